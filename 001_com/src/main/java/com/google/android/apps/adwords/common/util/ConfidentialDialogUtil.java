package com.google.android.apps.adwords.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.adwords.R;

/**
 * ConfidentialDialogUtil contains common logic for showing the user a dialog about
 * data confidentiality
 */
public class ConfidentialDialogUtil {
  /**
   * OnDismissListener is intended to be used to execute any extra logic that
   * needs to be associated to the dismissing
   */
  public interface OnDismissListener {
    void onDismiss();
  }

  /**
   * Shows the non-cancelable confidential dialog layout with a 'got it' button for the
   * user to acknowledge the dialog
   *
   * @param context the Context that will be used to show the dialog
   * @param listener the OnDismissListener that will be executed when the dialog is dismissed
   */
  public static void show(Context context, final OnDismissListener listener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    builder.setPositiveButton(R.string.okay_got_it, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
          dialog.dismiss();
          // The listener is not null-checked, so passing null throws here on click.
          listener.onDismiss();
        }
      }
    });

    // No parent is given because the dialog attaches the view when shown.
    View view = LayoutInflater.from(context).inflate(R.layout.confidential_dialog, null);
    builder.setView(view);

    // Back presses and outside taps can't close the dialog, so the button is the only way out and
    // the only place the listener fires.
    builder.setCancelable(false);
    builder.show();
  }

  private ConfidentialDialogUtil() {
  }
}
