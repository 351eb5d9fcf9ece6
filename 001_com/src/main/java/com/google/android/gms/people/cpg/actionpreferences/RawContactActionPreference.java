/*
 * Immutable value recording one action preference for a raw contact: the raw contact id, action
 * type, identifier, app type, package name, a phone account handle split into component name and
 * id, and a last-update time in milliseconds. The constructor only assigns fields. Equals and
 * hashCode both cover all eight fields, and writeToParcel emits them as numbered fields 1 to 8 in
 * constructor order so the object can be sent through a Parcel.
 */
package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ServiceDumpCreator;

import java.util.Objects;

public final class RawContactActionPreference extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Rebuilding from a Parcel goes through this creator, so it must agree with the field numbers
     * and types written in writeToParcel.
     */
    public static final Parcelable.Creator<RawContactActionPreference> CREATOR = new ServiceDumpCreator(20);
    public final int appType;
    public final int actionType;
    public final long cp2RawContactId;
    public final String identifier;
    public final String packageName;
    public final String phoneAccountHandleComponentName;
    public final String phoneAccountHandleId;
    public final long lastUpdateTimeMillis;

    /**
     * No argument is validated: the string fields may be null, and the ids and the time are stored
     * unchanged.
     */
    public RawContactActionPreference(long cp2RawContactId, int actionType, String identifier, int appType, String packageName, String phoneAccountHandleComponentName, String phoneAccountHandleId, long lastUpdateTimeMillis) {
        this.cp2RawContactId = cp2RawContactId;
        this.actionType = actionType;
        this.identifier = identifier;
        this.appType = appType;
        this.packageName = packageName;
        this.phoneAccountHandleComponentName = phoneAccountHandleComponentName;
        this.phoneAccountHandleId = phoneAccountHandleId;
        this.lastUpdateTimeMillis = lastUpdateTimeMillis;
    }

    public final boolean equals(Object o) {
        // Every field counts, including lastUpdateTimeMillis, so two records for the same raw
        // contact and action that differ only in update time, such as 1000 versus 2000, are not
        // equal; a null string matches only null.
        return this == o || ((o instanceof RawContactActionPreference) && this.cp2RawContactId == ((RawContactActionPreference) o).cp2RawContactId && this.actionType == ((RawContactActionPreference) o).actionType && Objects.equals(this.identifier, ((RawContactActionPreference) o).identifier) && this.appType == ((RawContactActionPreference) o).appType && Objects.equals(this.packageName, ((RawContactActionPreference) o).packageName) && Objects.equals(this.phoneAccountHandleComponentName, ((RawContactActionPreference) o).phoneAccountHandleComponentName) && Objects.equals(this.phoneAccountHandleId, ((RawContactActionPreference) o).phoneAccountHandleId) && this.lastUpdateTimeMillis == ((RawContactActionPreference) o).lastUpdateTimeMillis);
    }

    public final int hashCode() {
        // Uses the same eight fields as equals, so equal records hash alike; null strings hash as
        // 0 instead of failing.
        return Objects.hash(new Object[]{Long.valueOf(this.cp2RawContactId), Integer.valueOf(this.actionType), this.identifier, Integer.valueOf(this.appType), this.packageName, this.phoneAccountHandleComponentName, this.phoneAccountHandleId, Long.valueOf(this.lastUpdateTimeMillis)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The position from beginVariableData is needed by finishVariableData, which must run
        // after field 8 so the block covers every write.
        int p = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 1, this.cp2RawContactId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 2, this.actionType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 3, this.identifier);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(dest, 4, this.appType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 5, this.packageName);
        // The two phone account handle parts go out as separate string fields 6 and 7, just as
        // equals compares them separately.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 6, this.phoneAccountHandleComponentName);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 7, this.phoneAccountHandleId);
        StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 8, this.lastUpdateTimeMillis);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, p);
    }
}
