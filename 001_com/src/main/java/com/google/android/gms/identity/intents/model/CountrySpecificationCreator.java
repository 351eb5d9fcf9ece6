/*
 * Converts a CountrySpecification to and from safe-parcel form. writeToParcel places field 2
 * inside an object header, and createFromParcel walks the fields up to that header's end, keeping
 * field 2 and skipping the rest.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CountrySpecificationCreator implements Parcelable.Creator<CountrySpecification> {
    static public final int CONTENT_DESCRIPTION = 0x0;

    @Override
    public CountrySpecification createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 never appears, and the object is still built.
        String countryCode = null;

        while (parcel.dataPosition() < end) {
            int sizePos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(sizePos)) {
                case 2:
                    countryCode = SafeParcelReader.createString(parcel, sizePos);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels with extra fields
                    // still decode.
                    SafeParcelReader.skipUnknownField(parcel, sizePos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CountrySpecification(countryCode);
    }

    @Override
    public CountrySpecification[] newArray(int size) {
        return new CountrySpecification[size];
    }

    static void writeToParcel(CountrySpecification obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 2 here must match case 2 in createFromParcel; otherwise the reader skips the value
        // and returns a null code.
        SafeParcelWriter.writeString(parcel, 2, obj.countryCode, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }

}
