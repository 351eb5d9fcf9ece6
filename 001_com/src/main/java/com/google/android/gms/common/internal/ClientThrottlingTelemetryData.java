/*
 * Wraps a list of throttling event records and writes it into a Parcel as one typed list under id
 * 1.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ClientThrottlingTelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientThrottlingTelemetryData> CREATOR = new RegisterRequestCreator(16);
    private final List events;

    /**
     * The reference is kept without copying, so changes the caller makes to its list later show up
     * in what gets written.
     */
    public ClientThrottlingTelemetryData(List events) {
        this.events = events;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(out, 20293);
        List list = this.events;
        // A null list is written as an empty list rather than being left out; the field itself
        // stays null.
        if (list == null) {
            list = ImmutableList.of();
        }
        StrictModeUtils$VmPolicyBuilderCompatS.writeTypedList$ar$ds(out, 1, list);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(out, beginVariableData);
    }
}
