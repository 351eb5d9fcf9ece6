/*
 * Static helpers shared by settings pages for entering edit mode and toggling inputs.
 * bindEditModeTriggers wires inputs so that user interaction starts editing on an Editable.
 * enableEditing and disableEditing switch the same kinds of views on and off. The two keyboard
 * helpers hide the soft keyboard and then move focus, either clearing it or handing it to a given
 * view.
 */
package com.google.android.apps.adwords.common.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.ui.input.StatusSwitch;

import java.util.List;

/**
 * Common settings page logic.
 */
public class SettingsUtil {

  public static void bindEditModeTriggers(final Editable editable,
      List<? extends View> inputViews) {

    // Specify a listener for the EditText objects to trigger edit mode.

    for (View inputView : inputViews) {

      // A StatusSwitch is handed the Editable directly and skipped, so it never gets the focus
      // listener below.
      if (inputView instanceof StatusSwitch) {
        StatusSwitch statusSwitch = (StatusSwitch) inputView;
        statusSwitch.setEditable(editable);
        continue;
      }

      if (inputView instanceof EditText) {

        EditText editText = (EditText) inputView;
        // Any listener already set is captured so the new one can chain to it rather than replace
        // it.
        final View.OnFocusChangeListener prevListener = inputView.getOnFocusChangeListener();

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

          @Override
          public void onFocusChange(View v, boolean hasFocus) {
            if (prevListener != null) {
              // The earlier listener runs first, then the edit check.
              prevListener.onFocusChange(v, hasFocus);
            }
            // Only the first focus gain starts editing; while already editing, or on focus loss,
            // nothing more is posted.
            if (!editable.isEditing() && hasFocus) {
              editable.startEdit();
            }
          }
        });
      }
    }
  }

  public static void hideKeyboardAndUnfocus(Activity view) {
    View currentFocus = view.getCurrentFocus();
    // With no focused view there is no window token to use and nothing to clear, so this returns
    // early.
    if (currentFocus == null) {
      return;
    }
    InputMethodManager inputMgr =
        (InputMethodManager) view.getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMgr.hideSoftInputFromWindow(currentFocus.getApplicationWindowToken(), 0);
    currentFocus.clearFocus();
  }

  public static void hideKeyboardAndGiveFocus(View view) {
    InputMethodManager inputMgr =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMgr.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    view.requestFocus();
  }

  public static void enableEditing(List<? extends View> inputViews) {
    for (View inputView : inputViews) {
      if (inputView instanceof EditText) {
        // EditText views are toggled by focusability, not by setEnabled; a non-focusable EditText
        // cannot gain focus, so the listener from bindEditModeTriggers cannot start editing.
        inputView.setFocusable(true);
        inputView.setFocusableInTouchMode(true);
      } else {
        // Any view that is not an EditText, a StatusSwitch included, is toggled with setEnabled.
        inputView.setEnabled(true);
      }
    }
  }

  public static void disableEditing(List<? extends View> inputViews) {
    for (View inputView : inputViews) {
      if (inputView instanceof EditText) {
        inputView.setFocusable(false);
        inputView.setFocusableInTouchMode(false);
      } else {
        inputView.setEnabled(false);
      }
    }
  }

  private SettingsUtil() {}
}
