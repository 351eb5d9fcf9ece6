/*
 * Parcelable that pairs an integer state code with an Android Account. writeToParcel writes them
 * as fields 1 and 2 of one framed safe-parcel block. The shared ServiceDumpCreator in CREATOR
 * rebuilds instances.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class DefaultContactsAccountAndState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DefaultContactsAccountAndState> CREATOR = new ServiceDumpCreator(9);
    public final Account account;
    public final int state;

    public DefaultContactsAccountAndState(int state, Account account) {
        this.state = state;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int state = this.state;
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, state);
        // The account is written as a nested parcelable and is given the same flags that this
        // method received.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.account, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
