/*
 * Bundles a request status with an Identifier into one immutable value. Equality, hashing and
 * parceling each use just these two fields and hand the work to the nested types' own methods.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import java.util.Objects;

public final class UpsertCallingCardResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpsertCallingCardResponse> CREATOR = new ServiceDumpRequestCreator(10);
    public final Identifier identifier;
    public final CallingCardRequestStatus requestStatus;

    /**
     * The status comes first, matching field id 1 in writeToParcel. Neither argument is checked,
     * so either may be null.
     */
    public UpsertCallingCardResponse(CallingCardRequestStatus callingCardRequestStatus, Identifier identifier) {
        this.requestStatus = callingCardRequestStatus;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpsertCallingCardResponse)) {
            return false;
        }
        UpsertCallingCardResponse upsertCallingCardResponse = (UpsertCallingCardResponse) o;
        // Both comparisons go through the nested types' equals, and a null on both sides counts as
        // a match. A response with both fields null therefore equals any other such response.
        return Objects.equals(this.requestStatus, upsertCallingCardResponse.requestStatus) && Objects.equals(this.identifier, upsertCallingCardResponse.identifier);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal responses always produce the same hash.
        return Objects.hash(this.requestStatus, this.identifier);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Both nested values are written as parcelables under ids 1 and 2 with the low flag bit
        // set. A reader must restore them under the same ids.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.requestStatus, flags | 1);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.identifier, flags | 1);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
