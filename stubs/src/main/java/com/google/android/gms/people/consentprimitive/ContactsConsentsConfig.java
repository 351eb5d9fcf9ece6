// Stand-in for the Play services SDK's parcelable ContactsConsentsConfig, written from the read code of the tree's creator ServiceDumpCreator (case 2).
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ContactsConsentsConfig extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR =
      new Parcelable.Creator<ContactsConsentsConfig>() {
        @Override
        public ContactsConsentsConfig createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean booleanField1 = false;
          boolean booleanField2 = false;
          boolean booleanField3 = false;
          Account account = null;
          boolean booleanField5 = false;
          boolean booleanField6 = false;
          String stringField7 = null;
          ArrayList accounts = null;
          boolean booleanField9 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                booleanField1 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 2:
                booleanField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                booleanField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                account = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 5:
                booleanField5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 6:
                booleanField6 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 7:
                stringField7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                accounts = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 9:
                booleanField9 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ContactsConsentsConfig(booleanField1, booleanField2, booleanField3, account, booleanField5, booleanField6, stringField7, accounts, booleanField9);
        }

        @Override
        public ContactsConsentsConfig[] newArray(int size) {
          return new ContactsConsentsConfig[size];
        }
      };

  public boolean booleanField1;
  public boolean booleanField2;
  public boolean booleanField3;
  public Account account;
  public boolean booleanField5;
  public boolean booleanField6;
  public String stringField7;
  public ArrayList accounts;
  public boolean booleanField9;

  public ContactsConsentsConfig(boolean booleanField1, boolean booleanField2, boolean booleanField3, Account account, boolean booleanField5, boolean booleanField6, String stringField7, ArrayList accounts, boolean booleanField9) {
    this.booleanField1 = booleanField1;
    this.booleanField2 = booleanField2;
    this.booleanField3 = booleanField3;
    this.account = account;
    this.booleanField5 = booleanField5;
    this.booleanField6 = booleanField6;
    this.stringField7 = stringField7;
    this.accounts = accounts;
    this.booleanField9 = booleanField9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 1, this.booleanField1);
    SafeParcelWriter.writeBoolean(out, 2, this.booleanField2);
    SafeParcelWriter.writeBoolean(out, 3, this.booleanField3);
    SafeParcelWriter.writeParcelable(out, 4, this.account, flags, false);
    SafeParcelWriter.writeBoolean(out, 5, this.booleanField5);
    SafeParcelWriter.writeBoolean(out, 6, this.booleanField6);
    SafeParcelWriter.writeString(out, 7, this.stringField7, false);
    SafeParcelWriter.writeTypedList(out, 8, this.accounts, false);
    SafeParcelWriter.writeBoolean(out, 9, this.booleanField9);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
