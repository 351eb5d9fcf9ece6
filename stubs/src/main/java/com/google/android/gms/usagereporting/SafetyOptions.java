// Stand-in for the Play services SDK's parcelable SafetyOptions, written from the read code of the tree's creator SignInRequestCreator (case 6).
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SignInRequestCreator reads, by field id. */
public final class SafetyOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SafetyOptions> CREATOR =
      new Parcelable.Creator<SafetyOptions>() {
        @Override
        public SafetyOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean safetyField2 = false;
          boolean safetyField3 = false;
          int safetyField4 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                safetyField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                safetyField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                safetyField4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SafetyOptions(safetyField2, safetyField3, safetyField4);
        }

        @Override
        public SafetyOptions[] newArray(int size) {
          return new SafetyOptions[size];
        }
      };

  public boolean safetyField2;
  public boolean safetyField3;
  public int safetyField4;

  public SafetyOptions(boolean safetyField2, boolean safetyField3, int safetyField4) {
    this.safetyField2 = safetyField2;
    this.safetyField3 = safetyField3;
    this.safetyField4 = safetyField4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 2, this.safetyField2);
    SafeParcelWriter.writeBoolean(out, 3, this.safetyField3);
    SafeParcelWriter.writeInt(out, 4, this.safetyField4);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
