// Stand-in for the Play services SDK's availability checks. This host has no Play services app: the
// answer comes from the system properties "gms.available" (default true) and "gms.apkVersion".
package com.google.android.gms.common;

import android.content.Context;

/** Whether Play services are there, and which version, as the host's settings say. */
public class GooglePlayServicesUtilLight {
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  GooglePlayServicesUtilLight() {}

  /** The version of the Play services app; 0 when it is not there. */
  public static int getApkVersion(Context context) {
    if (!Boolean.parseBoolean(System.getProperty("gms.available", "true"))) {
      return 0;
    }
    return Integer.parseInt(
        System.getProperty("gms.apkVersion", String.valueOf(GOOGLE_PLAY_SERVICES_VERSION_CODE)));
  }

  public static int isGooglePlayServicesAvailable(Context context) {
    return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
  }

  public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    int version = getApkVersion(context);
    if (version == 0) {
      return ConnectionResult.SERVICE_MISSING;
    }
    return version < minApkVersion
        ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        : ConnectionResult.SUCCESS;
  }

  /** The host never updates Play services while the app runs. */
  public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
    return false;
  }

  public static boolean honorsDebugCertificates(Context context) {
    return false;
  }
}
