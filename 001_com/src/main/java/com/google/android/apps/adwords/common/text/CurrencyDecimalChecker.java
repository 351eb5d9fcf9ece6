package com.google.android.apps.adwords.common.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.apps.adwords.common.app.AccountScope;

import java.text.ParseException;

/**
 * {@link TextWatcher} to check that the decimal part of a string representing a currency value is
 * no longer than the maximum fraction digits allowed by the current currency.
 */
public class CurrencyDecimalChecker implements TextWatcher {
  // Set while this watcher restores the text itself, so that change is not checked again
  private boolean selfSetText = false;
  /**
   * Selection from before the latest user edit, put back when that edit is rejected.
   */
  private int prevSelectionStart;
  private int prevSelectionEnd;
  /**
   * Last accepted text. It starts empty, so an edit rejected before any accepted one clears the
   * field.
   */
  private String prevString = "";
  private final EditText editText;

  private final CurrencyFormatFactory.CurrencyFormat currencyFormat;

  /** Create a currency decimal checker for the given currency represented by {@code accountScope}*/
  public CurrencyDecimalChecker(
      AccountScope accountScope, CurrencyFormatFactory currencyFormatFactory, EditText editText) {
    // Use a currency number formatter to parse the currency string, which is aware of the checks we
    // need to perform against the string.
    this.currencyFormat = currencyFormatFactory.newCurrencyFormat(accountScope.getCurrencyCode());
    this.editText = editText;
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {}

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    // To track that the edit text was edited.
    if (editText.hasFocus() && !selfSetText) {
      // Only the selection is captured here; the text itself is saved in afterTextChanged, and
      // only for accepted edits.
      prevSelectionStart = editText.getSelectionStart();
      prevSelectionEnd = editText.getSelectionEnd();
    }
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Changes made while the field has no focus are not checked, but are saved as prevString.
    if (editText.hasFocus()) {
      if (selfSetText) {
        selfSetText = false;
      } else {
        String s = editable.toString();
        if (decimalPartTooLong(s)) {
          // Restore old string
          selfSetText = true;
          // selfSetText must be set before setText, because setText calls this watcher again
          // synchronously; that nested call then only clears the flag.
          editText.setText(prevString);
          editText.setSelection(prevSelectionStart, prevSelectionEnd);
        } else {
          prevString = s;
          prevSelectionStart = editText.getSelectionStart();
          prevSelectionEnd = editText.getSelectionEnd();
        }
      }
    } else {
      prevString = editable.toString();
    }
  }

  /**
   * Checks if {@code input} fails to parse with the current currency format, for example because
   * its decimal part is too long. An empty string or a lone decimal separator is accepted.
   */
  private boolean decimalPartTooLong(String input) {
    // Lets the user clear the field or begin with the separator, e.g. typing ".5", although parse
    // rejects both.
    if (input.isEmpty() || currencyFormat.isDecimalSeparator(input)) {
      return false;
    }
    try {
      currencyFormat.parse(input);
    } catch (ParseException e) {
      return true;
    }
    return false;
  }
}
