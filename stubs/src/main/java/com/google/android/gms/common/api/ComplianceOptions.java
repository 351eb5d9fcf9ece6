// Stand-in for the Play services SDK's parcelable ComplianceOptions, written from the read code of the tree's creator RegisterRequestCreator (case 8).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class ComplianceOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ComplianceOptions> CREATOR =
      new Parcelable.Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          int intField2 = 0;
          int intField3 = 0;
          boolean booleanField4 = true;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 3:
                intField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                booleanField4 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ComplianceOptions(intField1, intField2, intField3, booleanField4);
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
          return new ComplianceOptions[size];
        }
      };

  public int intField1;
  public int intField2;
  public int intField3;
  public boolean booleanField4;

  public ComplianceOptions(int intField1, int intField2, int intField3, boolean booleanField4) {
    this.intField1 = intField1;
    this.intField2 = intField2;
    this.intField3 = intField3;
    this.booleanField4 = booleanField4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.intField1);
    SafeParcelWriter.writeInt(out, 2, this.intField2);
    SafeParcelWriter.writeInt(out, 3, this.intField3);
    SafeParcelWriter.writeBoolean(out, 4, this.booleanField4);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
