/*
 * Identifies an item by a numeric type plus an optional calling card id, phone number and
 * AccountInfo, any of which may be null, and writes all four into a Parcel. Equality and hashing
 * cover the same four fields. The nested AccountInfo is compared and hashed through its own equals
 * and hashCode, so two identifiers match only when their accounts match field by field.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpRequestCreator;

import java.util.Objects;

public class Identifier extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<Identifier> CREATOR = new ServiceDumpRequestCreator(9);
    public final AccountInfo accountInfo;
    /**
     * Boxed so that an absent id can be null, unlike identifierType, which always carries a value
     * and is compared with == in equals.
     */
    public final Long callingCardId;
    public final int identifierType;
    public final String phoneNumber;

    public Identifier(int identifierType, Long callingCardId, String phoneNumber, AccountInfo accountInfo) {
        this.identifierType = identifierType;
        this.callingCardId = callingCardId;
        this.phoneNumber = phoneNumber;
        this.accountInfo = accountInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) o;
        return this.identifierType == identifier.identifierType && Objects.equals(this.callingCardId, identifier.callingCardId) && Objects.equals(this.phoneNumber, identifier.phoneNumber) && Objects.equals(this.accountInfo, identifier.accountInfo);
    }

    @Override
    public final int hashCode() {
        // Boxing lets Objects.hash take the int alongside the nullable fields, and any null field
        // adds 0 inside it. For example, type 1 with all other fields null hashes as
        // ((31+1)*31*31*31), which is 953312.
        Integer identifierType = this.identifierType;
        Long callingCardId = this.callingCardId;
        String phoneNumber = this.phoneNumber;
        AccountInfo accountInfo = this.accountInfo;
        return Objects.hash(identifierType, callingCardId, phoneNumber, accountInfo);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 1, this.identifierType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLongObject$ar$ds(parcel, 2, this.callingCardId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 3, this.phoneNumber);
        // The nested AccountInfo is written through its own writeToParcel under field id 4, with
        // bit 1 set on the flags passed down to that write.
        StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable$ar$ds(parcel, 4, this.accountInfo, flags | 1);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
