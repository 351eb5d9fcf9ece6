/*
 * Carries one bundle across a Parcel, writing it as field 1 between a begin and a finish call of
 * the parcel helper.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

public final class UserDataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserDataParcel> CREATOR = new AdditionalConsentConfigCreator(15);
    public final Bundle hashedUserData;

    public UserDataParcel(Bundle bundle) {
        this.hashedUserData = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to the finishing call, which closes the block
        // that field 1 is written into.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 1, this.hashedUserData);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
