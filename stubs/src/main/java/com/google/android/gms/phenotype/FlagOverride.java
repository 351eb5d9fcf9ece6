// Stand-in for the Play services Phenotype flag override, written from the read code of the tree's creators (FlagOverridesCreator case 1).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One override: two strings (fields 2, 3), the flag it sets (4) and a boolean (5). */
public final class FlagOverride extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FlagOverride> CREATOR =
      new Parcelable.Creator<FlagOverride>() {
        @Override
        public FlagOverride createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String stringField2 = null;
          String stringField3 = null;
          Flag flag = null;
          boolean booleanField5 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                stringField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                stringField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                flag = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Flag.CREATOR);
                break;
              case 5:
                booleanField5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new FlagOverride(stringField2, stringField3, flag, booleanField5);
        }

        @Override
        public FlagOverride[] newArray(int size) {
          return new FlagOverride[size];
        }
      };

  public final String stringField2;
  public final String stringField3;
  public final Flag flag;
  public final boolean booleanField5;

  public FlagOverride(String stringField2, String stringField3, Flag flag, boolean booleanField5) {
    this.stringField2 = stringField2;
    this.stringField3 = stringField3;
    this.flag = flag;
    this.booleanField5 = booleanField5;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, stringField2, false);
    SafeParcelWriter.writeString(out, 3, stringField3, false);
    SafeParcelWriter.writeParcelable(out, 4, flag, flags, false);
    SafeParcelWriter.writeBoolean(out, 5, booleanField5);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
