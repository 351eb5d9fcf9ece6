/*
 * Implements the edit budget Display by forwarding the presenter's calls to a title, a currency
 * symbol label and a budget field. These views are found in onFinishInflate, so the setters and
 * getter work only after inflation.
 */
package com.google.android.apps.adwords.common.ui.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A layout for the set budget-screen.
 */
public class EditBudgetView extends LinearLayout implements EditBudgetPresenter.Display {
  private TextView title;
  private TextView currencySymbol;
  private EditText budgetText;

  public EditBudgetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditBudgetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // The title uses the framework id android.R.id.title, not an id from the app's resources.
    title = (TextView) findViewById(android.R.id.title);
    currencySymbol = (TextView) findViewById(R.id.currency_symbol);
    budgetText = (EditText) findViewById(R.id.edit_budget_field);
  }

  @Override public void setTitle(CharSequence title) {
    this.title.setText(title);
  }

  @Override public void setBudgetText(CharSequence budgetText) {
    this.budgetText.setText(budgetText);
    // Selecting all the prefilled text lets the first keystroke replace the whole amount.
    this.budgetText.selectAll();
  }

  @Override public CharSequence getBudgetText() {
    // Returns the field's live text, which the presenter turns into a String before parsing.
    return budgetText.getText();
  }

  @Override public void setCurrencySymbol(CharSequence currencySymbol) {
    this.currencySymbol.setText(currencySymbol);
  }
}
