/*
 * Holds a card number, security code and expiry month and year as a deprecated parcelable, writing
 * them in that order under field ids 2 to 5. Its CREATOR comes from WebPaymentDataCreator, the
 * creator class that WebPaymentData and WebPaymentDataRequest also use, each with a different int.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

@Deprecated
public final class ProxyCard extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyCard> CREATOR = new WebPaymentDataCreator(1);
    /**
     * The fields are final, so they are set once by the constructor and never change.
     */
    final String cvn;
    final int expirationMonth;
    final int expirationYear;
    final String pan;

    public ProxyCard(String pan, String cvn, int expirationMonth, int expirationYear) {
        this.pan = pan;
        this.cvn = cvn;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each field id written below must match the id the creator reads it under; changing one
        // breaks existing readers.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(out, 2, this.pan);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(out, 3, this.cvn);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 4, this.expirationMonth);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 5, this.expirationYear);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
