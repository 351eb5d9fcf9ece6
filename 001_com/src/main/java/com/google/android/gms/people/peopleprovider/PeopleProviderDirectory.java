/*
 * Identifies a provider directory by a package name and an authority, both passed to the helper
 * check at construction. equals, hashCode and toString use the same two fields, and writeToParcel
 * writes packageName as field 1 and authority as field 2.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.SyncStatusCreator;

import java.util.Objects;

import java.util.ArrayList;

public final class PeopleProviderDirectory extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The creator is selected by the integer 10.
     */
    public static final Parcelable.Creator<PeopleProviderDirectory> CREATOR = new SyncStatusCreator(10);
    public final String authority;
    public final String packageName;

    public PeopleProviderDirectory(String packageName, String authority) {
        // Both values go through the helper check before they are assigned, packageName first and
        // then authority. No other normalisation is applied, so two directories that differ only
        // in letter case are unequal.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
        this.packageName = packageName;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(authority);
        this.authority = authority;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeopleProviderDirectory)) {
            return false;
        }
        PeopleProviderDirectory peopleProviderDirectory = (PeopleProviderDirectory) o;
        return Objects.equals(this.packageName, peopleProviderDirectory.packageName) && Objects.equals(this.authority, peopleProviderDirectory.authority);
    }

    public final int hashCode() {
        // The hash covers the same two fields as equals, so equal directories hash alike.
        return Objects.hash(this.packageName, this.authority);
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("packageName", this.packageName, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("authority", this.authority, arrayList);
        return StrictModeUtils$VmPolicyBuilderCompatS.toString$ar$objectUnboxing(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The numbers fix where each string sits in the parcel. Both values are plain strings, so
        // swapping the numbers would pass any type check here while exchanging the two values in
        // the parcel.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.packageName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.authority);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
