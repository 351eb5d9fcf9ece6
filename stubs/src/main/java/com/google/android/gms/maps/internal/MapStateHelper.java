// Stand-in for the Play services Maps helper that moves a map's saved state between bundles.
package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * A map's state lives in one bundle under {@link #MAP_STATE} (key chosen here), so a remote
 * delegate gets only that part of a fragment's bundle.
 */
public final class MapStateHelper {
  static final String MAP_STATE = "map_state";

  private MapStateHelper() {}

  /** Copies the map state of {@code from}, if it has one, into {@code to}; either may be null. */
  public static void copyMapState(Bundle from, Bundle to) {
    if (from == null || to == null) {
      return;
    }
    Bundle state = from.getBundle(MAP_STATE);
    if (state != null) {
      to.putBundle(MAP_STATE, state);
    }
  }

  /** Puts {@code value} under {@code key} into the map state of {@code bundle}. */
  public static void saveState(Bundle bundle, String key, Parcelable value) {
    Bundle state = bundle.getBundle(MAP_STATE);
    if (state == null) {
      state = new Bundle();
    }
    state.putParcelable(key, value);
    bundle.putBundle(MAP_STATE, state);
  }
}
