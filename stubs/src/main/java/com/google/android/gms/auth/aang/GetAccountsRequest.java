// Stand-in for the Play services SDK's parcelable GetAccountsRequest, written from the read code of the tree's creator ErrorDetailsCreator (case 2).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GetAccountsRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetAccountsRequest> CREATOR =
      new Parcelable.Creator<GetAccountsRequest>() {
        @Override
        public GetAccountsRequest createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String accountType = null;
          ArrayList firstList = null;
          ArrayList secondList = null;
          boolean firstFlag = false;
          boolean secondFlag = false;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                accountType = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                firstList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 3:
                secondList = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 4:
                firstFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                secondFlag = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetAccountsRequest(accountType, firstList, secondList, firstFlag, secondFlag);
        }

        @Override
        public GetAccountsRequest[] newArray(int size) {
          return new GetAccountsRequest[size];
        }
      };

  public String accountType;
  public ArrayList firstList;
  public ArrayList secondList;
  public boolean firstFlag;
  public boolean secondFlag;

  public GetAccountsRequest(String accountType, ArrayList firstList, ArrayList secondList, boolean firstFlag, boolean secondFlag) {
    this.accountType = accountType;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  /** A builder of a request. */
  public static GetAccountsRequest$Builder builder() {
    return new GetAccountsRequest$Builder();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.accountType, false);
    SafeParcelWriter.writeStringList(out, 2, this.firstList, false);
    SafeParcelWriter.writeStringList(out, 3, this.secondList, false);
    SafeParcelWriter.writeBoolean(out, 4, this.firstFlag);
    SafeParcelWriter.writeBoolean(out, 5, this.secondFlag);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
