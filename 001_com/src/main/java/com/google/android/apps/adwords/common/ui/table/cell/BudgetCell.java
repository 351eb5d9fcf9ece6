/*
 * A table cell view that shows a budget's amount as text in a single label, formatted by whatever
 * formatter was handed in. The presenter supplies the formatter first and the budget second, and
 * setBudget reads the formatter, so it must have been set before any budget arrives.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.common.base.Preconditions;

/**
 * View for a {@link BudgetCellPresenter}.
 *
 */
public class BudgetCell extends LinearLayout implements BudgetCellPresenter.Display {
  /**
   * Inflates this cell from its layout resource; the label lookup in onFinishInflate depends on
   * that layout holding the amount text view.
   */
  public static final ViewFactory<BudgetCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(BudgetCell.class, R.layout.table_budget_cell);

  private TextView amount;
  private Formatter<Money> amountFormatter;

  public BudgetCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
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
  public void setFormatters(Formatter<Money> amountFormatter) {
    this.amountFormatter = Preconditions.checkNotNull(amountFormatter);
  }

  @Override
  public void setBudget(Budget budget) {
    // Fails if setFormatters has not been called yet, because amountFormatter starts as null.
    amount.setText(amountFormatter.format(budget.getAmount()));
  }

  @Override
  public View asView() {
    return this;
  }
}
