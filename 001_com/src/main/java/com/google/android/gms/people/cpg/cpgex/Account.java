/*
 * Holds name, type and data set strings as an immutable value, with the same fields, field ids and
 * equality rules as AccountInfo in the v2 calling-card package. Unlike AccountInfo, it also
 * implements ReflectedParcelable.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class Account extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Account> CREATOR = new ServiceDumpRequestCreator(11);
    public final String dataSet;
    public final String name;
    public final String type;

    /**
     * Parameters come in name, type, dataSet order, which also sets their field ids 1, 2 and 3 in
     * writeToParcel. A swap at a call site goes unnoticed because all three are Strings.
     */
    public Account(String name, String type, String dataSet) {
        this.name = name;
        this.type = type;
        this.dataSet = dataSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account account = (Account) o;
        // Strings are matched field by field, with null equal to null. Two accounts with all three
        // fields null are therefore equal and share one hash code.
        return Objects.equals(this.name, account.name) && Objects.equals(this.type, account.type) && Objects.equals(this.dataSet, account.dataSet);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        String type = this.type;
        String dataSet = this.dataSet;
        return Objects.hash(name, type, dataSet);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // These ids are the contract with CREATOR. Renumbering one here without changing the
        // reader would put its value into the wrong field.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.name);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.type);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.dataSet);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
