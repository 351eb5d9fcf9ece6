/*
 * Names one item to look up or act on, combining an account, an optional raw contact id, an
 * optional data id and a Cp2Identifier. All four fields are optional references, and equality
 * treats null as matching null for each of them. The object is written as a safe parcel, with the
 * two nested parcelables and the two boxed longs each under their own field number, and CREATOR
 * reads it back.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class Identifier extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new ServiceDumpRequestCreator(18);
    /**
     * No field is checked in the constructor, so any combination of the four, including all null,
     * can be built.
     */
    public final Account account;
    public final Long cpgRawContactId;
    public final Long cpgDataId;
    public final Cp2Identifier cp2Identifier;

    public Identifier(Account account, Long cpgRawContactId, Long cpgDataId, Cp2Identifier cp2Identifier) {
        this.account = account;
        this.cpgRawContactId = cpgRawContactId;
        this.cpgDataId = cpgDataId;
        this.cp2Identifier = cp2Identifier;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof Identifier)) {
                b = false;
            } else {
                Identifier r = (Identifier) o;
                // All four fields must match. An identifier that sets only the data id differs
                // from one that also sets the raw contact id to the same or any other value.
                if (!Objects.equals(this.account, r.account)
                        || !Objects.equals(this.cpgRawContactId, r.cpgRawContactId)
                        || !Objects.equals(this.cpgDataId, r.cpgDataId)
                        || !Objects.equals(this.cp2Identifier, r.cp2Identifier)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Uses the same four fields in the same order as equals. With all four null, Objects.hash
        // goes 1, 31, 961, 29791, 923521.
        return Objects.hash(this.account, this.cpgRawContactId, this.cpgDataId, this.cp2Identifier);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers run 1 to 4 in declaration order: the account and cp2Identifier are written
        // as parcelables with flags, and the two ids as boxed longs.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.account, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 2, this.cpgRawContactId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 3, this.cpgDataId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.cp2Identifier, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
