// Stand-in for the Play services security provider installer. This host has no Play services app to
// supply a newer provider: the platform's own provider stays, and a missing or outdated Play services
// (the "gms.available" / "gms.apkVersion" settings) fails as the SDK does.
package com.google.android.gms.security;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

/** Makes sure an up-to-date security provider is installed. */
public final class ProviderInstaller {
  private ProviderInstaller() {}

  public static void installIfNeeded(Context context)
      throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
    if (status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
      throw new GooglePlayServicesRepairableException(status, "Play services need an update", null);
    }
    if (status != ConnectionResult.SUCCESS) {
      throw new GooglePlayServicesNotAvailableException(status);
    }
  }
}
