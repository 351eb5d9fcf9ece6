// Stand-in for the Play services SDK's parcelable SignInResponse, written from the read code of the tree's creator SignInRequestCreator (case 2).
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that SignInRequestCreator reads, by field id. */
public final class SignInResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR =
      new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int responseVersion = 0;
          ConnectionResult connectionResult = null;
          ResolveAccountResponse resolveAccountResponse = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                responseVersion = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                connectionResult = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ConnectionResult.CREATOR);
                break;
              case 3:
                resolveAccountResponse = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ResolveAccountResponse.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SignInResponse(responseVersion, connectionResult, resolveAccountResponse);
        }

        @Override
        public SignInResponse[] newArray(int size) {
          return new SignInResponse[size];
        }
      };

  public int responseVersion;
  public ConnectionResult connectionResult;
  public ResolveAccountResponse resolveAccountResponse;

  public SignInResponse(int responseVersion, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
    this.responseVersion = responseVersion;
    this.connectionResult = connectionResult;
    this.resolveAccountResponse = resolveAccountResponse;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, this.responseVersion);
    SafeParcelWriter.writeParcelable(out, 2, this.connectionResult, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, this.resolveAccountResponse, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
