/*
 * Converts SecurePaymentsData to and from the SafeParcel format. The object header wraps an
 * integer key in field 2 and a string value in field 3. The writer and the reader must use the
 * same field ids, or values land in the wrong member or are skipped.
 */
package com.google.android.gms.wallet.firstparty.pm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SecurePaymentsDataCreator implements Parcelable.Creator<SecurePaymentsData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SecurePaymentsData object, Parcel dest, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, object.key);
        SafeParcelWriter.writeString(dest, 3, object.value, false);
        SafeParcelWriter.finishObjectHeader(dest, objectStart);
    }

    @Override
    public SecurePaymentsData createFromParcel(Parcel parcel) {
        String value = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        int key = 0;
        // Reads fields until the end offset from the header. A field that never appears keeps its
        // default (key 0, value null), and a repeated id overwrites the earlier read. For example,
        // a parcel holding only key 7 yields key 7 with a null value.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    key = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped so that extra fields do not stop the read or shift
                    // later headers.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new SecurePaymentsData(key, value);
    }

    @Override
    public SecurePaymentsData[] newArray(int size) {
        return new SecurePaymentsData[size];
    }
}
