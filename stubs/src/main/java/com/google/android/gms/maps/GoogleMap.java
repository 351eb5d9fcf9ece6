// Stand-in for the Play services Maps map object, over the remote map of Play services' map module.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

/** A map, backed by its remote delegate. */
public final class GoogleMap {
  private final IGoogleMapDelegate delegate;

  public GoogleMap(IGoogleMapDelegate delegate) {
    this.delegate = delegate;
  }
}
