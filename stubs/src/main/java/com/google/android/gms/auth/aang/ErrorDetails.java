// Stand-in for the Play services SDK's parcelable ErrorDetails, written from the read code of the tree's creator ErrorDetailsCreator (case 0).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class ErrorDetails extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ErrorDetails> CREATOR =
      new Parcelable.Creator<ErrorDetails>() {
        @Override
        public ErrorDetails createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          boolean firstFlag = false;
          boolean secondFlag = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                firstFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 2:
                secondFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ErrorDetails(firstFlag, secondFlag);
        }

        @Override
        public ErrorDetails[] newArray(int size) {
          return new ErrorDetails[size];
        }
      };

  public boolean firstFlag;
  public boolean secondFlag;

  public ErrorDetails(boolean firstFlag, boolean secondFlag) {
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeBoolean(out, 1, this.firstFlag);
    SafeParcelWriter.writeBoolean(out, 2, this.secondFlag);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
