/*
 * Holds an immutable map point. The constructor clamps latitude to [-90, 90] and wraps longitude
 * into [-180, 180). Equality and hashing compare the raw bits of both doubles. The point is
 * parceled as fields 2 and 3.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.ResolveAccountRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/** Defines a point on the world map. Each point is defined by a latitude and longitude value. */
public final class LatLng extends AbstractSafeParcelable implements ReflectedParcelable {
  public final double latitude;

  public final double longitude;

  public LatLng(double latitude, double longitude) {
    // Out-of-range latitudes are clamped, not wrapped: 100 becomes 90 and -95 becomes -90.
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    if (longitude >= -180.0 && longitude < 180.0) {
      this.longitude = longitude;
    } else {
      // Java's % keeps the sign of the dividend, so 360 is added before the second % to get a
      // non-negative value. For 190: 10 % 360 = 10, plus 360 is 370, % 360 gives 10, minus 180
      // gives -170. For -190 the result is 170.
      this.longitude = (((longitude + -180.0) % 360.0) + 360.0) % 360.0 + -180.0;
    }
  }

  @Override
  public final boolean equals(Object other) {
    // Comparing bits means 0.0 and -0.0 are unequal, while NaN equals NaN.
    return this == other
        || (other instanceof LatLng
            && Double.doubleToLongBits(latitude)
                == Double.doubleToLongBits(((LatLng) other).latitude)
            && Double.doubleToLongBits(longitude)
                == Double.doubleToLongBits(((LatLng) other).longitude));
  }

  @Override
  public final int hashCode() {
    long latBits = Double.doubleToLongBits(latitude);
    long lngBits = Double.doubleToLongBits(longitude);
    // The hash uses the same bit patterns as equals, which keeps the two consistent. It folds each
    // 64-bit value to 32 bits, then computes (latHash + 31) * 31 + lngHash.
    return ((int) (latBits ^ latBits >>> 32) + 31) * 31 + (int) (lngBits ^ lngBits >>> 32);
  }

  @Override
  public final String toString() {
    // For example, this produces "lat/lng: (1.5,-2.0)".
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }

  public static final Parcelable.Creator<LatLng> CREATOR =
      new ResolveAccountRequestCreator(18);

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
    // Latitude and longitude use field ids 2 and 3. Field 1 is not written.
    StrictModeUtils$VmPolicyBuilderCompatS.writeDouble(dest, 2, latitude);
    StrictModeUtils$VmPolicyBuilderCompatS.writeDouble(dest, 3, longitude);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
