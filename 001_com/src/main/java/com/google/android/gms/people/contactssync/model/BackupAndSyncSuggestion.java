/*
 * Parcelable pair of contact counts, one for device contacts and one named for SIM contacts.
 * writeToParcel writes them as two integer fields inside a framed safe-parcel block. The shared
 * ServiceDumpCreator in CREATOR reads them back.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class BackupAndSyncSuggestion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupAndSyncSuggestion> CREATOR = new ServiceDumpCreator(6);
    public final int cp2SimContactCount;
    public final int deviceContactCount;

    public BackupAndSyncSuggestion(int deviceContactCount, int cp2SimContactCount) {
        this.deviceContactCount = deviceContactCount;
        this.cp2SimContactCount = cp2SimContactCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int deviceContactCount = this.deviceContactCount;
        // Both fields, with ids 2 and 3, are written between this call and finishVariableData,
        // which closes the frame opened here.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 2, deviceContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.cp2SimContactCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
