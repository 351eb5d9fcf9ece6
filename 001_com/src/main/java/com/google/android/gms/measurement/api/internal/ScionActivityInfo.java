/*
 * Captures a snapshot of an activity (its hash, canonical class name and launch intent, plus the
 * package that launched it in one factory) as an immutable value that can be sent in a parcel. The
 * two factories build instances, equals and hashCode let snapshots serve as keys, and
 * writeToParcel writes the four fields under numbered tags 1 to 4.
 */
package com.google.android.gms.measurement.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

import java.util.Objects;

public final class ScionActivityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScionActivityInfo> CREATOR = new AdditionalConsentConfigCreator(4);
    /**
     * Copied from the activity's own hashCode when the snapshot is made, so two snapshots of one
     * activity share it.
     */
    public final int hashCode;
    public final String className;
    public final Intent intent;
    public final String launchedFromPackage;

    public ScionActivityInfo(int hashCode, String className, Intent intent, String launchedFromPackage) {
        this.hashCode = hashCode;
        this.className = className;
        this.intent = intent;
        this.launchedFromPackage = launchedFromPackage;
    }

    public static ScionActivityInfo fromActivity(Activity activity) {
        // getCanonicalName yields null for anonymous or local classes, so className may be null,
        // and launchedFromPackage is always null here.
        return new ScionActivityInfo(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent(), null);
    }

    public static ScionActivityInfo fromActivityWithLaunchedFromPackage(Activity activity) {
        return new ScionActivityInfo(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent(), activity.getLaunchedFromPackage());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScionActivityInfo) {
            ScionActivityInfo scionActivityInfo = (ScionActivityInfo) obj;
            // Compares every field, treating null values as equal to each other, and checks the
            // stored hash first to reject mismatches early.
            if (this.hashCode == scionActivityInfo.hashCode && Objects.equals(this.className, scionActivityInfo.className) && Objects.equals(this.intent, scionActivityInfo.intent) && Objects.equals(this.launchedFromPackage, scionActivityInfo.launchedFromPackage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the captured hash, which agrees with equals because equal objects must have the
        // same stored hash.
        return this.hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All fields must be written between this begin call and finishVariableData, which
        // together frame the variable-length block.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.hashCode);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.className);
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.intent, flags);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, this.launchedFromPackage);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
