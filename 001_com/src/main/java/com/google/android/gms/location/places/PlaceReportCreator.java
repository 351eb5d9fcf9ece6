/*
 * Reads and writes PlaceReport in the SafeParcel format. writeToParcel emits an object header,
 * then fields numbered 1 to 4 (version code, place id, tag, source), then fills in the header.
 * createFromParcel walks those numbered fields back until the header's end position, choosing each
 * one by its id, so the order of fields in the parcel does not matter to the reader.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlaceReportCreator implements Parcelable.Creator<PlaceReport> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PlaceReport createFromParcel(final Parcel in) {
        // The returned value is the parcel position where this object ends, and the loop below
        // reads fields only up to it.
        final int end = SafeParcelReader.validateObjectHeader(in);
        // A field that is absent from the parcel keeps its default here: 0 for the version code
        // and null for the strings.
        int versionCode = 0;
        String placeId = null;
        String tag = null;
        String source = null;
        while (in.dataPosition() < end) {
            final int fieldHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, fieldHeader);
                    break;
                case 2:
                    placeId = SafeParcelReader.createString(in, fieldHeader);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(in, fieldHeader);
                    break;
                case 4:
                    source = SafeParcelReader.createString(in, fieldHeader);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        // This checks that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlaceReport(versionCode, placeId, tag, source);
    }

    @Override
    public PlaceReport[] newArray(int size) {
        return new PlaceReport[size];
    }

    static void writeToParcel(PlaceReport placeReport, Parcel dest, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, placeReport.versionCode);
        // With false, a null string writes no field at all, so the reader leaves that value null.
        SafeParcelWriter.writeString(dest, 2, placeReport.getPlaceId(), false);
        SafeParcelWriter.writeString(dest, 3, placeReport.getTag(), false);
        SafeParcelWriter.writeString(dest, 4, placeReport.getSource(), false);
        // This back-fills the object's size into the header written at start.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
