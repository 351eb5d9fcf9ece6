/*
 * Holds a description, quantity, unit price, total price, role int and currency code, and writes
 * them as a field-numbered Parcel record. Prices and quantity are kept as strings. Reading back
 * goes through CREATOR.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.signin.internal.SignInRequestCreator;

public final class LineItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LineItem> CREATOR = new SignInRequestCreator(14);
    final String description;
    final int role;
    final String currencyCode;
    final String totalPrice;
    final String unitPrice;
    final String quantity;

    /**
     * Arguments are stored as given, with no checks. The parameter order differs from the field
     * declaration order, so callers must pass quantity second and role fifth.
     */
    public LineItem(String description, String quantity,
                    String unitPrice, String totalPrice,
                    int role, String currencyCode) {
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.role = role;
        this.currencyCode = currencyCode;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        // Field ids 2 to 7 follow the constructor's parameter order, not the field declaration
        // order. A reader must use the same numbering, so changing an id breaks any reader that
        // expects the current ids.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 2, description);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 3, quantity);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 4, unitPrice);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 5, totalPrice);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 6, role);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 7, currencyCode);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, header);
    }
}
