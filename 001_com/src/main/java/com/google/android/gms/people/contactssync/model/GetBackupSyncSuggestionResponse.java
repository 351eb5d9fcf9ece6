/*
 * Parcelable response carrying a suggestion code, a suggestion id and a nested
 * BackupSyncContactInfo with contact counts. writeToParcel writes the three fields, with ids 1 to
 * 3, in one framed block. CREATOR rebuilds instances through the shared ServiceDumpCreator.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

public final class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetBackupSyncSuggestionResponse> CREATOR = new ServiceDumpCreator(12);
    public final BackupSyncContactInfo contactInfo;
    public final int suggestionCode;
    public final String suggestionId;

    public GetBackupSyncSuggestionResponse(int suggestionCode, String suggestionId, BackupSyncContactInfo contactInfo) {
        this.suggestionCode = suggestionCode;
        this.suggestionId = suggestionId;
        this.contactInfo = contactInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int suggestionCode = this.suggestionCode;
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, suggestionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.suggestionId);
        // The nested contact info is written through its own writeToParcel with the caller's
        // flags, so its framed block sits inside this one.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.contactInfo, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
