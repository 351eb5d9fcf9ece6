/*
 * Parcelable value wrapping one list of package-name strings, with equality and hashing based on
 * that list alone.
 */
package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Objects;

import java.util.ArrayList;

public final class ContactActionSettings extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ContactActionSettings> CREATOR = new ServiceDumpCreator(19);
    public final ArrayList disabledAppPackageNames;

    public ContactActionSettings(ArrayList disabledAppPackageNames) {
        // A null argument becomes an empty list, so the field is never null and equals can call it
        // directly; new ContactActionSettings(null) therefore equals one built with an empty list,
        // and both hash to 1.
        this.disabledAppPackageNames = disabledAppPackageNames == null ? new ArrayList<>() : disabledAppPackageNames;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactActionSettings)) {
            return false;
        }
        return this.disabledAppPackageNames.equals(((ContactActionSettings) o).disabledAppPackageNames);
    }

    public final int hashCode() {
        return Objects.hashCode(this.disabledAppPackageNames);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int p = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        // The list is the only field and is written as string list field 1 inside the begin and
        // finish block.
        StrictModeUtils$VmPolicyBuilderCompatS.writeStringList$ar$ds(dest, 1, this.disabledAppPackageNames);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, p);
    }
}
