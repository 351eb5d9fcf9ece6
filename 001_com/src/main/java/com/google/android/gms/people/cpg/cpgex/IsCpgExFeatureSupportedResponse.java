/*
 * Answers a feature-support query with an overall status and a list of per-feature results. Unlike
 * the sibling responses, its status is the common API Status type rather than CpgExRequestStatus.
 * It is sent as a safe parcel and rebuilt through CREATOR, and two responses are equal only when
 * both the status and the ordered list match.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

import java.util.List;

public final class IsCpgExFeatureSupportedResponse extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<IsCpgExFeatureSupportedResponse> CREATOR = new ServiceDumpRequestCreator(19);
    /**
     * This field is of type common.api.Status, so code reading it must use that type's API rather
     * than the int code of CpgExRequestStatus.
     */
    public final Status status;
    public final List results;

    public IsCpgExFeatureSupportedResponse(Status status, List results) {
        this.status = status;
        this.results = results;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof IsCpgExFeatureSupportedResponse)) {
                b = false;
            } else {
                IsCpgExFeatureSupportedResponse r = (IsCpgExFeatureSupportedResponse) o;
                // Status equality comes from the Status class itself, and the list is compared
                // element by element in order.
                if (!Objects.equals(this.status, r.status) || !Objects.equals(this.results, r.results)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Hashing uses the same two fields as equals, so equality and hashing stay consistent.
        return Objects.hash(this.status, this.results);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.status, flags);
        // The status goes under field 1 and the typed list under field 2, in the same layout the
        // other list responses use.
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, this.results);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
