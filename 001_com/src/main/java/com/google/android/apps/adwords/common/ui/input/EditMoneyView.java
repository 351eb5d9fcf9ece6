/*
 * Form row for editing a money amount, with a title, a currency symbol label and an editable
 * amount field. Child views are found in onFinishInflate, so the setters and getMoneyText must
 * only be called after inflation has finished.
 */
package com.google.android.apps.adwords.common.ui.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.MoneyInput;

public class EditMoneyView extends LinearLayout implements MoneyInput {
  private TextView titleView;
  private TextView currencySymbolView;
  private EditText moneyEditText;

  public EditMoneyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditMoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    titleView = (TextView) findViewById(android.R.id.title);
    currencySymbolView = ((TextView) findViewById(R.id.currency_symbol));
    moneyEditText = (EditText) findViewById(R.id.money_edit_text);
  }

  @Override
  public void setTitle(CharSequence title) {
    titleView.setText(title);
  }

  @Override
  public void setMoneyText(CharSequence newText) {
    moneyEditText.setText(newText);
    // Selects all of the new text so that typing replaces the amount instead of adding to it.
    moneyEditText.selectAll();
  }

  @Override
  public final CharSequence getMoneyText() {
    // Returns the EditText's own Editable, not a snapshot, so later edits show up in the returned
    // value.
    return moneyEditText.getText();
  }

  @Override
  public void setCurrencySymbol(CharSequence currencySymbol) {
    currencySymbolView.setText(currencySymbol);
  }
}
