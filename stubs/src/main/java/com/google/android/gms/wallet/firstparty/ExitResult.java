// Stand-in for the Play services SDK's parcelable ExitResult, written from the read code of the tree's creator WebPaymentDataCreator (case 4).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class ExitResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExitResult> CREATOR =
      new Parcelable.Creator<ExitResult>() {
        @Override
        public ExitResult createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int exitField1 = 0;
          String exitField2 = null;
          int exitField3 = 0;
          int exitField4 = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                exitField1 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                exitField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                exitField3 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                exitField4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ExitResult(exitField1, exitField2, exitField3, exitField4);
        }

        @Override
        public ExitResult[] newArray(int size) {
          return new ExitResult[size];
        }
      };

  public int exitField1;
  public String exitField2;
  public int exitField3;
  public int exitField4;

  public ExitResult(int exitField1, String exitField2, int exitField3, int exitField4) {
    this.exitField1 = exitField1;
    this.exitField2 = exitField2;
    this.exitField3 = exitField3;
    this.exitField4 = exitField4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.exitField1);
    SafeParcelWriter.writeString(out, 2, this.exitField2, false);
    SafeParcelWriter.writeInt(out, 3, this.exitField3);
    SafeParcelWriter.writeInt(out, 4, this.exitField4);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
