/*
 * Holds one person match: a required lookup key and package name; an optional display name, photo
 * Uri, authority and matched selection strings; an int of capabilities; and an isKnown flag.
 * PeopleProviderPersonBuffer.get builds these from DataHolder rows and parses the photo string
 * into a Uri first. equals and hashCode cover all nine fields, toString lists them in a readable
 * order, and writeToParcel writes them as fields 1 to 9 in constructor order.
 */
package com.google.android.gms.people.peopleprovider;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.SyncStatusCreator;

import java.util.Objects;

import java.util.ArrayList;

public final class PeopleProviderPerson extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * The creator is selected by the integer 12.
     */
    public static final Parcelable.Creator<PeopleProviderPerson> CREATOR = new SyncStatusCreator(12);
    public final String authority;
    /**
     * capabilities holds the raw int from the source row, and this class never inspects its bits.
     */
    public final int capabilities;
    public final String displayName;
    public final boolean isKnown;
    public final String lookupKey;
    public final String matchedSelectionType;
    public final String matchedSelectionValue;
    public final String packageName;
    public final Uri photoUri;

    /**
     * The int and the boolean sit among the strings in this signature, so the six String
     * parameters are easy to transpose: packageName is fourth and authority is eighth.
     */
    public PeopleProviderPerson(String lookupKey, String displayName, Uri photoUri, String packageName, int capabilities, String matchedSelectionType, String matchedSelectionValue, String authority, boolean isKnown) {
        // lookupKey and packageName go through the helper check; displayName, photoUri, authority
        // and the selection strings may be null.
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(lookupKey);
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.photoUri = photoUri;
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(packageName);
        this.packageName = packageName;
        this.capabilities = capabilities;
        this.matchedSelectionType = matchedSelectionType;
        this.matchedSelectionValue = matchedSelectionValue;
        this.authority = authority;
        this.isKnown = isKnown;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeopleProviderPerson)) {
            return false;
        }
        PeopleProviderPerson peopleProviderPerson = (PeopleProviderPerson) o;
        // capabilities is compared first with ==, then each object field with Objects.equals, and
        // isKnown last. Uri equality therefore decides the photo comparison, and nulls on both
        // sides compare equal.
        return this.capabilities == peopleProviderPerson.capabilities && Objects.equals(this.lookupKey, peopleProviderPerson.lookupKey) && Objects.equals(this.displayName, peopleProviderPerson.displayName) && Objects.equals(this.photoUri, peopleProviderPerson.photoUri) && Objects.equals(this.packageName, peopleProviderPerson.packageName) && Objects.equals(this.matchedSelectionType, peopleProviderPerson.matchedSelectionType) && Objects.equals(this.matchedSelectionValue, peopleProviderPerson.matchedSelectionValue) && Objects.equals(this.authority, peopleProviderPerson.authority) && this.isKnown == peopleProviderPerson.isKnown;
    }

    public final int hashCode() {
        // The array form boxes capabilities and isKnown and hashes all nine values in constructor
        // order, the same fields equals checks.
        return Objects.hash(new Object[]{this.lookupKey, this.displayName, this.photoUri, this.packageName, Integer.valueOf(this.capabilities), this.matchedSelectionType, this.matchedSelectionValue, this.authority, Boolean.valueOf(this.isKnown)});
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // The labels follow a different order from the parcel numbers, with authority before
        // capabilities and isKnown, so changing this order does not affect the parcel layout.
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("lookupKey", this.lookupKey, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("displayName", this.displayName, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("photoUri", this.photoUri, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("packageName", this.packageName, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("authority", this.authority, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("capabilities", Integer.valueOf(this.capabilities), arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("isKnown", Boolean.valueOf(this.isKnown), arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("matchedSelectionType", this.matchedSelectionType, arrayList);
        StrictModeUtils$VmPolicyBuilderCompatS.add$ar$ds$38aa0b0e_0("matchedSelectionValue", this.matchedSelectionValue, arrayList);
        return StrictModeUtils$VmPolicyBuilderCompatS.toString$ar$objectUnboxing(arrayList, this);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.lookupKey);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.displayName);
        // photoUri is the only field written as a nested Parcelable, and the flags argument is
        // passed on for it alone; the other field writes do not use the flags.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 3, this.photoUri, i);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 4, this.packageName);
        // Field 5 carries capabilities as an int and field 9 carries isKnown as a boolean. Numbers
        // 1 to 4 and 6 to 8 hold the string and Uri fields in constructor order.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 5, this.capabilities);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 6, this.matchedSelectionType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 7, this.matchedSelectionValue);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 8, this.authority);
        StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(parcel, 9, this.isKnown);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
