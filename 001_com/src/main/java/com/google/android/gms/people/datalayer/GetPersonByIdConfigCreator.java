/*
 * Parcels LookupPersonConfig, which has no fields. Writing emits an empty object header. Reading
 * skips every field found inside that header and then returns a fresh config, so input from any
 * writer, even one with extra fields, decodes to the same empty config.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class GetPersonByIdConfigCreator implements Parcelable.Creator<LookupPersonConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public LookupPersonConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The id is read but not used; every field, whatever its id, is skipped.
            SafeParcelReader.getFieldId(header);
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // This confirms the loop stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupPersonConfig();
    }

    @Override // android.os.Parcelable.Creator
    public LookupPersonConfig[] newArray(int size) {
        return new LookupPersonConfig[size];
    }

    static void writeToParcel(LookupPersonConfig lookupPersonConfig, Parcel parcel, int flags) {
        // begin and finish are nested in one call, so the header length is patched to cover zero
        // fields.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
