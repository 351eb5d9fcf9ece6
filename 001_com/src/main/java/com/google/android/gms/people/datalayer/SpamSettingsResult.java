/*
 * Carries a single flag, whether the spam settings are on, across a parcel.
 * SpamSettingsResultCreator writes it as field 2 and reads it back through the
 * @SafeParcelable.Constructor. The field is not final, so an instance can be made empty and filled
 * in with setIsEnabled.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@Hide
@SafeParcelable.Class(creator = "SpamSettingsResultCreator")
@SafeParcelable.Reserved({1})
@ShowFirstParty
public class SpamSettingsResult extends AbstractSafeParcelable {
  @Hide
  public static final Parcelable.Creator<SpamSettingsResult> CREATOR =
      new SpamSettingsResultCreator();

  /** Whether the spam settings is turned on or off. */
  @SafeParcelable.Field(id = 2, getter = "isEnabled")
  private boolean isEnabled;

  // isEnabled starts as false, the Java default.
  public SpamSettingsResult() {}

  @Hide
  @SafeParcelable.Constructor
  public SpamSettingsResult(@SafeParcelable.Param(id = 2) boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public boolean isEnabled() {
    return isEnabled;
  }

  @Hide
  public SpamSettingsResult setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  @Hide
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SpamSettingsResultCreator.writeToParcel(this, dest, flags);
  }
}
