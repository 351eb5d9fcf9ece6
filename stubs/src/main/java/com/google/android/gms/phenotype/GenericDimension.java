// Stand-in for the Play services Phenotype generic dimension, written from the read code of the tree's creators (FlagOverridesCreator case 2).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two ints (fields 1 and 2). */
public final class GenericDimension extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GenericDimension> CREATOR =
      new Parcelable.Creator<GenericDimension>() {
        @Override
        public GenericDimension createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int intField1 = 0;
          int intField2 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                intField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                intField2 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GenericDimension(intField1, intField2);
        }

        @Override
        public GenericDimension[] newArray(int size) {
          return new GenericDimension[size];
        }
      };

  public final int intField1;
  public final int intField2;

  public GenericDimension(int intField1, int intField2) {
    this.intField1 = intField1;
    this.intField2 = intField2;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, intField1);
    SafeParcelWriter.writeInt(out, 2, intField2);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
