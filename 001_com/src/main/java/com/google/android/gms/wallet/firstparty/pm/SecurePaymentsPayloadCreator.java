/*
 * Converts SecurePaymentsPayload to and from the SafeParcel format. It holds an opaque token byte
 * array in field 2 and a typed array of SecurePaymentsData in field 3. Each nested element is
 * written with the caller's flags and read back through SecurePaymentsData.CREATOR, so both
 * creators must agree on their field layouts.
 */
package com.google.android.gms.wallet.firstparty.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SecurePaymentsPayloadCreator implements Parcelable.Creator<SecurePaymentsPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SecurePaymentsPayload object, Parcel dest, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 2, object.opaqueToken, false);
        SafeParcelWriter.writeTypedArray(dest, 3, object.secureData, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, objectStart);
    }

    @Override
    public SecurePaymentsPayload createFromParcel(Parcel parcel) {
        SecurePaymentsData[] secureData = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        byte[] opaqueToken = null;
        // Loops over field headers up to the object's end offset. Fields that never appear stay
        // null, so a parcel with only field 2 gives a payload with a token and a null data array.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    opaqueToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    secureData = SafeParcelReader.createTypedArray(parcel, header, SecurePaymentsData.CREATOR);
                    break;
                default:
                    // Skipping unknown ids keeps the reader aligned on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new SecurePaymentsPayload(opaqueToken, secureData);
    }

    @Override
    public SecurePaymentsPayload[] newArray(int size) {
        return new SecurePaymentsPayload[size];
    }
}
