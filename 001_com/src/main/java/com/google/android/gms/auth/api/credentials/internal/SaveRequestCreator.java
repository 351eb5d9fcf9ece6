/*
 * Parcels SaveRequest with a single nested Credential under field id 1; the reader restores it
 * through Credential.CREATOR and skips any other id.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for SaveRequest
 *
 */
public class SaveRequestCreator implements Parcelable.Creator<SaveRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public SaveRequest createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);

        // This is left null if the parcel carries no field 1, and SaveRequest accepts null.
        Credential credential = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    credential =  SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // The loop must stop exactly at the object's end; a position past it means a field overran
        // the length in the header, which this call reports as an error.
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new SaveRequest(credential);
    }

    @Override
    public SaveRequest[] newArray(int size) {
        return new SaveRequest[size];
    }

/**
     * Writes values of the SaveRequest instance to out.
     *
     * @param value The SaveRequest instance from which to write values.
 */
    static void writeToParcel(SaveRequest value, Parcel out, int flags) {
        int objectStart =  SafeParcelWriter.beginObjectHeader(out);
        // flags flow into the credential's own parceling; because of the false flag, a null
        // credential writes no field.
        SafeParcelWriter.writeParcelable(out, 1, value.getCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
