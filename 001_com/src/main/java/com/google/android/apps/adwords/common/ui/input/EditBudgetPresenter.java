/*
 * Fills an edit-budget Display with the account's currency symbol and the current budget, then
 * turns OK and Cancel into EditBudgetListener calls. The currency format is chosen once in the
 * constructor from the account scope's currency code. bind must come before onClickOk, because
 * onClickOk reads the typed text from the bound display.
 */
package com.google.android.apps.adwords.common.ui.input;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.CurrencyFormatFactory;
import com.google.common.base.Preconditions;

import java.text.ParseException;

import javax.annotation.Nullable;

/**
 * Handles user input for the edit budget screen.
 */
public class EditBudgetPresenter implements Presenter<EditBudgetPresenter.Display> {

  private final Resources resources;
  private final Money budget;
  private final EditBudgetListener listener;
  private Display display;
  private final CurrencyFormatFactory.CurrencyFormat currencyFormat;

  private final boolean isSharedBudget;

  public EditBudgetPresenter(Resources resources, AccountScope accountScope,
      CurrencyFormatFactory currencyFormatFactory, Money budget, boolean isSharedBudget,
      EditBudgetListener listener) {
    this.resources = Preconditions.checkNotNull(resources);
    this.budget = Preconditions.checkNotNull(budget);
    this.isSharedBudget = isSharedBudget;
    this.listener = Preconditions.checkNotNull(listener);
    this.currencyFormat =
        currencyFormatFactory.newCurrencyFormat(accountScope.getCurrencyCode());
  }

  @Override public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    // For a non-shared budget no title is set, so the layout's own title stays.
    if (isSharedBudget) {
      // Set the title depending on whether we are editing a budget for a {@code Campaign}
      // or a budget for a {@code SharedBudget}.
      display.setTitle(resources.getString(R.string.set_new_shared_budget));
    }
    display.setCurrencySymbol(currencyFormat.getSymbol());
    // The budget is converted to whole currency units before formatting, so the field shows a
    // readable amount.
    String displayAmount = currencyFormat.format(budget.toAmountInUnits());
    display.setBudgetText(displayAmount);
  }

  @Override public void unbind() {
    this.display = null;
  }

  public void onClickOk() {
    // display is null after unbind, so onClickOk must only run while a view is bound.
    CharSequence budgetText = display.getBudgetText();
    Number budgetNumber = null;
    if (budgetText != null) {
      try {
        budgetNumber = currencyFormat.parse(budgetText.toString());
      } catch (ParseException e) {
        // Leave @budgetNumber unchanged; the listener should handle this scenario.
      }
    }
    // Null text and unparseable text both reach the listener as a null budget rather than as an
    // exception.
    if (budgetNumber == null) {
      listener.onBudgetChanged(null);
    } else {
      // A parsed value such as 12.5 becomes Moneys.fromUnits(12.5) before it is handed to the
      // listener.
      Money budget = Moneys.fromUnits(budgetNumber.doubleValue());
      listener.onBudgetChanged(budget);
    }
  }

  public void onClickCancel() {
    listener.onCanceled();
  }

  public interface EditBudgetListener {
    public void onBudgetChanged(@Nullable Money newBudget);
    public void onCanceled();
  }

  /**
   * Display contract for the edit budget presenter.
   */
  public interface Display {
    public void setTitle(CharSequence title);
    public void setCurrencySymbol(CharSequence currencySymbol);
    public void setBudgetText(CharSequence budgetText);
    public CharSequence getBudgetText();
  }

}
