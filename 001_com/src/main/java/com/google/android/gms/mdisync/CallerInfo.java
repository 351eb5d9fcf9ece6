/*
 * Carries a caller's instance id and version alongside a sync request. The class only writes
 * itself to a parcel, with the string as field 1 and the long as field 2. Reading back goes
 * through the shared creator.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequestCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

/** Caller metadata passed along with a sync request. */
public final class CallerInfo extends AbstractSafeParcelable {

  public final String instanceId;

  public final long callerVersion;

  public CallerInfo(String instanceId, long callerVersion) {
    this.instanceId = instanceId;
    this.callerVersion = callerVersion;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    String instanceId = this.instanceId;
    long callerVersion = this.callerVersion;

    // The start value marks this object's block and must be handed to finishVariableData once both
    // fields are written.
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(dest, 20293);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(dest, 1, instanceId);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 2, callerVersion);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }

  public static final Parcelable.Creator<CallerInfo> CREATOR =
      new ResolveAccountRequestCreator(19);
}
