/*
 * Wraps a single response JSON string that is checked against null on construction. The string is
 * written as the only field, id 1, of a Parcel record.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class PaymentMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentMetadata> CREATOR = new SignInRequestCreator(19);
    final String responseJson;

    public PaymentMetadata(String responseJson) {
        // The null check comes before the assignment, so it sees the argument before the object
        // holds any state.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(responseJson, "responseJson cannot be null!");
        this.responseJson = responseJson;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, responseJson);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }
}
