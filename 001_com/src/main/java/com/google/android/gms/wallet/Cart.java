/*
 * Shopping cart holding a total price, a currency code and a list of line items, written into a
 * Parcel as safe-parcel fields 2 to 4.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.signin.internal.SignInRequestCreator;

import java.util.ArrayList;

public final class Cart extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Cart> CREATOR = new SignInRequestCreator(10);
    public String currencyCode;
    /**
     * Final, so the list object is fixed at construction even though its contents can still
     * change.
     */
    final ArrayList lineItems;
    public String totalPrice;

    /**
     * Starts with an empty list, so writeTypedList has a list to write even when no items were
     * added.
     */
    public Cart() {
        this.lineItems = new ArrayList();
    }

    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Numbering starts at 2; no field 1 is written.
        SafeParcelWriter.writeString(out, 2, this.totalPrice, false);
        SafeParcelWriter.writeString(out, 3, this.currencyCode, false);
        SafeParcelWriter.writeTypedList(out, 4, this.lineItems, false);
        SafeParcelWriter.finishVariableData(out, header);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * up here.
     */
    public Cart(String totalPrice2, String currencyCode2, ArrayList lineItems2) {
        this.totalPrice = totalPrice2;
        this.currencyCode = currencyCode2;
        this.lineItems = lineItems2;
    }
}
