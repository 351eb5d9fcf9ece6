// Stand-in for the Play services SDK's parcelable RegisterRequest, written from the read code of the tree's creator RegisterRequestCreator (case 0).
package com.google.android.gms.cloudmessaging;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class RegisterRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<RegisterRequest> CREATOR =
      new Parcelable.Creator<RegisterRequest>() {
        @Override
        public RegisterRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String stringField1 = null;
          String stringField2 = null;
          String stringField3 = null;
          String stringField4 = null;
          String stringField5 = null;
          int intField6 = 0;
          String stringField7 = null;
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
                stringField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                stringField4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                stringField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                intField6 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 7:
                stringField7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new RegisterRequest(stringField1, stringField2, stringField3, stringField4, stringField5, intField6, stringField7);
        }

        @Override
        public RegisterRequest[] newArray(int size) {
          return new RegisterRequest[size];
        }
      };

  public String stringField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public String stringField5;
  public int intField6;
  public String stringField7;

  public RegisterRequest(String stringField1, String stringField2, String stringField3, String stringField4, String stringField5, int intField6, String stringField7) {
    this.stringField1 = stringField1;
    this.stringField2 = stringField2;
    this.stringField3 = stringField3;
    this.stringField4 = stringField4;
    this.stringField5 = stringField5;
    this.intField6 = intField6;
    this.stringField7 = stringField7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.stringField1, false);
    SafeParcelWriter.writeString(out, 2, this.stringField2, false);
    SafeParcelWriter.writeString(out, 3, this.stringField3, false);
    SafeParcelWriter.writeString(out, 4, this.stringField4, false);
    SafeParcelWriter.writeString(out, 5, this.stringField5, false);
    SafeParcelWriter.writeInt(out, 6, this.intField6);
    SafeParcelWriter.writeString(out, 7, this.stringField7, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
