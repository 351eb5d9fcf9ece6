// Stand-in for the Play services SDK's parcelable SyncStatus, written from the read code of the tree's creator SyncStatusCreator (case 0).
package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SyncStatusCreator reads, by field id. */
public final class SyncStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SyncStatus> CREATOR =
      new Parcelable.Creator<SyncStatus>() {
        @Override
        public SyncStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int i = 0;
          String str = null;
          long j = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                i = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                str = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                j = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SyncStatus(i, str, j);
        }

        @Override
        public SyncStatus[] newArray(int size) {
          return new SyncStatus[size];
        }
      };

  public int i;
  public String str;
  public long j;

  public SyncStatus(int i, String str, long j) {
    this.i = i;
    this.str = str;
    this.j = j;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.i);
    SafeParcelWriter.writeString(out, 3, this.str, false);
    SafeParcelWriter.writeLong(out, 4, this.j);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
