// Stand-in for the Play services SDK's parcelable ExtendedSyncStatus, written from the read code of the tree's creator ServiceDumpCreator (case 11).
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ExtendedSyncStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExtendedSyncStatus> CREATOR =
      new Parcelable.Creator<ExtendedSyncStatus>() {
        @Override
        public ExtendedSyncStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField2 = 0;
          String stringField3 = null;
          long longField4 = 0L;
          int intField5 = 0;
          int intField6 = 0;
          int intField7 = 0;
          int intField8 = 0;
          int intField9 = 0;
          int intField10 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                stringField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                longField4 = SafeParcelReader.readLong(parcelIn, fieldHeader);
                break;
              case 5:
                intField5 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 6:
                intField6 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 7:
                intField7 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 8:
                intField8 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 9:
                intField9 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 10:
                intField10 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ExtendedSyncStatus(intField2, stringField3, longField4, intField5, intField6, intField7, intField8, intField9, intField10);
        }

        @Override
        public ExtendedSyncStatus[] newArray(int size) {
          return new ExtendedSyncStatus[size];
        }
      };

  public int intField2;
  public String stringField3;
  public long longField4;
  public int intField5;
  public int intField6;
  public int intField7;
  public int intField8;
  public int intField9;
  public int intField10;

  public ExtendedSyncStatus(int intField2, String stringField3, long longField4, int intField5, int intField6, int intField7, int intField8, int intField9, int intField10) {
    this.intField2 = intField2;
    this.stringField3 = stringField3;
    this.longField4 = longField4;
    this.intField5 = intField5;
    this.intField6 = intField6;
    this.intField7 = intField7;
    this.intField8 = intField8;
    this.intField9 = intField9;
    this.intField10 = intField10;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 2, this.intField2);
    SafeParcelWriter.writeString(out, 3, this.stringField3, false);
    SafeParcelWriter.writeLong(out, 4, this.longField4);
    SafeParcelWriter.writeInt(out, 5, this.intField5);
    SafeParcelWriter.writeInt(out, 6, this.intField6);
    SafeParcelWriter.writeInt(out, 7, this.intField7);
    SafeParcelWriter.writeInt(out, 8, this.intField8);
    SafeParcelWriter.writeInt(out, 9, this.intField9);
    SafeParcelWriter.writeInt(out, 10, this.intField10);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
