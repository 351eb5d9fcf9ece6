/*
 * Describes a link to another panorama by its id and a bearing kept within one turn. Equality,
 * hashing and text output are built from those two values, and parceling is handed to
 * StreetViewPanoramaLinkCreator.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class StreetViewPanoramaLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR = new StreetViewPanoramaLinkCreator();
    public final float bearing;
    public final String panoId;

    public StreetViewPanoramaLink(String panoId, float bearing) {
        this.panoId = panoId;
        // Normalize the bearing into [0, 360)
        if (((double) bearing) <= 0.0d) {
            // A bearing of -30 becomes -30 + 360 = 330 here; 0 becomes 360, which the next line
            // brings back to 0.
            bearing = (bearing % 360.0f) + 360.0f;
        }
        // Values above zero only need the remainder, so 370 becomes 10.
        this.bearing = bearing % 360.0f;
    }

    public void writeToParcel(Parcel out, int flags) {
        StreetViewPanoramaLinkCreator.writeToParcel(this, out, flags);
    }

    public int hashCode() {
        return Objects.hashCode(this.panoId, Float.valueOf(this.bearing));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreetViewPanoramaLink)) {
            return false;
        }
        StreetViewPanoramaLink streetViewPanoramaLink = (StreetViewPanoramaLink) other;
        // Bearings compare by float bit pattern, which matches how Float.valueOf values hash in
        // hashCode.
        return this.panoId.equals(streetViewPanoramaLink.panoId) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(streetViewPanoramaLink.bearing);
    }

    public String toString() {
        return Objects.toStringHelper(this).add("panoId", this.panoId).add("bearing", Float.valueOf(this.bearing)).toString();
    }
}
