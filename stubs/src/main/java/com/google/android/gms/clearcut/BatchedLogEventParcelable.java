// Stand-in for the Play services SDK's parcelable BatchedLogEventParcelable, written from the read code of the tree's creator ErrorDetailsCreator (case 14).
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class BatchedLogEventParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR =
      new Parcelable.Creator<BatchedLogEventParcelable>() {
        @Override
        public BatchedLogEventParcelable createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList logEvents = null;
          BatchedLogErrorParcelable batchedLogErrorParcelable = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                logEvents = SafeParcelReader.createTypedList(parcelIn, fieldHeader, LogEventParcelable.CREATOR);
                break;
              case 2:
                batchedLogErrorParcelable = SafeParcelReader.createParcelable(parcelIn, fieldHeader, BatchedLogErrorParcelable.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new BatchedLogEventParcelable(logEvents, batchedLogErrorParcelable);
        }

        @Override
        public BatchedLogEventParcelable[] newArray(int size) {
          return new BatchedLogEventParcelable[size];
        }
      };

  public ArrayList logEvents;
  public BatchedLogErrorParcelable batchedLogErrorParcelable;

  public BatchedLogEventParcelable(ArrayList logEvents, BatchedLogErrorParcelable batchedLogErrorParcelable) {
    this.logEvents = logEvents;
    this.batchedLogErrorParcelable = batchedLogErrorParcelable;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.logEvents, false);
    SafeParcelWriter.writeParcelable(out, 2, this.batchedLogErrorParcelable, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
