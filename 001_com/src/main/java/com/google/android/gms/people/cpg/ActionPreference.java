/*
 * Immutable value holding one action preference: an identifier and its type, an action type, a
 * data string, a MIME type, an app type and an assertion version. The constructor sets each field
 * once, equals and hashCode use the same seven fields, and writeToParcel writes them as numbered
 * fields so the value can be sent through a Parcel.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Objects;

public final class ActionPreference extends AbstractSafeParcelable {
    /**
     * Rebuilding from a Parcel goes through this creator, so its reading has to agree with the
     * field numbers and types that writeToParcel writes.
     */
    public static final Parcelable.Creator<ActionPreference> CREATOR = new ServiceDumpCreator(16);
    public final int appType;
    public final long assertionVersion;
    public final int actionType;
    public final String dataOne;
    public final int identifierType;
    public final String identifier;
    public final String mimetype;

    public ActionPreference(String identifier, int identifierType, int actionType, String dataOne, String mimetype, int appType, long assertionVersion) {
        this.identifierType = identifierType;
        this.identifier = identifier;
        this.actionType = actionType;
        this.dataOne = dataOne;
        this.mimetype = mimetype;
        this.appType = appType;
        this.assertionVersion = assertionVersion;
    }

    public final boolean equals(Object o) {
        // Two null strings count as equal through Objects.equals; preferences that differ only in
        // assertionVersion, such as 1 versus 2, are not equal.
        return this == o || ((o instanceof ActionPreference) && this.identifierType == ((ActionPreference) o).identifierType && this.actionType == ((ActionPreference) o).actionType && Objects.equals(this.dataOne, ((ActionPreference) o).dataOne) && Objects.equals(this.identifier, ((ActionPreference) o).identifier) && Objects.equals(this.mimetype, ((ActionPreference) o).mimetype) && this.appType == ((ActionPreference) o).appType && this.assertionVersion == ((ActionPreference) o).assertionVersion);
    }

    public final int hashCode() {
        // Covers exactly the fields equals compares, so equal preferences hash alike; null strings
        // add 0 instead of throwing.
        return Objects.hash(new Object[]{Integer.valueOf(this.identifierType), this.identifier, Integer.valueOf(this.actionType), this.dataOne, this.mimetype, Integer.valueOf(this.appType), Long.valueOf(this.assertionVersion)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position marks where this object's block starts and must be passed to
        // finishVariableData after the last field is written.
        int p = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        // Field numbers 1 to 7 label each value in the parcel; renumbering one or changing its
        // type changes the layout a reader expects.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, this.identifier);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, this.identifierType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 3, this.actionType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 4, this.dataOne);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 5, this.mimetype);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 6, this.appType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 7, this.assertionVersion);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, p);
    }
}
