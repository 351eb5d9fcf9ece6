/*
 * Wraps a single accepted flag as a parcelable reply value. Equality, hashing, the string form and
 * the parcel all come from that one boolean, which is written as field 1.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.SyncStatusCreator;

import java.util.ArrayList;
import java.util.Objects;

public final class NotifyDirectoryChangeResponse extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The creator is selected by the integer 9, a value no other class in these files uses.
     */
    public static final Parcelable.Creator<NotifyDirectoryChangeResponse> CREATOR = new SyncStatusCreator(9);
    public final boolean accepted;

    public NotifyDirectoryChangeResponse(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyDirectoryChangeResponse)) {
            return false;
        }
        return this.accepted == ((NotifyDirectoryChangeResponse) obj).accepted;
    }

    public final int hashCode() {
        // The flag is boxed into a one-element array, so the hash is 31 plus Boolean's hash: 1262
        // for true and 1268 for false.
        return Objects.hash(this.accepted);
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("accepted", Boolean.valueOf(this.accepted), arrayList);
        return StrictModeUtils$VmPolicyBuilderCompatS.toString$ar$objectUnboxing(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        boolean accepted = this.accepted;
        // The position returned here must be passed to finishVariableData after the last field, so
        // every field write has to stay between the two calls.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 1, accepted);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
