/*
 * Carries the outcome of a mutation request: an overall CpgExRequestStatus and a list of per-item
 * results. It is written as a safe parcel with two numbered fields and read back through CREATOR.
 * Equality and hashing cover both fields, so two responses match only when their statuses agree
 * and their lists hold equal elements in the same order.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

import java.util.List;

public final class MutateCpgExDataResponse extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<MutateCpgExDataResponse> CREATOR = new ServiceDumpRequestCreator(20);
    public final CpgExRequestStatus status;
    /**
     * A raw List with no element type, passed to writeTypedList, so each element must be something
     * it can write.
     */
    public final List results;

    public MutateCpgExDataResponse(CpgExRequestStatus status, List results) {
        this.status = status;
        this.results = results;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof MutateCpgExDataResponse)) {
                b = false;
            } else {
                MutateCpgExDataResponse r = (MutateCpgExDataResponse) o;
                // With both lists null the comparison passes, and an empty list is not equal to a
                // null one.
                if (!Objects.equals(this.status, r.status) || !Objects.equals(this.results, r.results)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal responses share a hash.
        return Objects.hash(this.status, this.results);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.status, flags);
        // The status is written first under number 1, then the typed list under number 2, both
        // inside the begin/finish bracket.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, this.results);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
