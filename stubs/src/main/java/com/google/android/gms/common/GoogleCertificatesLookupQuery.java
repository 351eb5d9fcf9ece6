// Stand-in for the Play services SDK's parcelable GoogleCertificatesLookupQuery, written from the read code of the tree's creator RegisterRequestCreator (case 4).
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class GoogleCertificatesLookupQuery extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleCertificatesLookupQuery> CREATOR =
      new Parcelable.Creator<GoogleCertificatesLookupQuery>() {
        @Override
        public GoogleCertificatesLookupQuery createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String stringField1 = null;
          boolean booleanField2 = false;
          boolean booleanField3 = false;
          IBinder iBinder = null;
          boolean booleanField5 = false;
          boolean booleanField6 = false;
          boolean booleanField8 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                stringField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                booleanField2 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 3:
                booleanField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                iBinder = SafeParcelReader.readIBinder(parcelIn, fieldHeader);
                break;
              case 5:
                booleanField5 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 6:
                booleanField6 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 8:
                booleanField8 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleCertificatesLookupQuery(stringField1, booleanField2, booleanField3, iBinder, booleanField5, booleanField6, booleanField8);
        }

        @Override
        public GoogleCertificatesLookupQuery[] newArray(int size) {
          return new GoogleCertificatesLookupQuery[size];
        }
      };

  public String stringField1;
  public boolean booleanField2;
  public boolean booleanField3;
  public IBinder iBinder;
  public boolean booleanField5;
  public boolean booleanField6;
  public boolean booleanField8;

  public GoogleCertificatesLookupQuery(String stringField1, boolean booleanField2, boolean booleanField3, IBinder iBinder, boolean booleanField5, boolean booleanField6, boolean booleanField8) {
    this.stringField1 = stringField1;
    this.booleanField2 = booleanField2;
    this.booleanField3 = booleanField3;
    this.iBinder = iBinder;
    this.booleanField5 = booleanField5;
    this.booleanField6 = booleanField6;
    this.booleanField8 = booleanField8;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.stringField1, false);
    SafeParcelWriter.writeBoolean(out, 2, this.booleanField2);
    SafeParcelWriter.writeBoolean(out, 3, this.booleanField3);
    SafeParcelWriter.writeIBinder(out, 4, this.iBinder, false);
    SafeParcelWriter.writeBoolean(out, 5, this.booleanField5);
    SafeParcelWriter.writeBoolean(out, 6, this.booleanField6);
    SafeParcelWriter.writeBoolean(out, 8, this.booleanField8);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
