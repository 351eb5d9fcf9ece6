/*
 * Describes one group match with a required lookup key and package name, plus four optional
 * strings: display name, authority, and the matched selection type and value.
 * PeopleProviderGroupBuffer.get fills these from DataHolder rows and tests the two required
 * columns before calling the constructor. equals, hashCode and toString cover all six strings, and
 * writeToParcel writes them as fields 1 to 6 in constructor order.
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

public final class PeopleProviderGroup extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The creator is selected by the integer 11.
     */
    public static final Parcelable.Creator<PeopleProviderGroup> CREATOR = new SyncStatusCreator(11);
    public final String authority;
    public final String displayName;
    public final String lookupKey;
    public final String matchedSelectionType;
    public final String matchedSelectionValue;
    public final String packageName;

    /**
     * The parameter order is lookupKey, displayName, packageName, authority, then the two
     * selection strings. Every parameter is a String, so a call that mixes up the order still
     * compiles and produces a wrong group.
     */
    public PeopleProviderGroup(String lookupKey, String displayName, String packageName, String authority, String matchedSelectionType, String matchedSelectionValue) {
        // Only lookupKey and packageName go through the helper check; the other four fields accept
        // null and keep it.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(lookupKey);
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
        this.packageName = packageName;
        this.authority = authority;
        this.matchedSelectionType = matchedSelectionType;
        this.matchedSelectionValue = matchedSelectionValue;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeopleProviderGroup)) {
            return false;
        }
        PeopleProviderGroup peopleProviderGroup = (PeopleProviderGroup) o;
        // Each comparison uses Objects.equals, so optional fields that are null on both sides
        // compare equal. The && chain stops at the first mismatch, starting with lookupKey.
        return Objects.equals(this.lookupKey, peopleProviderGroup.lookupKey) && Objects.equals(this.displayName, peopleProviderGroup.displayName) && Objects.equals(this.packageName, peopleProviderGroup.packageName) && Objects.equals(this.authority, peopleProviderGroup.authority) && Objects.equals(this.matchedSelectionType, peopleProviderGroup.matchedSelectionType) && Objects.equals(this.matchedSelectionValue, peopleProviderGroup.matchedSelectionValue);
    }

    public final int hashCode() {
        // Hashes the same six fields in the same order as equals, so equal groups get equal
        // hashes. A field added to one of the two methods must also be added to the other.
        return Objects.hash(this.lookupKey, this.displayName, this.packageName, this.authority, this.matchedSelectionType, this.matchedSelectionValue);
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("lookupKey", this.lookupKey, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("displayName", this.displayName, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("packageName", this.packageName, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("authority", this.authority, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("matchedSelectionType", this.matchedSelectionType, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("matchedSelectionValue", this.matchedSelectionValue, arrayList);
        return StrictModeUtils$VmPolicyBuilderCompatS.toString$ar$objectUnboxing(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Numbers 1 to 6 follow the constructor's parameter order.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.lookupKey);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.displayName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.packageName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, this.authority);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 5, this.matchedSelectionType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 6, this.matchedSelectionValue);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
