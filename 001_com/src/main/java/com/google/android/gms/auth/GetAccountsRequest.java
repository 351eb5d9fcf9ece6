/*
 * Carries an account type and a list of account feature names, and writes them into a Parcel as
 * one safe-parcelable object, the type under field id 1 and the features under id 2.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.scte35.TimeSignalCommand$1;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class GetAccountsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetAccountsRequest> CREATOR = new TimeSignalCommand$1(3);
    public final String accountType;
    public final String[] accountFeatures;

    /**
     * The array reference is stored as passed, so later changes the caller makes to it show
     * through this request.
     */
    public GetAccountsRequest(String accountType, String[] accountFeatures) {
        this.accountType = accountType;
        this.accountFeatures = accountFeatures;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.accountType;
        // The position returned here is handed to finishVariableData only after both fields are
        // written, so every field write must sit between these two calls.
        int beginObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(parcel);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds(parcel, 1, str);
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringArray$ar$ds(parcel, 2, this.accountFeatures);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginObjectHeader);
    }
}
