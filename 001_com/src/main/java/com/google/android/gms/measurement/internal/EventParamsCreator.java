/*
 * Reads and writes EventParams in SafeParcel form, as a header-delimited object whose only known
 * field is the bundle under id 2. createFromParcel walks the fields up to the end offset from the
 * header and skips unknown ids, so extra fields do not break reading. writeToParcel must use the
 * same id for the two sides to agree.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EventParamsCreator implements Parcelable.Creator<EventParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public EventParams createFromParcel(final Parcel parcel) {
        // Returns the parcel position where this object ends, which bounds the field loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears more than once, the last one read wins; if it never appears,
                // the bundle stays null.
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Confirms reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParams(bundle);
    }

    @Override
    public EventParams[] newArray(int size) {
        return new EventParams[size];
    }

    static void writeToParcel(EventParams eventParams, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes the bundle returned by copyBundle under field id 2, matching the id the reader
        // accepts.
        SafeParcelWriter.writeBundle(parcel, 2, eventParams.copyBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
