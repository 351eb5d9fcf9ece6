/*
 * Parcelable value holding a Google account name, its category codes, an opt-in state code and a
 * list of available account names. writeToParcel encodes these fields in a framed safe-parcel
 * layout. The shared ServiceDumpCreator set as CREATOR rebuilds instances from a parcel.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class BackupAndSyncOptInState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupAndSyncOptInState> CREATOR = new ServiceDumpCreator(5);
    public final int[] accountCategories;
    public final String[] availableGoogleAccounts;
    public final String googleAccount;
    public final int optInStateCode;

    public BackupAndSyncOptInState(String googleAccount, int[] accountCategories, int optInStateCode, String[] availableGoogleAccounts) {
        this.googleAccount = googleAccount;
        this.accountCategories = accountCategories;
        this.optInStateCode = optInStateCode;
        this.availableGoogleAccounts = availableGoogleAccounts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String googleAccount = this.googleAccount;
        // The header opened here is closed by finishVariableData. That call must come after every
        // field write so that the framed span covers all of them.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Field ids 1, 2, 4 and 5 are the keys the reading side matches on, so renumbering any of
        // them changes the wire format.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, googleAccount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeIntArray$ar$ds(parcel, 2, this.accountCategories);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.optInStateCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray$ar$ds(parcel, 5, this.availableGoogleAccounts);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
