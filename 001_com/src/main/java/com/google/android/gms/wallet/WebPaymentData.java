/*
 * Holds a wallet data string and a saved-state Bundle as a parcelable, writing them under field
 * ids 2 and 3; its CREATOR is WebPaymentDataCreator with 0, the creator class ProxyCard and
 * WebPaymentDataRequest share with other ints.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class WebPaymentData extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<WebPaymentData> CREATOR = new WebPaymentDataCreator(0);
    Bundle savedState;
    public String walletData;

    public WebPaymentData(String walletData, Bundle savedState) {
        this.walletData = walletData;
        this.savedState = savedState;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.walletData);
        // The Bundle is written as field 3 after the string; the creator must read the same ids.
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 3, this.savedState);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }

    /**
     * Both fields stay null with this constructor.
     */
    public WebPaymentData() {
    }

    /**
     * The int parameter is ignored; superclass construction always receives 0.
     */
    public WebPaymentData(int unused) {
        super(0);
    }
}
