/*
 * Pairs a request status with the identifier it concerns and the data contents found for it. It
 * travels between processes as a safe parcel, and CREATOR rebuilds it. Two views are equal when
 * status, identifier and contents are all equal, with null matching null. Equality delegates to
 * each nested type's own equals, so Identifier's field-by-field comparison decides whether two
 * views refer to the same item.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class CpgExDataViewResult extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Number 14 selects this type in the shared creator class.
     */
    public static final Parcelable.Creator<CpgExDataViewResult> CREATOR = new ServiceDumpRequestCreator(14);
    public final CpgExRequestStatus status;
    public final Identifier identifier;
    public final CpgExDataContents cpgExDataContents;

    public CpgExDataViewResult(CpgExRequestStatus status, Identifier identifier, CpgExDataContents cpgExDataContents) {
        this.status = status;
        this.identifier = identifier;
        this.cpgExDataContents = cpgExDataContents;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof CpgExDataViewResult)) {
                b = false;
            } else {
                CpgExDataViewResult r = (CpgExDataViewResult) o;
                // Each nested object is compared with its own equals method, not by reference,
                // through Objects.equals.
                if (!Objects.equals(this.status, r.status)
                        || !Objects.equals(this.identifier, r.identifier)
                        || !Objects.equals(this.cpgExDataContents, r.cpgExDataContents)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Combines the same three fields as equals, so equality and hashing stay consistent.
        return Objects.hash(this.status, this.identifier, this.cpgExDataContents);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // All three fields are nested parcelables written under numbers 1 to 3. The flags argument
        // is passed on to each of them, and the write of nested objects is bracketed by the begin
        // and finish calls.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.status, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.identifier, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.cpgExDataContents, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
