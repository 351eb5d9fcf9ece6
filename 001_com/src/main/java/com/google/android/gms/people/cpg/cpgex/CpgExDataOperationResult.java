/*
 * Bundles the outcome of one data operation: a request status plus an optional raw contact id and
 * an optional data id. The object can be sent across process boundaries as a safe parcel, and
 * CREATOR reads it back. equals and hashCode cover all three fields, so these objects work as map
 * keys or in sets. The fields are final, so a result never changes after it is built.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class CpgExDataOperationResult extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The same creator class serves each result and response type in this package, and each type
     * passes its own number (13 here, 14 through 20 in the others).
     */
    public static final Parcelable.Creator<CpgExDataOperationResult> CREATOR = new ServiceDumpRequestCreator(13);
    public final CpgExRequestStatus status;
    /**
     * Boxed rather than primitive, so an id can be absent (null), which a plain long could not
     * express.
     */
    public final Long cpgRawContactId;
    public final Long cpgDataId;

    public CpgExDataOperationResult(CpgExRequestStatus status, Long cpgRawContactId, Long cpgDataId) {
        this.status = status;
        this.cpgRawContactId = cpgRawContactId;
        this.cpgDataId = cpgDataId;
    }

    public final boolean equals(Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof CpgExDataOperationResult)) {
                b = false;
            } else {
                CpgExDataOperationResult r = (CpgExDataOperationResult) o;
                // Objects.equals treats two null ids as equal, so results that both lack a raw
                // contact id still match when the other fields agree.
                if (!Objects.equals(this.status, r.status)
                        || !Objects.equals(this.cpgRawContactId, r.cpgRawContactId)
                        || !Objects.equals(this.cpgDataId, r.cpgDataId)) {
                    b = false;
                }
            }
        }
        return b;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal results hash alike. With all three null,
        // Objects.hash steps 1, 31, 961, 29791.
        return Objects.hash(this.status, this.cpgRawContactId, this.cpgDataId);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The int that beginVariableData returns must be handed back to finishVariableData, and
        // every field write must happen between the two calls.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Field numbers 1 to 3 tag the values in the parcel; changing a number changes what the
        // reading side sees under it.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 1, this.status, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 2, this.cpgRawContactId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 3, this.cpgDataId);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
