// Stand-in for the Play services Maps loader of the map module (the map renderer), which is not
// on this host.
package com.google.android.gms.maps.internal;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

/** Finds the creator of remote map delegates in Play services' map module. */
public final class MapsDynamicJar {
  private MapsDynamicJar() {}

  /** Fails with SERVICE_MISSING: no map module is installed here. */
  public static ICreator getCreator(Context context) throws GooglePlayServicesNotAvailableException {
    throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
  }
}
