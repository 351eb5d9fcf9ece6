/*
 * Pairs a raw contact id, held as a primitive long that is never null, with an optional source id
 * string. It compares, hashes and writes to a Parcel exactly these two values.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class Cp2Identifier extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Cp2Identifier> CREATOR = new ServiceDumpRequestCreator(12);
    public final long cp2RawContactId;
    public final String sourceId;

    public Cp2Identifier(long cp2RawContactId, String sourceId) {
        this.cp2RawContactId = cp2RawContactId;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cp2Identifier)) {
            return false;
        }
        Cp2Identifier cp2Identifier = (Cp2Identifier) o;
        // The id is compared by value with ==, and the sourceId through Objects.equals, so two
        // null sourceIds match.
        return this.cp2RawContactId == cp2Identifier.cp2RawContactId && Objects.equals(this.sourceId, cp2Identifier.sourceId);
    }

    @Override
    public final int hashCode() {
        // Long.valueOf boxes the id so Objects.hash can mix it with the nullable sourceId. For
        // example, id 5 with a null sourceId gives 31*1+5 = 36, then 36*31+0 = 1116.
        return Objects.hash(Long.valueOf(this.cp2RawContactId), this.sourceId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Written with the primitive long writer, unlike the nullable Long writers used elsewhere,
        // because this value cannot be null.
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(parcel, 1, this.cp2RawContactId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.sourceId);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
