/*
 * Converts a LabelValueRow, made of two colour strings and a typed list of LabelValue columns, to
 * and from a SafeParcel Parcel. Field ids 2, 3 and 4 must match between writeToParcel and
 * createFromParcel.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.ArrayUtils;

import java.util.ArrayList;

public class LabelValueRowCreator implements Parcelable.Creator<LabelValueRow> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public LabelValueRow createFromParcel(final Parcel in) {
        ArrayList<LabelValue> list = null;
        String hexFontColor = null;
        String hexBackgroundColor = null;
        int size = SafeParcelReader.validateObjectHeader(in);
        // The list is created before reading, so a parcel without field 4 yields this list for the
        // columns rather than null.
        list = ArrayUtils.newArrayList();
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    hexFontColor = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    hexBackgroundColor = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    // When present, field 4 replaces the initial list entirely. Its elements are
                    // rebuilt with LabelValue.CREATOR.
                    list = SafeParcelReader.createTypedList(in, header, LabelValue.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new LabelValueRow(hexFontColor, hexBackgroundColor, list);
    }

    @Override
    public LabelValueRow[] newArray(int size) {
        return new LabelValueRow[size];
    }

    /**
     * Null colour strings or a null column list are omitted from the output because of the false
     * flag. On reading, they come back as null colours or as the initial list.
     */
    static void writeToParcel(LabelValueRow obj, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeString(dest, 2, obj.hexFontColor, false);
        SafeParcelWriter.writeString(dest, 3, obj.hexBackgroundColor, false);
        SafeParcelWriter.writeTypedList(dest, 4, obj.columns, false);

        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
