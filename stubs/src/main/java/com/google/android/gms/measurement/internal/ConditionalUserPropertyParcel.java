// Stand-in for the Play services measurement SDK's parcel ConditionalUserPropertyParcel, written from the tree's
// AdditionalConsentConfigCreator (case 6), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** A user property set when its trigger event comes, with the events of each outcome (ids 2 to 12). */
public final class ConditionalUserPropertyParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new AdditionalConsentConfigCreator(6);

  public final String packageName;
  public final String origin;
  public final UserAttributeParcel userAttribute;
  public final long creationTimestamp;
  public final boolean active;
  public final String triggerEventName;
  public final EventParcel timedOutEvent;
  public final long triggerTimeout;
  public final EventParcel triggeredEvent;
  public final long timeToLive;
  public final EventParcel expiredEvent;

  public ConditionalUserPropertyParcel(String packageName, String origin,
      UserAttributeParcel userAttribute, long creationTimestamp, boolean active,
      String triggerEventName, EventParcel timedOutEvent, long triggerTimeout,
      EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
    this.packageName = packageName;
    this.origin = origin;
    this.userAttribute = userAttribute;
    this.creationTimestamp = creationTimestamp;
    this.active = active;
    this.triggerEventName = triggerEventName;
    this.timedOutEvent = timedOutEvent;
    this.triggerTimeout = triggerTimeout;
    this.triggeredEvent = triggeredEvent;
    this.timeToLive = timeToLive;
    this.expiredEvent = expiredEvent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = StrictModeUtils$VmPolicyBuilderCompatS.beginObjectHeader(dest);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(dest, 2, packageName);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(dest, 3, origin);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 4, userAttribute, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 5, creationTimestamp);
    StrictModeUtils$VmPolicyBuilderCompatS.writeBoolean(dest, 6, active);
    StrictModeUtils$VmPolicyBuilderCompatS.writeString(dest, 7, triggerEventName);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 8, timedOutEvent, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 9, triggerTimeout);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 10, triggeredEvent, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.writeLong(dest, 11, timeToLive);
    StrictModeUtils$VmPolicyBuilderCompatS.writeParcelable(dest, 12, expiredEvent, flags);
    StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(dest, start);
  }
}
