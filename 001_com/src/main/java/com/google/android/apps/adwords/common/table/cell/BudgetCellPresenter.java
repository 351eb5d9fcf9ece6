/*
 * Holds a budget and pushes it, formatted in the account's currency, into a bound Display. The
 * compact money formatter is built once in the constructor and handed to each display on bind,
 * before any budget is shown. setBudget only stores the value, and the display changes only when
 * bind or updateDisplay runs. unbind drops the display so that later updates do nothing.
 */
package com.google.android.apps.adwords.common.table.cell;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 *  Presenter for being bound to a budget cell in a table.
 */
public class BudgetCellPresenter implements CellPresenter<BudgetCellPresenter.Display> {

  /**
   * Display contract that allows presenter to render the new budget cell.
   */
  public interface Display extends ViewDisplay{

    void setFormatters(Formatter<Money> budgetFormatter);

    void setBudget(Budget budgetModel);
  }

  private Budget budget;
  private Display display;
  private final Formatter<Money> amountFormatter;

  BudgetCellPresenter(AccountScope accountScope, NumberFormatterFactory numberFormatterFactory) {
    // The formatter takes the account's currency code, so every amount this presenter shows uses
    // that currency.
    this.amountFormatter =  FormatterUtil.toMoneyFormatter(numberFormatterFactory
        .newCompactCurrencyFormatter(accountScope.getCurrencyCode()));
  }

  @Override
  public void bind(Display cellDisplay) {
    this.display = Preconditions.checkNotNull(cellDisplay);
    // The formatter is set before updateDisplay because the display's setBudget formats with it.
    this.display.setFormatters(amountFormatter);
    updateDisplay();
  }

  @Override
  public void updateDisplay() {
    // only call display iff bound and data exist
    if (display != null && budget != null) {
      display.setBudget(budget);
    }
  }

  public void setBudget(Budget budget) {
    // Storing does not redraw; call updateDisplay (or bind) afterwards to show the new value.
    this.budget = Preconditions.checkNotNull(budget);
  }

  @Override
  public void unbind() {
    display = null;
  }
}
