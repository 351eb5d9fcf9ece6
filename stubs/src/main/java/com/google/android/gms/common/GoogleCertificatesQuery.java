// Stand-in for the Play services SDK's parcelable GoogleCertificatesQuery, written from the read code of the tree's creator RegisterRequestCreator (case 6).
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that RegisterRequestCreator reads, by field id. */
public final class GoogleCertificatesQuery extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleCertificatesQuery> CREATOR =
      new Parcelable.Creator<GoogleCertificatesQuery>() {
        @Override
        public GoogleCertificatesQuery createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String stringField1 = null;
          IBinder iBinder = null;
          boolean booleanField3 = false;
          boolean booleanField4 = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                stringField1 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                iBinder = SafeParcelReader.readIBinder(parcelIn, fieldHeader);
                break;
              case 3:
                booleanField3 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 4:
                booleanField4 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleCertificatesQuery(stringField1, iBinder, booleanField3, booleanField4);
        }

        @Override
        public GoogleCertificatesQuery[] newArray(int size) {
          return new GoogleCertificatesQuery[size];
        }
      };

  public String stringField1;
  public IBinder iBinder;
  public boolean booleanField3;
  public boolean booleanField4;

  public GoogleCertificatesQuery(String stringField1, IBinder iBinder, boolean booleanField3, boolean booleanField4) {
    this.stringField1 = stringField1;
    this.iBinder = iBinder;
    this.booleanField3 = booleanField3;
    this.booleanField4 = booleanField4;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.stringField1, false);
    SafeParcelWriter.writeIBinder(out, 2, this.iBinder, false);
    SafeParcelWriter.writeBoolean(out, 3, this.booleanField3);
    SafeParcelWriter.writeBoolean(out, 4, this.booleanField4);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
