/*
 * Carries a tokenization type and a token string and writes them into a Parcel as one safe-parcel
 * record, with the type under field id 2 and the token under field id 3.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class PaymentMethodToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentMethodToken> CREATOR = new SignInRequestCreator(20);
    int tokenizationType;
    String token;

    public PaymentMethodToken(int tokenizationType, String token) {
        this.tokenizationType = tokenizationType;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be handed to finishVariableData, so every field write
        // has to come between these two calls to land inside this record.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 2, this.tokenizationType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(out, 3, this.token);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }

    /**
     * The no-argument constructor leaves the type at 0 and the token null.
     */
    private PaymentMethodToken() {
    }
}
