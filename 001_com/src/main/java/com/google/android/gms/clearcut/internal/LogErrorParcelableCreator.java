/*
 * Reads and writes LogErrorParcelable in SafeParcel form. Field 1 is the log source name, field 2
 * the status code and field 3 the error count, all inside an object header that records where the
 * object ends. createFromParcel reverses writeToParcel.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for LogErrorParcelable. */
public class LogErrorParcelableCreator
    implements Parcelable.Creator<LogErrorParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LogErrorParcelable createFromParcel(final Parcel parcel) {
    // The returned value is the object's end position, and the loop reads fields until the parcel
    // reaches it.
    int objectStart = SafeParcelReader.validateObjectHeader(parcel);
    String logSourceName = null;
    // Missing integer fields default to 0, and a missing name stays null.
    int clearcutStatusCode = 0;
    int errorCount = 0;
    while (parcel.dataPosition() < objectStart) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          logSourceName = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          clearcutStatusCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          errorCount = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Unrecognized field ids are skipped by their size, so extra fields from a newer writer
          // are ignored.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, objectStart);
    final LogErrorParcelable logError =
        new LogErrorParcelable(logSourceName, clearcutStatusCode, errorCount);
    return logError;
  }

  @Override
  public LogErrorParcelable[] newArray(final int arrayLength) {
    return new LogErrorParcelable[arrayLength];
  }

  static void writeToParcel(
      LogErrorParcelable logErrorParcelable, final Parcel parcel, int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null name is left out, and the reader leaves logSourceName null.
    SafeParcelWriter
        .writeString(parcel, 1, logErrorParcelable.logSourceName, false);
    SafeParcelWriter
        .writeInt(parcel, 2, logErrorParcelable.clearcutStatusCode);
    SafeParcelWriter.writeInt(parcel, 3, logErrorParcelable.errorCount);
    // Backfills the object size so the reader can find the end of the object.
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
