/*
 * Parcelable sync options that carry no fields: writeToParcel emits only an empty block, and
 * CREATOR rebuilds instances on the reading side.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class SyncOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncOptions> CREATOR = new ResolveAccountRequestCreator(20);

    public SyncOptions() {
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Begin and finish are still paired so that the written block is well formed even though
        // it holds nothing.
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293));
    }

    public SyncOptions(int i) {
        super(0);
    }
}
