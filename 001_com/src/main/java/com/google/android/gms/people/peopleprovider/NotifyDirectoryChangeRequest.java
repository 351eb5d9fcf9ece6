/*
 * Carries a query-type string and a list of modified queries as a parcelable value object. The
 * constructor sets both fields once, so equals, hashCode and toString all read the same state, and
 * writeToParcel writes the string and the list under numbers 1 and 2 between the begin/finish
 * pair.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.SyncStatusCreator;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NotifyDirectoryChangeRequest extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The shared creator is selected by the integer 8, and each class in these files passes a
     * different value.
     */
    public static final Parcelable.Creator<NotifyDirectoryChangeRequest> CREATOR = new SyncStatusCreator(8);
    public final List modifiedQueries;
    public final String queryType;

    public NotifyDirectoryChangeRequest(String queryType, List list) {
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(queryType);
        this.queryType = queryType;
        // A null list becomes the shared empty list and any other list is copied, so later changes
        // to the caller's list do not reach this object. Because List equality ignores the
        // implementation, a request built with null equals one built with an empty list.
        this.modifiedQueries = (List) (list == null ? Collections.EMPTY_LIST : new ArrayList(list));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotifyDirectoryChangeRequest)) {
            return false;
        }
        NotifyDirectoryChangeRequest notifyDirectoryChangeRequest = (NotifyDirectoryChangeRequest) o;
        // Objects.equals keeps the comparison null-safe, and the list comparison checks elements
        // one by one in order.
        return Objects.equals(this.queryType, notifyDirectoryChangeRequest.queryType) && Objects.equals(this.modifiedQueries, notifyDirectoryChangeRequest.modifiedQueries);
    }

    public final int hashCode() {
        return Objects.hash(this.queryType, this.modifiedQueries);
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("queryType", this.queryType, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("modifiedQueries", this.modifiedQueries, arrayList);
        return StrictModeUtils$VmPolicyBuilderCompatS.toString$ar$objectUnboxing(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.queryType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(parcel, 2, this.modifiedQueries);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
