/*
 * Turns polyline options into a tagged-field parcel and back. writeToParcel writes twelve values,
 * each under a fixed field id from 2 to 13, between a begin and a finish object header.
 * createFromParcel walks the fields up to the end position the header gives and stores each id's
 * value in a local. It then passes all twelve locals to the PolylineOptions constructor. The ids
 * in the two methods must stay paired, or values land in the wrong property.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class PolylineOptionsCreator implements Parcelable.Creator<PolylineOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public PolylineOptions createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end, which bounds
        // the loop below and the final check.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default when its field id never appears, so a parcel lacking field
        // 6 yields visible false and one lacking field 2 yields null points.
        List<LatLng> points = null;
        float width = 0.0f;
        int color = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        Cap startCap = null;
        Cap endCap = null;
        int jointType = 0;
        List<PatternItem> pattern = null;
        List<StyleSpan> spans = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so their order in the parcel does not
            // matter; a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    points = SafeParcelReader.createTypedList(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    width = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 4:
                    color = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    zIndex = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 6:
                    visible = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    geodesic = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    clickable = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    startCap = SafeParcelReader.createParcelable(parcel, readHeader, Cap.CREATOR);
                    break;
                case 10:
                    endCap = SafeParcelReader.createParcelable(parcel, readHeader, Cap.CREATOR);
                    break;
                case 11:
                    jointType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    pattern = SafeParcelReader.createTypedList(parcel, readHeader, PatternItem.CREATOR);
                    break;
                case 13:
                    spans = SafeParcelReader.createTypedList(parcel, readHeader, StyleSpan.CREATOR);
                    break;
                default:
                    // Ids this reader does not know are stepped over, so data written with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PolylineOptions(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
    }

    public PolylineOptions[] newArray(int size) {
        return new PolylineOptions[size];
    }

    static void writeToParcel(PolylineOptions polylineOptions, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument asks that a null list or cap be left out rather than written, so the
        // reader then keeps its null default for that field.
        SafeParcelWriter.writeTypedList(parcel, 2, polylineOptions.getPoints(), false);
        SafeParcelWriter.writeFloat(parcel, 3, polylineOptions.getWidth());
        SafeParcelWriter.writeInt(parcel, 4, polylineOptions.getColor());
        SafeParcelWriter.writeFloat(parcel, 5, polylineOptions.getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 6, polylineOptions.isVisible());
        SafeParcelWriter.writeBoolean(parcel, 7, polylineOptions.isGeodesic());
        SafeParcelWriter.writeBoolean(parcel, 8, polylineOptions.isClickable());
        SafeParcelWriter.writeParcelable(parcel, 9, polylineOptions.getStartCap(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, polylineOptions.getEndCap(), flags, false);
        SafeParcelWriter.writeInt(parcel, 11, polylineOptions.getJointType());
        SafeParcelWriter.writeTypedList(parcel, 12, polylineOptions.getPattern(), false);
        SafeParcelWriter.writeTypedList(parcel, 13, polylineOptions.getSpans(), false);
        // Goes back and fills in the object's total size, which validateObjectHeader later reads
        // to find where the fields end.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
