// Stand-in for the Play services SDK's parcelable GoogleAccount, written from the read code of the tree's creator ErrorDetailsCreator (case 6).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GoogleAccount extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleAccount> CREATOR =
      new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String firstString = null;
          String secondString = null;
          String thirdString = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                secondString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                thirdString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleAccount(firstString, secondString, thirdString);
        }

        @Override
        public GoogleAccount[] newArray(int size) {
          return new GoogleAccount[size];
        }
      };

  public String firstString;
  public String secondString;
  public String thirdString;

  public GoogleAccount(String firstString, String secondString, String thirdString) {
    this.firstString = firstString;
    this.secondString = secondString;
    this.thirdString = thirdString;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.firstString, false);
    SafeParcelWriter.writeString(out, 2, this.secondString, false);
    SafeParcelWriter.writeString(out, 3, this.thirdString, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
