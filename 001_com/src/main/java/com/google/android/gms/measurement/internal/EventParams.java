/*
 * Wraps a Bundle of event parameters, giving typed reads, iteration over its keys through
 * EventParams$1, and parceling of a copy.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import java.util.Iterator;

public final class EventParams extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new AdditionalConsentConfigCreator(9);
    /**
     * Kept as given, not copied, at construction; later changes the caller makes to this bundle
     * show through.
     */
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new EventParams$1(this);
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final Long getLong(String str) {
        // Bundle.getLong returns 0 for a missing key, so this never returns null and a missing
        // parameter reads as 0.
        return this.bundle.getLong(str);
    }

    public final Object get(String str) {
        return this.bundle.get(str);
    }

    public final String getString(String str) {
        return this.bundle.getString(str);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // A fresh copy is written so parceling works on a snapshot rather than the live bundle.
        StrictModeUtils$VmPolicyBuilderCompatS.writeBundle$ar$ds(parcel, 2, copyBundle());
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
