/*
 * Carries one record: a mimetype, fifteen generic string columns, a version and two flags, written
 * to a Parcel under field ids 2 to 22 for CpgExDataContentsCreator to read back. Each flag is kept
 * twice, once as a nullable Boolean and once as a plain boolean. The constructor derives both
 * forms from the caller's pair so that they agree. Equality and hashing cover all twenty-one
 * fields, including both forms of each flag.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import java.util.Objects;

public final class CpgExDataContents extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Unlike the other types in this package, reading uses a dedicated creator, so any new field
     * needs a matching case there as well as a write here.
     */
    public static final Parcelable.Creator<CpgExDataContents> CREATOR = new CpgExDataContentsCreator();
    /**
     * Nullable, and left null when field 20 is absent from a parcel.
     */
    public final Long dataVersion;
    public final String data1;
    public final String data10;
    public final String data11;
    public final String data12;
    public final String data13;
    public final String data14;
    public final String data15;
    public final String data2;
    public final String data3;
    public final String data4;
    public final String data5;
    public final String data6;
    public final String data7;
    public final String data8;
    public final String data9;
    /**
     * Always equals isPrimaryDataRow when that is non-null, and is false when it is null.
     */
    @Deprecated
    public final boolean isPrimary;
    /**
     * Has three states: TRUE, FALSE, or null when neither input set it.
     */
    public final Boolean isPrimaryDataRow;
    /**
     * Follows the same rule as isPrimary, relative to isReadOnlyDataRow.
     */
    @Deprecated
    public final boolean isReadOnly;
    public final Boolean isReadOnlyDataRow;
    public final String mimetype;

    /**
     * Every value except the flags is stored as given. Nothing is validated, so any string column,
     * the version and both nullable flags may be null.
     */
    public CpgExDataContents(String mimetype, String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8, String data9, String data10, String data11, String data12, String data13, String data14, String data15, boolean primary, boolean readOnly, Long dataVersion, Boolean primaryDataRow, Boolean readOnlyDataRow) {
        this.mimetype = mimetype;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
        this.data6 = data6;
        this.data7 = data7;
        this.data8 = data8;
        this.data9 = data9;
        this.data10 = data10;
        this.data11 = data11;
        this.data12 = data12;
        this.data13 = data13;
        this.data14 = data14;
        this.data15 = data15;
        // Nullable row flags take precedence; the legacy booleans only fill in a TRUE.
        this.isPrimaryDataRow = primaryDataRow == null ? primary ? true : null : primaryDataRow;
        // The parameter is overwritten with the resolved value so that the lines below read it.
        // For example, readOnly=true with readOnlyDataRow=null resolves to TRUE, while
        // readOnly=false with null stays null.
        readOnlyDataRow = readOnlyDataRow == null ? readOnly ? true : null : readOnlyDataRow;
        this.isReadOnlyDataRow = readOnlyDataRow;
        // Reads the original primaryDataRow rather than the resolved field, but gives the same
        // boolean. With primary=true and primaryDataRow=null the result is true. With
        // primaryDataRow=FALSE, primary=true is ignored and the result is false.
        this.isPrimary = primaryDataRow == null ? primary : primaryDataRow.booleanValue();
        // A null resolved value here can only come from readOnly being false, so falling back to
        // readOnly yields false.
        this.isReadOnly = readOnlyDataRow == null ? readOnly : readOnlyDataRow.booleanValue();
        this.dataVersion = dataVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CpgExDataContents)) {
            return false;
        }
        CpgExDataContents cpgExDataContents = (CpgExDataContents) o;
        // Because both flag forms are compared, rows built from (primary=false,
        // primaryDataRow=null) and (primary=false, primaryDataRow=FALSE) are unequal. The first
        // holds null and the second holds FALSE, even though isPrimary is false in both.
        return this.isPrimary == cpgExDataContents.isPrimary && this.isReadOnly == cpgExDataContents.isReadOnly && Objects.equals(this.mimetype, cpgExDataContents.mimetype) && Objects.equals(this.data1, cpgExDataContents.data1) && Objects.equals(this.data2, cpgExDataContents.data2) && Objects.equals(this.data3, cpgExDataContents.data3) && Objects.equals(this.data4, cpgExDataContents.data4) && Objects.equals(this.data5, cpgExDataContents.data5) && Objects.equals(this.data6, cpgExDataContents.data6) && Objects.equals(this.data7, cpgExDataContents.data7) && Objects.equals(this.data8, cpgExDataContents.data8) && Objects.equals(this.data9, cpgExDataContents.data9) && Objects.equals(this.data10, cpgExDataContents.data10) && Objects.equals(this.data11, cpgExDataContents.data11) && Objects.equals(this.data12, cpgExDataContents.data12) && Objects.equals(this.data13, cpgExDataContents.data13) && Objects.equals(this.data14, cpgExDataContents.data14) && Objects.equals(this.data15, cpgExDataContents.data15) && Objects.equals(this.isPrimaryDataRow, cpgExDataContents.isPrimaryDataRow) && Objects.equals(this.isReadOnlyDataRow, cpgExDataContents.isReadOnlyDataRow) && Objects.equals(this.dataVersion, cpgExDataContents.dataVersion);
    }

    @Override
    public final int hashCode() {
        String mimetype = this.mimetype;
        String data1 = this.data1;
        String data2 = this.data2;
        String data3 = this.data3;
        String data4 = this.data4;
        String data5 = this.data5;
        String data6 = this.data6;
        String data7 = this.data7;
        String data8 = this.data8;
        String data9 = this.data9;
        String data10 = this.data10;
        String data11 = this.data11;
        String data12 = this.data12;
        String data13 = this.data13;
        String data14 = this.data14;
        String data15 = this.data15;
        // Both forms of each flag are hashed, matching equals, so the two rows in the equality
        // example above can also hash differently.
        Boolean primary = this.isPrimary;
        boolean readOnly = this.isReadOnly;
        Boolean primaryDataRow = this.isPrimaryDataRow;
        Boolean readOnlyDataRow = this.isReadOnlyDataRow;
        return Objects.hash(mimetype, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10, data11, data12, data13, data14, data15, primary, Boolean.valueOf(readOnly), primaryDataRow, readOnlyDataRow, this.dataVersion);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Numbering starts at 2 and no field 1 is written. The creator skips any id it has no case
        // for.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.mimetype);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.data1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, this.data2);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 5, this.data3);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 6, this.data4);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 7, this.data5);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 8, this.data6);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 9, this.data7);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 10, this.data8);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 11, this.data9);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 12, this.data10);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 13, this.data11);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 14, this.data12);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 15, this.data13);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 16, this.data14);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 17, this.data15);
        // The derived booleans go out as 18 and 19 and the nullable forms as 21 and 22. On
        // reading, the constructor lets a non-null 21 or 22 win, so a round trip rebuilds the same
        // values, provided a null Boolean reads back as null.
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 18, this.isPrimary);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 19, this.isReadOnly);
        // The version sits between the two flag groups in id order. Declaration order does not
        // matter because the reader matches each value by its id.
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 20, this.dataVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBooleanObject$ar$ds(parcel, 21, this.isPrimaryDataRow);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBooleanObject$ar$ds(parcel, 22, this.isReadOnlyDataRow);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
