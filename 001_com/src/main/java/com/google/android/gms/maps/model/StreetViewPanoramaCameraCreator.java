/*
 * Converts a street view panorama camera to and from a parcel holding three floats: zoom under
 * field id 2, tilt under 3 and bearing under 4. Reading matches by id, so the order in which the
 * locals below are declared has no effect on which value goes where.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StreetViewPanoramaCameraCreator implements Parcelable.Creator<StreetViewPanoramaCamera> {
    public static final int CONTENT_DESCRIPTION = 0;

    public StreetViewPanoramaCamera createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three left unwritten stays 0.0f; a parcel with only field 2 set to 5 gives
        // zoom 5, tilt 0 and bearing 0.
        float bearing = 0.0f;
        float tilt = 0.0f;
        float zoom = 0.0f;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    zoom = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 3:
                    tilt = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 4:
                    bearing = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor takes zoom, tilt and bearing in that order, matching ids 2, 3 and 4.
        return new StreetViewPanoramaCamera(zoom, tilt, bearing);
    }

    public StreetViewPanoramaCamera[] newArray(int size) {
        return new StreetViewPanoramaCamera[size];
    }

    static void writeToParcel(StreetViewPanoramaCamera streetViewPanoramaCamera, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids here must match the switch cases in createFromParcel, or a zoom written under 3
        // would be read back as tilt.
        SafeParcelWriter.writeFloat(parcel, 2, streetViewPanoramaCamera.zoom);
        SafeParcelWriter.writeFloat(parcel, 3, streetViewPanoramaCamera.tilt);
        SafeParcelWriter.writeFloat(parcel, 4, streetViewPanoramaCamera.bearing);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
