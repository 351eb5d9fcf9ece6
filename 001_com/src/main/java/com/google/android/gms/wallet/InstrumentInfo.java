/*
 * Payment instrument with type, details and a card class, written into a Parcel as safe-parcel
 * fields 2 to 4.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class InstrumentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InstrumentInfo> CREATOR = new SignInRequestCreator(12);
    public final String instrumentDetails;
    public final String instrumentType;
    /**
     * Private and read only by writeToParcel, so it leaves this object only through the parcel.
     */
    private final int cardClass;

    public InstrumentInfo(String instrumentType2, String instrumentDetails2, int cardClass2) {
        this.instrumentType = instrumentType2;
        this.instrumentDetails = instrumentDetails2;
        this.cardClass = cardClass2;
    }

    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.instrumentType, false);
        SafeParcelWriter.writeString(out, 3, this.instrumentDetails, false);
        // For example, a card class of 2 is written as 2, while 5 or -1 is written as 0.
        int i = this.cardClass;
        // Only card classes 1..3 are written as is; anything else becomes 0.
        SafeParcelWriter.writeInt(out, 4, i != 1 && i != 2 && i != 3 ? 0 : i);
        SafeParcelWriter.finishVariableData(out, header);
    }
}
