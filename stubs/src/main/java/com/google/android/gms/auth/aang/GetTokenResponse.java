// Stand-in for the Play services SDK's parcelable GetTokenResponse, written from the read code of the tree's creator ErrorDetailsCreator (case 5).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class GetTokenResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetTokenResponse> CREATOR =
      new Parcelable.Creator<GetTokenResponse>() {
        @Override
        public GetTokenResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String token = null;
          Oauth2TokenMetadata oauth2TokenMetadata = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                token = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 2:
                oauth2TokenMetadata = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Oauth2TokenMetadata.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GetTokenResponse(token, oauth2TokenMetadata);
        }

        @Override
        public GetTokenResponse[] newArray(int size) {
          return new GetTokenResponse[size];
        }
      };

  public String token;
  public Oauth2TokenMetadata oauth2TokenMetadata;

  public GetTokenResponse(String token, Oauth2TokenMetadata oauth2TokenMetadata) {
    this.token = token;
    this.oauth2TokenMetadata = oauth2TokenMetadata;
  }

  /** The token's metadata (its expiry), or null when the service sent none. */
  public Oauth2TokenMetadata getTokenMetadata() {
    return oauth2TokenMetadata;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.token, false);
    SafeParcelWriter.writeParcelable(out, 2, this.oauth2TokenMetadata, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
