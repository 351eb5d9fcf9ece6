// Stand-in for the Play services SDK's parcelable LogErrorParcelable, written from the read code of the tree's creator ErrorDetailsCreator (case 18).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class LogErrorParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogErrorParcelable> CREATOR =
      new Parcelable.Creator<LogErrorParcelable>() {
        @Override
        public LogErrorParcelable createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String logSourceName = null;
          int clearcutStatusCode = 0;
          int errorCount = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                logSourceName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                clearcutStatusCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                errorCount = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LogErrorParcelable(logSourceName, clearcutStatusCode, errorCount);
        }

        @Override
        public LogErrorParcelable[] newArray(int size) {
          return new LogErrorParcelable[size];
        }
      };

  public String logSourceName;
  public int clearcutStatusCode;
  public int errorCount;

  public LogErrorParcelable(String logSourceName, int clearcutStatusCode, int errorCount) {
    this.logSourceName = logSourceName;
    this.clearcutStatusCode = clearcutStatusCode;
    this.errorCount = errorCount;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.logSourceName, false);
    SafeParcelWriter.writeInt(out, 2, this.clearcutStatusCode);
    SafeParcelWriter.writeInt(out, 3, this.errorCount);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
