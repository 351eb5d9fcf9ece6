/*
 * Immutable value tying a raw group id to an ordered list of long values and an assertion version,
 * with equality over all three fields and parceling of each as a numbered field.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Objects;

import java.util.List;

public final class GroupContactOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GroupContactOrder> CREATOR = new ServiceDumpCreator(18);
    public final long assertionVersion;
    public final List<Long> order;
    public final String rawGroupId;

    public GroupContactOrder(String rawGroupId, List<Long> order, long assertionVersion) {
        this.rawGroupId = rawGroupId;
        // The list is kept as passed, without a copy, so later changes by the caller show up in
        // equals, hashCode and the parcel.
        this.order = order;
        this.assertionVersion = assertionVersion;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            GroupContactOrder that = (GroupContactOrder) o;
            // List equality goes element by element in order, so [3, 1] and [1, 3] are not equal;
            // the getClass check above already rejects null.
            if (Objects.equals(this.rawGroupId, that.rawGroupId) && Objects.equals(this.order, that.order) && this.assertionVersion == that.assertionVersion) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.rawGroupId, this.order, Long.valueOf(this.assertionVersion)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int p = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, this.rawGroupId);
        // The list goes out as field 2, between the string and the long, and the block is closed
        // only after all three are written.
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongList$ar$ds(dest, 2, this.order);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 3, this.assertionVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, p);
    }
}
