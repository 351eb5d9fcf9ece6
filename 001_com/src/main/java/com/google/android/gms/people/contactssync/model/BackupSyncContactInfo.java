/*
 * Parcelable set of four contact counts: device contacts plus three SIM-related tallies.
 * GetBackupSyncSuggestionResponse nests it as its contact info. writeToParcel writes each count as
 * an integer field, with ids 1 through 4, inside one framed block. CREATOR rebuilds instances
 * through the shared ServiceDumpCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class BackupSyncContactInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new ServiceDumpCreator(7);
    public final int cp2SimContactCount;
    public final int deviceContactCount;
    public final int notInGoogleSimContactCount;
    public final int notYetSyncedCp2SimContactCount;

    /**
     * The parameters come in the same order as the field ids used in writeToParcel, so the
     * constructor's argument order matches the wire order.
     */
    public BackupSyncContactInfo(int deviceContactCount, int cp2SimContactCount, int notYetSyncedCp2SimContactCount, int notInGoogleSimContactCount) {
        this.deviceContactCount = deviceContactCount;
        this.cp2SimContactCount = cp2SimContactCount;
        this.notYetSyncedCp2SimContactCount = notYetSyncedCp2SimContactCount;
        this.notInGoogleSimContactCount = notInGoogleSimContactCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int deviceContactCount = this.deviceContactCount;
        // Everything written between this call and finishVariableData forms one framed block; a
        // field written after the finish would fall outside it.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, deviceContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, this.cp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.notYetSyncedCp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.notInGoogleSimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
