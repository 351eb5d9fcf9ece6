/*
 * Reads and writes IdToken objects as SafeParcel data, where each value is tagged with a numeric
 * field id inside an object header. The writer puts the account type under id 1 and the token
 * under id 2. The reader loops over whatever fields lie before the object's end, so their order
 * does not matter, a repeated id keeps its last value, and unknown ids are skipped.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for IdToken
 *
 */
public class IdTokenCreator implements Parcelable.Creator<IdToken> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public IdToken createFromParcel(final Parcel parcel) {
        // The returned end position bounds the loop below; any field missing from the parcel
        // leaves its variable null.
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String accountType = null;
        String idToken = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountType =  SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    idToken =  SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new IdToken(accountType, idToken);
    }

    @Override
    public IdToken[] newArray(int size) {
        return new IdToken[size];
    }

/**
     * Writes values of the IdToken instance to out.
     *
     * @param value The IdToken instance from which to write values.
 */
    static void writeToParcel(IdToken value, Parcel out, int flags) {
        int objectStart =  SafeParcelWriter.beginObjectHeader(out);
        // With the false flag, a null account type writes no field at all, so reading it back
        // yields null again.
        SafeParcelWriter.writeString(out, 1, value.getAccountType(), false);
        SafeParcelWriter.writeString(out, 2, value.getIdToken(), false);
        SafeParcelWriter.finishObjectHeader(out, objectStart);
    }
}
