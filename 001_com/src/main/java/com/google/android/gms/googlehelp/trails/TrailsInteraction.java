/*
 * Carries one interaction record (an event name, a millisecond timestamp and an event type) across
 * process boundaries as a safe parcelable. writeToParcel lays the three final fields into a
 * parcel, and the shared CREATOR rebuilds instances on the reading side.
 */
package com.google.android.gms.googlehelp.trails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.ResolveAccountRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

public class TrailsInteraction extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Instances are rebuilt by this shared creator, so its reading side must agree with the field
     * numbers used in writeToParcel.
     */
    public static final Parcelable.Creator<TrailsInteraction> CREATOR = new ResolveAccountRequestCreator(15);
    public final String eventName;
    public final long timestampMs;
    public final String eventType;

    public TrailsInteraction(String eventName, long timestampMs, String eventType) {
        this.eventName = eventName;
        this.timestampMs = timestampMs;
        this.eventType = eventType;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        // Fields go out under numbers 1, 2 and 3, and renumbering them changes the layout that
        // readers expect.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, this.eventName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 2, this.timestampMs);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 3, this.eventType);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, beginVariableData);
    }
}
