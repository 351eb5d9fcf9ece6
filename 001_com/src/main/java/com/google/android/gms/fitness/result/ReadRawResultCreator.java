/*
 * Converts ReadRawResult to and from its SafeParcel form. Field 1 holds the main DataHolder and
 * field 2 an optional list of further holders. createFromParcel reads fields until the header's
 * end and skips unknown ids. It then hands both values to the package-private constructor, which
 * closes the extra holders. writeToParcel must use the same ids, because the reader dispatches on
 * them.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ReadRawResultCreator implements Parcelable.Creator<ReadRawResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ReadRawResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<DataHolder> unusedDataHolders = null;
        DataHolder dataHolder = null;
        // Either field may be missing, in which case it reaches the constructor as null. A null
        // list is simply not iterated.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                case 2:
                    unusedDataHolders = SafeParcelReader.createTypedList(parcel, header, DataHolder.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReadRawResult(dataHolder, unusedDataHolders);
    }

    public ReadRawResult[] newArray(int size) {
        return new ReadRawResult[size];
    }

    static void writeToParcel(ReadRawResult obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null holder omits field 1 rather than writing a null marker, so
        // the reader leaves dataHolder null.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getDataHolder(), flags, false);
        // getDataHolders returns a field both constructors set to null, so this write leaves field
        // 2 out.
        SafeParcelWriter.writeTypedList(dest, 2, obj.getDataHolders(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
