// Stand-in for the Play services SDK's parcelable ContactsConsentsCoarseStatus, written from the read code of the tree's creator ServiceDumpCreator (case 1).
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ServiceDumpCreator reads, by field id. */
public final class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR =
      new Parcelable.Creator<ContactsConsentsCoarseStatus>() {
        @Override
        public ContactsConsentsCoarseStatus createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean booleanField1 = false;
          boolean booleanField2 = false;
          ArrayList accounts3 = null;
          ArrayList accounts4 = null;
          String stringField5 = "";
          boolean booleanField6 = false;
          ArrayList accounts7 = null;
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
                accounts3 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 4:
                accounts4 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 5:
                stringField5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                booleanField6 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 7:
                accounts7 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Account.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ContactsConsentsCoarseStatus(booleanField1, booleanField2, accounts3, accounts4, stringField5, booleanField6, accounts7);
        }

        @Override
        public ContactsConsentsCoarseStatus[] newArray(int size) {
          return new ContactsConsentsCoarseStatus[size];
        }
      };

  public boolean booleanField1;
  public boolean booleanField2;
  public ArrayList accounts3;
  public ArrayList accounts4;
  public String stringField5;
  public boolean booleanField6;
  public ArrayList accounts7;

  public ContactsConsentsCoarseStatus(boolean booleanField1, boolean booleanField2, ArrayList accounts3, ArrayList accounts4, String stringField5, boolean booleanField6, ArrayList accounts7) {
    this.booleanField1 = booleanField1;
    this.booleanField2 = booleanField2;
    this.accounts3 = accounts3;
    this.accounts4 = accounts4;
    this.stringField5 = stringField5;
    this.booleanField6 = booleanField6;
    this.accounts7 = accounts7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 1, this.booleanField1);
    SafeParcelWriter.writeBoolean(out, 2, this.booleanField2);
    SafeParcelWriter.writeTypedList(out, 3, this.accounts3, false);
    SafeParcelWriter.writeTypedList(out, 4, this.accounts4, false);
    SafeParcelWriter.writeString(out, 5, this.stringField5, false);
    SafeParcelWriter.writeBoolean(out, 6, this.booleanField6);
    SafeParcelWriter.writeTypedList(out, 7, this.accounts7, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
