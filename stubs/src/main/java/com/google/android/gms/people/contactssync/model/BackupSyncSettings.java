// Stand-in for the Play services SDK's parcelable BackupSyncSettings, written from the read code of the tree's creator ServiceDumpCreator (case 8).
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class BackupSyncSettings extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BackupSyncSettings> CREATOR =
      new Parcelable.Creator<BackupSyncSettings>() {
        @Override
        public BackupSyncSettings createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String stringField1 = null;
          String stringField2 = null;
          int intField3 = 0;
          int intField4 = 0;
          boolean booleanField5 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                stringField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                stringField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                intField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                intField4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                booleanField5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new BackupSyncSettings(stringField1, stringField2, intField3, intField4, booleanField5);
        }

        @Override
        public BackupSyncSettings[] newArray(int size) {
          return new BackupSyncSettings[size];
        }
      };

  public String stringField1;
  public String stringField2;
  public int intField3;
  public int intField4;
  public boolean booleanField5;

  public BackupSyncSettings(String stringField1, String stringField2, int intField3, int intField4, boolean booleanField5) {
    this.stringField1 = stringField1;
    this.stringField2 = stringField2;
    this.intField3 = intField3;
    this.intField4 = intField4;
    this.booleanField5 = booleanField5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.stringField1, false);
    SafeParcelWriter.writeString(out, 2, this.stringField2, false);
    SafeParcelWriter.writeInt(out, 3, this.intField3);
    SafeParcelWriter.writeInt(out, 4, this.intField4);
    SafeParcelWriter.writeBoolean(out, 5, this.booleanField5);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
