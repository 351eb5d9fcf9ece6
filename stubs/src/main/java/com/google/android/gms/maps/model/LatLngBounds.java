// Stand-in for the Play services Maps parcelable LatLngBounds. The tree only carries it in GoogleMapOptions
// (field 18) and reads none of its fields, so it holds none.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe parcel without fields; fields a sender wrote are skipped. */
public final class LatLngBounds extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LatLngBounds> CREATOR =
      new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new LatLngBounds();
        }

        @Override
        public LatLngBounds[] newArray(int size) {
          return new LatLngBounds[size];
        }
      };

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
  }
}
