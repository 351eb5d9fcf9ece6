// Stand-in for the Play services SDK's parcelable TetheredSyncStatus, written from the read code of the tree's creator ServiceDumpCreator (case 15).
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class TetheredSyncStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<TetheredSyncStatus> CREATOR =
      new Parcelable.Creator<TetheredSyncStatus>() {
        @Override
        public TetheredSyncStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField2 = 0;
          String stringField3 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                stringField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new TetheredSyncStatus(intField2, stringField3);
        }

        @Override
        public TetheredSyncStatus[] newArray(int size) {
          return new TetheredSyncStatus[size];
        }
      };

  public int intField2;
  public String stringField3;

  public TetheredSyncStatus(int intField2, String stringField3) {
    this.intField2 = intField2;
    this.stringField3 = stringField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.intField2);
    SafeParcelWriter.writeString(out, 3, this.stringField3, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
