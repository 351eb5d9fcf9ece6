// Stand-in for the Play services SDK's parcelable ExperimentTokens, written from the read code of the tree's creator ExperimentTokensCreator (case 0).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ExperimentTokensCreator reads, by field id. */
public final class ExperimentTokens extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExperimentTokens> CREATOR =
      new Parcelable.Creator<ExperimentTokens>() {
        @Override
        public ExperimentTokens createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String string2 = null;
          byte[] bytes3 = null;
          byte[][] arrays4 = null;
          byte[][] arrays5 = null;
          byte[][] arrays6 = null;
          byte[][] arrays7 = null;
          int[] ints8 = null;
          byte[][] arrays9 = null;
          int[] ints10 = null;
          byte[][] arrays11 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                string2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                bytes3 = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 4:
                arrays4 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 5:
                arrays5 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 6:
                arrays6 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 7:
                arrays7 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 8:
                ints8 = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              case 9:
                arrays9 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 10:
                ints10 = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              case 11:
                arrays11 = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ExperimentTokens(string2, bytes3, arrays4, arrays5, arrays6, arrays7, ints8, arrays9, ints10, arrays11);
        }

        @Override
        public ExperimentTokens[] newArray(int size) {
          return new ExperimentTokens[size];
        }
      };

  public String string2;
  public byte[] bytes3;
  public byte[][] arrays4;
  public byte[][] arrays5;
  public byte[][] arrays6;
  public byte[][] arrays7;
  public int[] ints8;
  public byte[][] arrays9;
  public int[] ints10;
  public byte[][] arrays11;

  public ExperimentTokens(String string2, byte[] bytes3, byte[][] arrays4, byte[][] arrays5, byte[][] arrays6, byte[][] arrays7, int[] ints8, byte[][] arrays9, int[] ints10, byte[][] arrays11) {
    this.string2 = string2;
    this.bytes3 = bytes3;
    this.arrays4 = arrays4;
    this.arrays5 = arrays5;
    this.arrays6 = arrays6;
    this.arrays7 = arrays7;
    this.ints8 = ints8;
    this.arrays9 = arrays9;
    this.ints10 = ints10;
    this.arrays11 = arrays11;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.string2, false);
    SafeParcelWriter.writeByteArray(out, 3, this.bytes3, false);
    SafeParcelWriter.writeByteArrayArray(out, 4, this.arrays4, false);
    SafeParcelWriter.writeByteArrayArray(out, 5, this.arrays5, false);
    SafeParcelWriter.writeByteArrayArray(out, 6, this.arrays6, false);
    SafeParcelWriter.writeByteArrayArray(out, 7, this.arrays7, false);
    SafeParcelWriter.writeIntArray(out, 8, this.ints8, false);
    SafeParcelWriter.writeByteArrayArray(out, 9, this.arrays9, false);
    SafeParcelWriter.writeIntArray(out, 10, this.ints10, false);
    SafeParcelWriter.writeByteArrayArray(out, 11, this.arrays11, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
