// Stand-in for the Play services SDK's parcelable Address, written from the read code of the tree's creator SignInRequestCreator (case 8).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SignInRequestCreator reads, by field id. */
public final class Address extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Address> CREATOR =
      new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String addressField2 = null;
          String addressField3 = null;
          String addressField4 = null;
          String addressField5 = null;
          String addressField6 = null;
          String addressField7 = null;
          String addressField8 = null;
          String addressField9 = null;
          String addressField10 = null;
          boolean addressField11 = false;
          String addressField12 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                addressField2 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                addressField3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                addressField4 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                addressField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                addressField6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                addressField7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                addressField8 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                addressField9 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 10:
                addressField10 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 11:
                addressField11 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 12:
                addressField12 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new Address(addressField2, addressField3, addressField4, addressField5, addressField6, addressField7, addressField8, addressField9, addressField10, addressField11, addressField12);
        }

        @Override
        public Address[] newArray(int size) {
          return new Address[size];
        }
      };

  public String addressField2;
  public String addressField3;
  public String addressField4;
  public String addressField5;
  public String addressField6;
  public String addressField7;
  public String addressField8;
  public String addressField9;
  public String addressField10;
  public boolean addressField11;
  public String addressField12;

  public Address(String addressField2, String addressField3, String addressField4, String addressField5, String addressField6, String addressField7, String addressField8, String addressField9, String addressField10, boolean addressField11, String addressField12) {
    this.addressField2 = addressField2;
    this.addressField3 = addressField3;
    this.addressField4 = addressField4;
    this.addressField5 = addressField5;
    this.addressField6 = addressField6;
    this.addressField7 = addressField7;
    this.addressField8 = addressField8;
    this.addressField9 = addressField9;
    this.addressField10 = addressField10;
    this.addressField11 = addressField11;
    this.addressField12 = addressField12;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.addressField2, false);
    SafeParcelWriter.writeString(out, 3, this.addressField3, false);
    SafeParcelWriter.writeString(out, 4, this.addressField4, false);
    SafeParcelWriter.writeString(out, 5, this.addressField5, false);
    SafeParcelWriter.writeString(out, 6, this.addressField6, false);
    SafeParcelWriter.writeString(out, 7, this.addressField7, false);
    SafeParcelWriter.writeString(out, 8, this.addressField8, false);
    SafeParcelWriter.writeString(out, 9, this.addressField9, false);
    SafeParcelWriter.writeString(out, 10, this.addressField10, false);
    SafeParcelWriter.writeBoolean(out, 11, this.addressField11);
    SafeParcelWriter.writeString(out, 12, this.addressField12, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
