/*
 * Holds an account's name, type and data set as an immutable value that compares by content and
 * writes itself into a Parcel. Equal instances get equal hash codes because equals and hashCode
 * use the same three fields. Reading an instance back from a Parcel is handed to the shared
 * CREATOR rather than to code in this class.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public final class AccountInfo extends AbstractSafeParcelable {
    /**
     * Reading is delegated to this shared creator. It must map field ids 1 to 3 to name, type and
     * dataSet for a round trip to give an equal object.
     */
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ServiceDumpRequestCreator(8);
    public final String dataSet;
    public final String name;
    public final String type;

    public AccountInfo(String name, String type, String dataSet) {
        this.name = name;
        this.type = type;
        this.dataSet = dataSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) o;
        // Any of the three may be null. Objects.equals treats two nulls as equal, so an account
        // with no data set still matches another account with none.
        return Objects.equals(this.name, accountInfo.name) && Objects.equals(this.type, accountInfo.type) && Objects.equals(this.dataSet, accountInfo.dataSet);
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
        // Every field write sits between this call and finishVariableData, which is given the
        // value returned here, so new fields must be added before that call.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, this.name);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.type);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.dataSet);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
