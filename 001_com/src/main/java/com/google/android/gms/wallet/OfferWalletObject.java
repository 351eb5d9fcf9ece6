/*
 * Pairs a version code and a redemption code with a CommonWalletObject and writes them as a
 * field-numbered Parcel record. For version codes below 3, the constructor builds the
 * CommonWalletObject itself from a bare id.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.signin.internal.SignInRequestCreator;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObject extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OfferWalletObject> CREATOR = new SignInRequestCreator(16);
    /**
     * The constructor reads this value to decide where the id comes from, and it is written first
     * as field 1.
     */
    public final int versionCode;
    final String redemptionCode;
    final CommonWalletObject commonWalletObject;

    /**
     * With versionCode 2 and id "a", any passed commonWalletObject is dropped and replaced by a
     * new one whose id is "a". With versionCode 3, the passed object is kept and id is ignored.
     */
    public OfferWalletObject(int versionCode, String id, String redemptionCode, CommonWalletObject commonWalletObject) {
        this.versionCode = versionCode;
        this.redemptionCode = redemptionCode;
        // Versions before 3 carry only the object id.
        if (versionCode < 3) {
            CommonWalletObject object = new CommonWalletObject();
            object.id = id;
            commonWalletObject = object;
        }
        this.commonWalletObject = commonWalletObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.versionCode;
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // The id is written under id 2 as well as inside commonWalletObject.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, versionCode);
        // A null commonWalletObject writes a null id here instead of dereferencing it.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, commonWalletObject == null ? null : commonWalletObject.id);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, redemptionCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, commonWalletObject, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, header);
    }
}
