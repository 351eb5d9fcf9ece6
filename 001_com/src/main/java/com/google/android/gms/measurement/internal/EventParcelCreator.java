/*
 * Reads and writes EventParcel in SafeParcel form, with name, params, origin and event time under
 * field ids 2 to 5. createFromParcel reads fields in any order until the end offset, skips unknown
 * ids, and then builds the object from whatever was found. writeToParcel writes the same ids, so
 * the two sides must be changed together.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EventParcelCreator implements Parcelable.Creator<EventParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    public EventParcel createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        EventParams params = null;
        String origin = null;
        // Values used for fields missing from the parcel: null for objects and 0 for the time.
        long eventTimeInMilliseconds = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Nested EventParams are decoded through EventParams.CREATOR.
                    params = SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    eventTimeInMilliseconds = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their length, so newer writers stay readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, params, origin, eventTimeInMilliseconds);
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }

    static void writeToParcel(EventParcel eventParcel, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, eventParcel.name, false);
        // Passes the caller's flags through to the nested params.
        SafeParcelWriter.writeParcelable(parcel, 3, eventParcel.params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, eventParcel.origin, false);
        SafeParcelWriter.writeLong(parcel, 5, eventParcel.eventTimeInMilliseconds);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
