// Stand-in for the Play services SDK's parcelable GetAccountsResponse, written from the read code of the tree's creator ErrorDetailsCreator (case 3).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GetAccountsResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetAccountsResponse> CREATOR =
      new Parcelable.Creator<GetAccountsResponse>() {
        @Override
        public GetAccountsResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ArrayList visibleAccounts = null;
          ArrayList restrictionStates = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                visibleAccounts = SafeParcelReader.createTypedList(parcelIn, fieldHeader, GoogleAccount.CREATOR);
                break;
              case 2:
                restrictionStates = SafeParcelReader.createTypedList(parcelIn, fieldHeader, AccountWithAppRestrictionState.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetAccountsResponse(visibleAccounts, restrictionStates);
        }

        @Override
        public GetAccountsResponse[] newArray(int size) {
          return new GetAccountsResponse[size];
        }
      };

  public ArrayList<GoogleAccount> visibleAccounts;
  public ArrayList restrictionStates;

  public GetAccountsResponse(ArrayList visibleAccounts, ArrayList restrictionStates) {
    this.visibleAccounts = visibleAccounts;
    this.restrictionStates = restrictionStates;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 1, this.visibleAccounts, false);
    SafeParcelWriter.writeTypedList(out, 2, this.restrictionStates, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
