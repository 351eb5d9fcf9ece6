/*
 * Renders a budget amount in a table cell built from the table_budget_cell layout through
 * DEFAULT_FACTORY. The presenter first hands in a money formatter through setFormatters and then
 * calls setBudget, which formats the budget's amount into the text view found in onFinishInflate.
 * setBudget therefore needs both a finished inflation and an earlier setFormatters call.
 * Separately, setActive stores an active flag and refreshes the drawable state, so that
 * onCreateDrawableState can add the active state for state-aware backgrounds.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.common.base.Preconditions;

/**
 * Implementation of {@link BudgetCellPresenter.Display} to show
 * a budget in a table cell.
 */
public class BudgetCell extends LinearLayout implements BudgetCellPresenter.Display,
    HasEntityStatus {

  /**
   * setBudget writes into the view with id budget_amount_text, so the inflated layout has to
   * contain a TextView with that id.
   */
  public static final ViewFactory<BudgetCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(BudgetCell.class, R.layout.table_budget_cell);

  private boolean isActive;
  private TextView amount;
  private Formatter<Money> amountFormatter;

  public BudgetCell(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public BudgetCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    amount = (TextView) findViewById(R.id.budget_amount_text);
  }

  @Override
  public void setFormatters(Formatter<Money> budgetFormatter) {
    // A null formatter is rejected here, so it fails at setup rather than later inside setBudget.
    this.amountFormatter = Preconditions.checkNotNull(budgetFormatter);
  }

  @Override
  public void setBudget(Budget budget) {
    amount.setText(amountFormatter.format(budget.getAmount()));
  }

  @Override
  public View asView() {
    return this;
  }

  // HasEntityStatus interface

  @Override
  public void setActive(boolean isActive) {
    this.isActive = isActive;
    // refreshDrawableState makes the framework call onCreateDrawableState again, which is how the
    // new flag reaches the drawables.
    refreshDrawableState();
  }

  @Override
  public int[] onCreateDrawableState(final int extraSpace) {
    // When active, the superclass is asked for one extra slot so mergeDrawableStates has room to
    // add STATE_SET_ACTIVE. Otherwise the inherited state set is returned unchanged.
    return isActive
        ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), STATE_SET_ACTIVE)
        : super.onCreateDrawableState(extraSpace);
  }

}
