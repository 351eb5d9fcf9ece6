// Stand-in for the Play services SDK's older availability helpers.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/** The older static form of {@link GoogleApiAvailability}. */
public final class GooglePlayServicesUtil extends GooglePlayServicesUtilLight {
  private GooglePlayServicesUtil() {}

  public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
    return GoogleApiAvailability.INSTANCE.getErrorDialog(activity, errorCode, requestCode, null);
  }
}
