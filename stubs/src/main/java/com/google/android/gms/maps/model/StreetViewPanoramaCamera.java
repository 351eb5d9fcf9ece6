// Stand-in for the Play services SDK's parcelable StreetViewPanoramaCamera, whose creator StreetViewPanoramaCameraCreator is the tree's.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that StreetViewPanoramaCameraCreator reads and writes. */
public final class StreetViewPanoramaCamera extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new StreetViewPanoramaCameraCreator();

  public float zoom;
  public float tilt;
  public float bearing;

  public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    StreetViewPanoramaCameraCreator.writeToParcel(this, dest, flags);
  }
}
