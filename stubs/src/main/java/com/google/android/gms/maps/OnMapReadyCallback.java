// Stand-in for the Play services Maps callback that receives a ready map.
package com.google.android.gms.maps;

/** Told when a map is ready to use. */
public interface OnMapReadyCallback {
  void onMapReady(GoogleMap map);
}
