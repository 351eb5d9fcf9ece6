/*
 * Reads and writes LogVerifierResultParcelable in SafeParcel form, where the single boolean passed
 * is field 1 inside an object header. createFromParcel reverses writeToParcel.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for LogVerifierResultParcelable. */
public class LogVerifierResultParcelableCreator
    implements Parcelable.Creator<LogVerifierResultParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LogVerifierResultParcelable createFromParcel(final Parcel parcel) {
    // The returned value marks the end of the object; fields are read until the parcel position
    // reaches it.
    int objectStart = SafeParcelReader.validateObjectHeader(parcel);
    // If field 1 is absent, the result is read back as not passed.
    boolean passed = false;
    while (parcel.dataPosition() < objectStart) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          passed = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Fields that are not recognized are skipped by their recorded size.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, objectStart);
    final LogVerifierResultParcelable logVerifierResult =
        new LogVerifierResultParcelable(passed);
    return logVerifierResult;
  }

  @Override
  public LogVerifierResultParcelable[] newArray(final int arrayLength) {
    return new LogVerifierResultParcelable[arrayLength];
  }

  static void writeToParcel(LogVerifierResultParcelable logVerifierResultParcelable,
      final Parcel parcel, int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // The boolean is always written, so a value that this writer produced never relies on the
    // false default.
    SafeParcelWriter.writeBoolean(parcel, 1, logVerifierResultParcelable.passed);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
