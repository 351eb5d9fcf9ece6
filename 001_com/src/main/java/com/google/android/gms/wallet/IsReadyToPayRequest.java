/*
 * Request asking whether payment is possible, holding allowed card networks and payment methods as
 * integer lists, web merchant strings, a required-method flag and a JSON request string, all
 * written into a Parcel as safe-parcel fields.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.signin.internal.SignInRequestCreator;

import java.util.ArrayList;

public final class IsReadyToPayRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new SignInRequestCreator(13);
    ArrayList allowedCardNetworks;
    ArrayList allowedPaymentMethods;
    boolean existingPaymentMethodRequired;
    public String requestJson;
    String webMerchantOrigin;
    String webWalletParameters;

    /**
     * Leaves both lists and all strings null and existingPaymentMethodRequired false until fields
     * are set directly.
     */
    public IsReadyToPayRequest() {
        super(0);
    }

    /**
     * Stores both lists as given rather than copying them, so later changes by the caller reach
     * the parcel.
     */
    public IsReadyToPayRequest(ArrayList allowedCardNetworks2, String webMerchantOrigin2, String webWalletParameters2, ArrayList allowedPaymentMethods2, boolean existingPaymentMethodRequired2, String requestJson2) {
        this.allowedCardNetworks = allowedCardNetworks2;
        this.webMerchantOrigin = webMerchantOrigin2;
        this.webWalletParameters = webWalletParameters2;
        this.allowedPaymentMethods = allowedPaymentMethods2;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired2;
        this.requestJson = requestJson2;
    }

    public final void writeToParcel(Parcel out, int flags) {
        // Fields go out as numbers 2, 4, 5, 6, 7 and 8; number 3 is never written, and the reading
        // side matches values by these numbers.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // The raw lists are written as integer lists, so each element must be an Integer.
        SafeParcelWriter.writeIntegerList(out, 2, this.allowedCardNetworks, false);
        SafeParcelWriter.writeString(out, 4, this.webMerchantOrigin, false);
        SafeParcelWriter.writeString(out, 5, this.webWalletParameters, false);
        SafeParcelWriter.writeIntegerList(out, 6, this.allowedPaymentMethods, false);
        // Written on every call, so the reading side always finds a value for field 7.
        SafeParcelWriter.writeBoolean(out, 7, this.existingPaymentMethodRequired);
        SafeParcelWriter.writeString(out, 8, this.requestJson, false);
        SafeParcelWriter.finishVariableData(out, header);
    }
}
