// Stand-in for the Play services SDK's availability object with its error dialogs.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/** Availability of Play services, and a dialog telling the user what is wrong. */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
  public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  GoogleApiAvailability() {}

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  /** A dialog naming the error; the host has no Play Store to fix it from. */
  public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    if (errorCode == ConnectionResult.SUCCESS) {
      return null;
    }
    return new AlertDialog.Builder(activity)
        .setMessage("Google Play services are not available (error " + errorCode + ").")
        .setPositiveButton(android.R.string.ok, null)
        .setOnCancelListener(cancelListener)
        .create();
  }

  public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    Dialog dialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
    if (dialog == null) {
      return false;
    }
    dialog.show();
    return true;
  }
}
