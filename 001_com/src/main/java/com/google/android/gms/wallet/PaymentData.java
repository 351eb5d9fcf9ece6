/*
 * Bundles an email, card info, shipping address, payment method token, transaction id, request
 * JSON and two Bundles, and writes them as a field-numbered Parcel record. Reading back goes
 * through CREATOR.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class PaymentData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentData> CREATOR = new SignInRequestCreator(18);
    /**
     * Fields are not final and may be null. The private constructor leaves all of them null.
     */
    CardInfo cardInfo;
    String email;
    String googleTransactionId;
    Bundle extraData;
    String requestJson;
    Bundle savedState;
    UserAddress shippingAddress;
    PaymentMethodToken paymentMethodToken;

    /**
     * Each argument is stored as given. The Bundles are not copied, so later changes to a passed
     * Bundle show through this object.
     */
    public PaymentData(String email, CardInfo cardInfo, UserAddress shippingAddress,
                       PaymentMethodToken paymentMethodToken,
                       String googleTransactionId, Bundle extraData, String requestJson,
                       Bundle savedState) {
        this.email = email;
        this.cardInfo = cardInfo;
        this.shippingAddress = shippingAddress;
        this.paymentMethodToken = paymentMethodToken;
        this.googleTransactionId = googleTransactionId;
        this.extraData = extraData;
        this.requestJson = requestJson;
        this.savedState = savedState;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        // Ids 1 to 8 follow the constructor's parameter order rather than the field declaration
        // order, and a reader must use the same numbering.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, email);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(dest, 2, cardInfo, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(dest, 3, shippingAddress, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(dest, 4, paymentMethodToken, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 5, googleTransactionId);
        // The two Bundles go through writeBundle$ar$ds rather than the parcelable writer used for
        // ids 2 to 4.
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(dest, 6, extraData);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 7, requestJson);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(dest, 8, savedState);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }

    private PaymentData() {
    }

}
