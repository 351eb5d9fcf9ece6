/*
 * Card details plus a billing address, written into a Parcel as numbered safe-parcel fields; the
 * CREATOR object rebuilds instances on the reading side.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class CardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardInfo> CREATOR = new SignInRequestCreator(9);
    UserAddress billingAddress;
    int cardClass;
    String cardDescription;
    String cardDetails;
    String cardNetwork;

    /**
     * Leaves every field at its default value and can only be called from inside this class.
     */
    private CardInfo() {
    }

    public CardInfo(String cardDescription2, String cardNetwork2, String cardDetails2, int cardClass2, UserAddress billingAddress2) {
        this.cardDescription = cardDescription2;
        this.cardNetwork = cardNetwork2;
        this.cardDetails = cardDetails2;
        this.cardClass = cardClass2;
        this.billingAddress = billingAddress2;
    }

    /**
     * Opens an object header, writes fields 1 to 5 in order, then finishVariableData closes that
     * header; the reading side matches values by these field numbers, not by position, so the
     * numbers must stay stable.
     */
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.cardDescription, false);
        SafeParcelWriter.writeString(out, 2, this.cardNetwork, false);
        SafeParcelWriter.writeString(out, 3, this.cardDetails, false);
        SafeParcelWriter.writeInt(out, 4, this.cardClass);
        // The billing address is written as a nested parcelable and receives the same flags as
        // this object.
        SafeParcelWriter.writeParcelable(out, 5, this.billingAddress, flags, false);
        SafeParcelWriter.finishVariableData(out, header);
    }
}
