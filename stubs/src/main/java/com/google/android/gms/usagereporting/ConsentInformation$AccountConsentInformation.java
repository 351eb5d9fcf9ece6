// Stand-in for the Play services SDK's parcelable ConsentInformation$AccountConsentInformation, written from the read code of the tree's creator SignInRequestCreator (case 3).
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SignInRequestCreator reads, by field id. */
public final class ConsentInformation$AccountConsentInformation extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConsentInformation$AccountConsentInformation> CREATOR =
      new Parcelable.Creator<ConsentInformation$AccountConsentInformation>() {
        @Override
        public ConsentInformation$AccountConsentInformation createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String accountField1 = null;
          byte[] accountField2 = null;
          ArrayList accountField3 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                accountField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                accountField2 = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 3:
                accountField3 = SafeParcelReader.createIntegerList(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ConsentInformation$AccountConsentInformation(accountField1, accountField2, accountField3);
        }

        @Override
        public ConsentInformation$AccountConsentInformation[] newArray(int size) {
          return new ConsentInformation$AccountConsentInformation[size];
        }
      };

  public String accountField1;
  public byte[] accountField2;
  public ArrayList accountField3;

  public ConsentInformation$AccountConsentInformation(String accountField1, byte[] accountField2, ArrayList accountField3) {
    this.accountField1 = accountField1;
    this.accountField2 = accountField2;
    this.accountField3 = accountField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.accountField1, false);
    SafeParcelWriter.writeByteArray(out, 2, this.accountField2, false);
    SafeParcelWriter.writeIntegerList(out, 3, this.accountField3, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
