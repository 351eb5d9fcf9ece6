/*
 * Reads and writes SpamSettingsResult as a safe-parcel object that holds one boolean under field
 * id 2. That id must match the one declared on SpamSettingsResult.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link SpamSettingsResult} class.
 */
@Hide
public class SpamSettingsResultCreator
        implements Parcelable.Creator<SpamSettingsResult> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SpamSettingsResult createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // If field 2 is absent, this stays false, the same value the no-argument constructor gives.
    boolean isEnabled = false;
    while (in.dataPosition() < size) {
      int param = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(param)) {
        case 2:
          isEnabled = SafeParcelReader.readBoolean(in, param);
          break;
        default:
          // Any other field id is skipped by its encoded length rather than rejected, so extra
          // fields do not break reading.
          SafeParcelReader.skipUnknownField(in, param);
      }
    }
    // Checks that reading stopped exactly at the end offset returned by validateObjectHeader.
    SafeParcelReader.ensureAtEnd(in, size);
    return new SpamSettingsResult(isEnabled);
  }

  @Override
  public SpamSettingsResult[] newArray(int size) {
    return new SpamSettingsResult[size];
  }

  static void writeToParcel(
      SpamSettingsResult object, Parcel parcel, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 2, object.isEnabled());
    SafeParcelWriter.finishObjectHeader(parcel, size);
  }
}
