/*
 * Holds one client notification event as final values set once in the constructor, and writes them
 * into a Parcel as a safe-parcelable block with each field under its own numeric id; the static
 * CREATOR builds instances when reading.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ClientNotificationEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientNotificationEvent> CREATOR = new RegisterRequestCreator(14);
    public final int methodKey;
    public final String callingPackage;
    public final long timestampMillis;
    public final int connectionResultCode;
    public final boolean isDialog;

    /**
     * Values are stored as given with no checks, so callingPackage may be null.
     */
    public ClientNotificationEvent(int methodKey, String callingPackage, long timestampMillis, int connectionResultCode, boolean isDialog) {
        this.methodKey = methodKey;
        this.callingPackage = callingPackage;
        this.timestampMillis = timestampMillis;
        this.connectionResultCode = connectionResultCode;
        this.isDialog = isDialog;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned here must be passed to finishVariableData after the last field. Ids 1
        // to 5 fix each field's slot, so renumbering or reusing one changes the written layout.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 1, this.methodKey);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(out, 2, this.callingPackage);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(out, 3, this.timestampMillis);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 4, this.connectionResultCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(out, 5, this.isDialog);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
