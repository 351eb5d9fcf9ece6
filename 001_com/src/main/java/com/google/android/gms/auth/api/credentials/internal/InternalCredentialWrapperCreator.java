/*
 * Parcels InternalCredentialWrapper as a SafeParcel object, with the credential under id 1 and the
 * owning account under id 2, both stored as nested parcelables. The reader accepts these fields in
 * any order and skips unknown ids.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for InternalCredentialWrapper
 *
 */
public class InternalCredentialWrapperCreator implements Parcelable.Creator<InternalCredentialWrapper> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public InternalCredentialWrapper createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);

        Credential credential = null;
        // Both start as null; if field 2 is absent, the account simply stays null.
        Account owningAccount = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    credential =  SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                    break;
                case 2:
                    owningAccount =  SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        // If field 1 was missing, credential is still null here and the constructor's null check
        // throws, so a parcel without a credential cannot be read.
        return new InternalCredentialWrapper(credential, owningAccount);
    }

    @Override
    public InternalCredentialWrapper[] newArray(int size) {
        return new InternalCredentialWrapper[size];
    }

/**
     * Writes values of the InternalCredentialWrapper instance to out.
     *
     * @param value The InternalCredentialWrapper instance from which to write values.
 */
    static void writeToParcel(InternalCredentialWrapper value, Parcel out, int flags) {
        int objectStart =  SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, value.getCredential(), flags, false);
        // With the false flag, a null account writes no field and the reader then leaves it null,
        // so an absent account survives a round trip.
        SafeParcelWriter.writeParcelable(out, 2, value.getOwningAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
