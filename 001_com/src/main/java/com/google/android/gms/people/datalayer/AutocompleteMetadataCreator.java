/*
 * Reads and writes AutocompleteMetadata in the safe-parcel format, where each field is tagged with
 * the id declared on the class. Because of the tags, the reader accepts fields in any order and
 * skips ids it does not know.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class AutocompleteMetadataCreator implements Parcelable.Creator<AutocompleteMetadata> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AutocompleteMetadata createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] metadata = null;
        // Defaults used when a field is absent from the parcel: no bytes, session id 0, no query.
        long querySessionId = 0;
        String query = null;

        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    metadata = SafeParcelReader.createByteArray(parcel, field);
                    break;
                case 3:
                    querySessionId = SafeParcelReader.readLong(parcel, field);
                    break;
                case 4:
                    query = SafeParcelReader.createString(parcel, field);
                    break;
                default:
                    // Skipping unknown ids lets parcels written with extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Fails if the read position does not land exactly on the end recorded in the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AutocompleteMetadata(metadata, querySessionId, query);
    }

    @Override
    public AutocompleteMetadata[] newArray(int size) {
        return new AutocompleteMetadata[size];
    }

    static void writeToParcel(AutocompleteMetadata value, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag the writer omits a null value instead of writing an empty field, so
        // a null array or query comes back null through the reader's defaults.
        SafeParcelWriter.writeByteArray(parcel, 2, value.getMetadata(), false);
        SafeParcelWriter.writeLong(parcel, 3, value.getQuerySessionId());
        SafeParcelWriter.writeString(parcel, 4, value.getQuery(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
