// Stand-in for the Play services SDK's parcelable AppRestrictionInfo, written from the read code of the tree's creator ErrorDetailsCreator (case 1).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class AppRestrictionInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AppRestrictionInfo> CREATOR =
      new Parcelable.Creator<AppRestrictionInfo>() {
        @Override
        public AppRestrictionInfo createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String firstString = null;
          String secondString = null;
          String thirdString = null;
          String fourthString = null;
          byte[] byteArray = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                secondString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                thirdString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 5:
                fourthString = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                byteArray = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new AppRestrictionInfo(firstString, secondString, thirdString, fourthString, byteArray);
        }

        @Override
        public AppRestrictionInfo[] newArray(int size) {
          return new AppRestrictionInfo[size];
        }
      };

  public String firstString;
  public String secondString;
  public String thirdString;
  public String fourthString;
  public byte[] byteArray;

  public AppRestrictionInfo(String firstString, String secondString, String thirdString, String fourthString, byte[] byteArray) {
    this.firstString = firstString;
    this.secondString = secondString;
    this.thirdString = thirdString;
    this.fourthString = fourthString;
    this.byteArray = byteArray;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.firstString, false);
    SafeParcelWriter.writeString(out, 3, this.secondString, false);
    SafeParcelWriter.writeString(out, 4, this.thirdString, false);
    SafeParcelWriter.writeString(out, 5, this.fourthString, false);
    SafeParcelWriter.writeByteArray(out, 6, this.byteArray, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
