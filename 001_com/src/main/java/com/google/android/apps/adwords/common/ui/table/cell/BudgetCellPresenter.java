/*
 * Holds one budget and pushes it into a bound display, using a compact currency formatter without
 * the currency symbol, built from the account's currency code. bind hands the formatter to the
 * display before calling updateDisplay, which is the order the display needs. setBudget only
 * stores the value, so callers must call updateDisplay to show a new budget on a display that is
 * already bound.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.text.NumberFormatterFactory;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.common.base.Preconditions;

/**
 * Presenter for a budget cell.
 *
 */
public class BudgetCellPresenter implements CellPresenter<BudgetCellPresenter.Display> {
  /** Display interface for budget */
  public interface Display extends ViewDisplay {
    void setBudget(Budget budget);

    void setFormatters(Formatter<Money> amountFormatter);
  }

  private final Formatter<Money> amountFormatter;

  private Display display;
  private Budget budget;

  /*package*/ BudgetCellPresenter(
      AccountScope accountScope,
      NumberFormatterFactory numberFormatterFactory) {
    amountFormatter = NumberFormatterFactory.toMoneyFormatter(
        numberFormatterFactory.newCompactCurrencyFormatterNoCurrencySymbol(
            accountScope.getCurrencyCode()));
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    display.setFormatters(amountFormatter);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public void updateDisplay() {
    // Nothing is drawn while unbound or before a budget has been set.
    if (display != null && budget != null) {
      display.setBudget(budget);
    }
  }

  /** Property 'budget' */
  public void setBudget(Budget budget) {
    // Null budgets are rejected here rather than when drawing.
    this.budget = Preconditions.checkNotNull(budget);
  }
}
