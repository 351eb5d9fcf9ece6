/*
 * Carries what a web payment request needs: a cart, the merchant origin, wallet parameters, an
 * encrypted byte array, a flag for Chromium payment-details updates and a saved-state Bundle.
 * Construction only copies references, and writeToParcel serializes all six values as one
 * safe-parcel record with field ids 2 through 7. Its CREATOR is WebPaymentDataCreator with 2.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class WebPaymentDataRequest extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<WebPaymentDataRequest> CREATOR = new WebPaymentDataCreator(2);
    public Cart cart;
    public byte[] encryptedParameters;
    public String merchantOrigin;
    Bundle savedState;
    public boolean useChromiumPaymentDetailsUpdate;
    public String walletParameters;

    /**
     * The five-argument form sets useChromiumPaymentDetailsUpdate to false and passes the rest
     * through unchanged.
     */
    public WebPaymentDataRequest(Cart cart, String merchantOrigin, String walletParameters, byte[] encryptedParameters, Bundle savedState) {
        this(cart, merchantOrigin, walletParameters, encryptedParameters, false, savedState);
    }

    public WebPaymentDataRequest(Cart cart, String merchantOrigin, String walletParameters, byte[] encryptedParameters, boolean useChromiumPaymentDetailsUpdate, Bundle savedState) {
        this.cart = cart;
        this.merchantOrigin = merchantOrigin;
        this.walletParameters = walletParameters;
        this.encryptedParameters = encryptedParameters;
        this.useChromiumPaymentDetailsUpdate = useChromiumPaymentDetailsUpdate;
        this.savedState = savedState;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids do not follow constructor order: savedState is 5, encryptedParameters 6 and
        // the flag 7, and each must match the id the creator reads.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // The cart is written as a nested parcelable and receives the same flags this method was
        // given.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 2, this.cart, i);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.merchantOrigin);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, this.walletParameters);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 5, this.savedState);
        StrictModeUtils$VmPolicyBuilderCompatS.writeByteArray$ar$ds(parcel, 6, this.encryptedParameters);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 7, this.useChromiumPaymentDetailsUpdate);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }

    /**
     * This constructor leaves every reference null and the flag false.
     */
    public WebPaymentDataRequest() {
        super(0);
    }
}
