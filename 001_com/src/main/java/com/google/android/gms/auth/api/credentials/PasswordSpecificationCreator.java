/*
 * Parcels PasswordSpecification as a SafeParcel object that carries no fields: writing emits just
 * an empty object header, and reading builds a default instance.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for PasswordSpecification
 *
 */
public class PasswordSpecificationCreator implements Parcelable.Creator<PasswordSpecification> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PasswordSpecification createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);

        // Every field id falls to the default case, so a parcel that carries extra fields is
        // skipped over rather than rejected, and the result ignores their contents.
        while (parcel.dataPosition() < objectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new PasswordSpecification();
    }

    @Override
    public PasswordSpecification[] newArray(int size) {
        return new PasswordSpecification[size];
    }

/**
     * Writes values of the PasswordSpecification instance to out.
     *
     * @param value The PasswordSpecification instance from which to write values.
 */
    static void writeToParcel(PasswordSpecification value, Parcel out, int flags) {
        // Begin and finish must be paired so the header records the length of the empty body,
        // which the reader's loop relies on.
        int objectStart =  SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
