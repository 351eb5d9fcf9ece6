/*
 * Rebuilds CpgExDataContents from a Parcel by reading tagged fields up to the object's end bound,
 * keeping the last value seen for each id. It then hands every value to the constructor, which
 * settles the two flag forms. Fields absent from the parcel keep their defaults: null for the
 * strings, the version and the nullable flags, and false for the two plain flags.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class CpgExDataContentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end bound for the loop below, and ensureAtEnd checks it again
        // once reading stops.
        int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
        // These defaults matter. With neither flag form present, the constructor turns false plus
        // null into isPrimary false and isPrimaryDataRow null.
        boolean primary = false;
        boolean readOnly = false;
        String mimetype = null;
        String data1 = null;
        String data2 = null;
        String data3 = null;
        String data4 = null;
        String data5 = null;
        String data6 = null;
        String data7 = null;
        String data8 = null;
        String data9 = null;
        String data10 = null;
        String data11 = null;
        String data12 = null;
        String data13 = null;
        String data14 = null;
        String data15 = null;
        Long dataVersion = null;
        Boolean primaryDataRow = null;
        Boolean readOnlyDataRow = null;
        // Each pass consumes one field, so dataPosition advances until it reaches the bound. A
        // repeated id simply overwrites the earlier value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00050003 selects case 3 (data1). The whole header is still passed to
            // each reading helper.
            switch ((char) readInt) {
                case 2:
                    mimetype = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 3:
                    data1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 4:
                    data2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 5:
                    data3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 6:
                    data4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 7:
                    data5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 8:
                    data6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 9:
                    data7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 10:
                    data8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 11:
                    data9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 12:
                    data10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 13:
                    data11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 14:
                    data12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 15:
                    data13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 16:
                    data14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 17:
                    data15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                    break;
                case 18:
                    // Field 18 is the plain boolean written from isPrimary. It decides the result
                    // only when field 21 is absent or null.
                    primary = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case 19:
                    readOnly = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt);
                    break;
                case 20:
                    dataVersion = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt);
                    break;
                case 21:
                    // A non-null value here overrides primary in the constructor, whichever order
                    // fields 18 and 21 arrive in, because both are collected before construction.
                    primaryDataRow = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, readInt);
                    break;
                case 22:
                    readOnlyDataRow = StrictModeUtils$VmPolicyBuilderCompatS.readBooleanObject(parcel, readInt);
                    break;
                default:
                    // Ids with no case, such as 1 or anything above 22, are stepped over, so a
                    // parcel carrying extra ids still yields its known fields.
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks the parcel position against the bound from validateObjectHeader after the loop
        // exits.
        StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order must match the constructor: mimetype and data1 to data15 first, then the
        // two plain flags, the version, and the two nullable flags.
        return new CpgExDataContents(mimetype, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10, data11, data12, data13, data14, data15, primary, readOnly, dataVersion, primaryDataRow, readOnlyDataRow);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
        return new CpgExDataContents[i];
    }
}
