// Stand-in for the Play services SDK's parcelable ConsentInformation, written from the read code of the tree's creator SignInRequestCreator (case 4).
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that SignInRequestCreator reads, by field id. */
public final class ConsentInformation extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ConsentInformation> CREATOR =
      new Parcelable.Creator<ConsentInformation>() {
        @Override
        public ConsentInformation createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList consentField1 = null;
          boolean consentField2 = false;
          boolean consentField3 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                consentField1 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, ConsentInformation$AccountConsentInformation.CREATOR);
                break;
              case 2:
                consentField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                consentField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ConsentInformation(consentField1, consentField2, consentField3);
        }

        @Override
        public ConsentInformation[] newArray(int size) {
          return new ConsentInformation[size];
        }
      };

  public ArrayList consentField1;
  public boolean consentField2;
  public boolean consentField3;

  public ConsentInformation(ArrayList consentField1, boolean consentField2, boolean consentField3) {
    this.consentField1 = consentField1;
    this.consentField2 = consentField2;
    this.consentField3 = consentField3;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.consentField1, false);
    SafeParcelWriter.writeBoolean(out, 2, this.consentField2);
    SafeParcelWriter.writeBoolean(out, 3, this.consentField3);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
