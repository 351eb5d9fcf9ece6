// Stand-in for the Play services Maps initializer, which loads the map module (not on this host).
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.internal.MapsDynamicJar;

/** Loads the map module before a map is made. */
public final class MapsInitializer {
  private MapsInitializer() {}

  public static void initialize(Context context) throws GooglePlayServicesNotAvailableException {
    MapsDynamicJar.getCreator(context);
  }
}
