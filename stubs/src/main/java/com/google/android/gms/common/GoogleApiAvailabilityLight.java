// Stand-in for the Play services SDK's availability object (see GooglePlayServicesUtilLight).
package com.google.android.gms.common;

import android.content.Context;

/** Availability of Play services, as an object. */
public class GoogleApiAvailabilityLight {
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE =
      GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
  public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

  GoogleApiAvailabilityLight() {}

  public int isGooglePlayServicesAvailable(Context context) {
    return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
  }

  public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
  }
}
