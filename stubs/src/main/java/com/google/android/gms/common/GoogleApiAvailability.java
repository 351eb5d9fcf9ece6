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

  /**
   * A task that completes when Play services is there for the APIs' calls, and fails with the
   * reason when it is not.
   */
  public com.google.android.gms.tasks.Task<Void> checkApiAvailability(
      com.google.android.gms.common.api.HasApiKey... apis) {
    return checkApiAvailability(Runnable::run, apis);
  }

  /** As above, with the check run on the executor. */
  public com.google.android.gms.tasks.Task<Void> checkApiAvailability(
      java.util.concurrent.Executor executor, com.google.android.gms.common.api.HasApiKey... apis) {
    com.google.android.gms.tasks.TaskCompletionSource<Void> source =
        new com.google.android.gms.tasks.TaskCompletionSource<>();
    executor.execute(() -> {
      for (com.google.android.gms.common.api.HasApiKey api : apis) {
        int availability =
            isGooglePlayServicesAvailable(((com.google.android.gms.common.api.GoogleApi) api).context);
        if (availability != ConnectionResult.SUCCESS) {
          source.trySetException(new com.google.android.gms.common.api.ApiException(
              new com.google.android.gms.common.api.Status(availability, null)));
          return;
        }
      }
      source.trySetResult(null);
    });
    return source.getTask();
  }
}
