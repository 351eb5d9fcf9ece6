// Stand-in for the Play services measurement SDK's parcel UserAttributeParcel, written from the tree's
// AdditionalConsentConfigCreator (case 14), which reads it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;

/** A user attribute: its name, when it was set, its value of one kind and its origin. */
public final class UserAttributeParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new AdditionalConsentConfigCreator(14);

  public final int versionCode;
  public final String name;
  public final long setTimestamp;
  public final Long longValue;
  public final Float floatValue;
  public final String stringValue;
  public final String origin;
  public final Double doubleValue;

  public UserAttributeParcel(int versionCode, String name, long setTimestamp, Long longValue,
      Float floatValue, String stringValue, String origin, Double doubleValue) {
    this.versionCode = versionCode;
    this.name = name;
    this.setTimestamp = setTimestamp;
    this.longValue = longValue;
    this.floatValue = floatValue;
    this.stringValue = stringValue;
    this.origin = origin;
    this.doubleValue = doubleValue;
  }

  /** The attribute's value: its number or text, or null when it has none. */
  public Object getValue() {
    if (longValue != null) {
      return longValue;
    }
    if (doubleValue != null) {
      return doubleValue;
    }
    if (floatValue != null) {
      return floatValue;
    }
    return stringValue;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AdditionalConsentConfigCreator.writeToParcel(this, dest);
  }
}
