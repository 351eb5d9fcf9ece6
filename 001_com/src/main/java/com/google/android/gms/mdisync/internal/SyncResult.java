/*
 * Wraps the reply bytes of a sync call as a safe parcelable. writeToParcel stores the array as
 * field 1 of a variable-length block, and CREATOR rebuilds it on the reading side.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class SyncResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncResult> CREATOR = new AdditionalConsentConfigCreator(2);
    /**
     * The constructor keeps the caller's array by reference rather than copying it, so later
     * changes to that array show up here and in what gets written.
     */
    public final byte[] responseBytes;

    public SyncResult(byte[] responseBytes) {
        this.responseBytes = responseBytes;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] bytes = this.responseBytes;
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 1, bytes);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
