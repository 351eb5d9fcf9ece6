/*
 * Answers a lookup by identifier with an overall request status and a list of results. It is sent
 * as a safe parcel and rebuilt through CREATOR. Equality compares the status and the whole list,
 * so the order and count of results matter.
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

public final class GetCpgExDataViewByIdentifierResponse extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<GetCpgExDataViewByIdentifierResponse> CREATOR = new ServiceDumpRequestCreator(17);
    public final CpgExRequestStatus status;
    /**
     * A raw List, so the element type is not checked at compile time; writeTypedList needs
     * elements it can write as parcelables.
     */
    public final List results;

    public GetCpgExDataViewByIdentifierResponse(CpgExRequestStatus status, List results) {
        this.status = status;
        this.results = results;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof GetCpgExDataViewByIdentifierResponse)) {
                b = false;
            } else {
                GetCpgExDataViewByIdentifierResponse r = (GetCpgExDataViewByIdentifierResponse) o;
                // List equality is element by element and in order, so the same results in a
                // different order make two responses unequal.
                if (!Objects.equals(this.status, r.status) || !Objects.equals(this.results, r.results)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Hashes the list as a whole, so changing any element changes the hash.
        return Objects.hash(this.status, this.results);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.status, flags);
        // The list goes under field number 2, after the status under number 1.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, this.results);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
