// Stand-in for the Play services measurement SDK's parcel EventParcel, written from the tree's
// AdditionalConsentConfigCreator (case 10), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** One event: name (2), parameters (3), origin (4) and its wall-clock and elapsed times (5, 6). */
public final class EventParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<EventParcel> CREATOR = new AdditionalConsentConfigCreator(10);

  public final String name;
  public final EventParams params;
  public final String origin;
  public final long eventTimeInMilliseconds;
  public final long eventTimeElapsedMilliseconds;

  public EventParcel(String name, EventParams params, String origin, long eventTimeInMilliseconds,
      long eventTimeElapsedMilliseconds) {
    this.name = name;
    this.params = params;
    this.origin = origin;
    this.eventTimeInMilliseconds = eventTimeInMilliseconds;
    this.eventTimeElapsedMilliseconds = eventTimeElapsedMilliseconds;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AdditionalConsentConfigCreator.writeToParcel(this, dest, flags);
  }
}
