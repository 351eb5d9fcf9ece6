// Stand-in for the Play services SDK's parcelable TimeInterval, written from the read code of the tree's creator GetBuyFlowInitializationTokenResponseCreator (case 18).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that GetBuyFlowInitializationTokenResponseCreator reads, by field id. */
public final class TimeInterval extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TimeInterval> CREATOR =
      new Parcelable.Creator<TimeInterval>() {
        @Override
        public TimeInterval createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          long startTimestamp = 0;
          long endTimestamp = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                startTimestamp = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 3:
                endTimestamp = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TimeInterval(startTimestamp, endTimestamp);
        }

        @Override
        public TimeInterval[] newArray(int size) {
          return new TimeInterval[size];
        }
      };

  /**
   * These are public, writable fields with no getters in this stub, unlike Play services, whose
   * TimeInterval offers them through getStartTimestamp and getEndTimestamp.
   */
  public long startTimestamp;
  public long endTimestamp;

  public TimeInterval(long startTimestamp, long endTimestamp) {
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeLong(out, 2, this.startTimestamp);
    SafeParcelWriter.writeLong(out, 3, this.endTimestamp);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
