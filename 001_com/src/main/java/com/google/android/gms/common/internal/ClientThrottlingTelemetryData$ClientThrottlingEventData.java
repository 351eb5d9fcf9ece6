/*
 * Carries one throttling event record (method key, package, in-flight limit, count) and writes it
 * into a Parcel under ids 1 to 4 inside one begin/finish block; a count that is not positive is
 * written as 1.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public final class ClientThrottlingTelemetryData$ClientThrottlingEventData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientThrottlingTelemetryData$ClientThrottlingEventData> CREATOR = new RegisterRequestCreator(15);
    public final int methodKey;
    public final String packageName;
    public final int maxInflight;
    public final int throttlingCount;

    public ClientThrottlingTelemetryData$ClientThrottlingEventData(int methodKey, String packageName, int maxInflight, int throttlingCount) {
        this.methodKey = methodKey;
        this.packageName = packageName;
        this.maxInflight = maxInflight;
        this.throttlingCount = throttlingCount;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned int pairs with the finishVariableData call at the end, so every field write
        // must stay between the two.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 1, this.methodKey);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(out, 2, this.packageName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 3, this.maxInflight);
        // The clamp changes only what is written and leaves the stored field as it is: a
        // throttlingCount of 0 or -3 goes out as 1, while 5 goes out as 5.
        int throttlingCount = this.throttlingCount;
        int writtenCount = 1;
        if (throttlingCount > 0) {
            writtenCount = throttlingCount;
        }
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(out, 4, writtenCount);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
