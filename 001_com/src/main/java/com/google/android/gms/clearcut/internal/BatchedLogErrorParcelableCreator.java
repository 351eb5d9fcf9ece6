/*
 * Reads and writes BatchedLogErrorParcelable in SafeParcel form, with the list of
 * LogErrorParcelable stored as field 1 inside an object header that records where the object ends.
 * createFromParcel reverses writeToParcel.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator for BatchedLogErrorParcelable. */
public class BatchedLogErrorParcelableCreator
    implements Parcelable.Creator<BatchedLogErrorParcelable> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BatchedLogErrorParcelable createFromParcel(final Parcel parcel) {
    // validateObjectHeader returns the end position of the object; the loop reads fields until the
    // parcel reaches that position.
    int objectStart = SafeParcelReader.validateObjectHeader(parcel);
    // If field 1 is absent, the list stays null and the constructor receives null.
    List<LogErrorParcelable> logErrors = null;
    while (parcel.dataPosition() < objectStart) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          logErrors = SafeParcelReader
              .createTypedList(parcel, header, LogErrorParcelable.CREATOR);
          break;
        default:
          // Unknown field ids are skipped using their recorded size, so a writer that adds fields
          // does not break this reader.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, objectStart);
    final BatchedLogErrorParcelable batchedLogError =
        new BatchedLogErrorParcelable(logErrors);
    return batchedLogError;
  }

  @Override
  public BatchedLogErrorParcelable[] newArray(final int arrayLength) {
    return new BatchedLogErrorParcelable[arrayLength];
  }

  static void writeToParcel(BatchedLogErrorParcelable batchedLogErrorParcelable,
      final Parcel parcel, int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null list is left out entirely, so the reader keeps its null default.
    SafeParcelWriter.writeTypedList(
        parcel, 1, batchedLogErrorParcelable.getErrors(), false);
    // Fills in the size in the header that beginObjectHeader reserved; the reader's end position
    // depends on it.
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
