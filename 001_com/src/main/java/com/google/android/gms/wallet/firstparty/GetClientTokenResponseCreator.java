/*
 * Converts GetClientTokenResponse to and from SafeParcel form as one byte array under field id 2.
 * getClientToken in FirstPartyWalletClient later returns these bytes as its task value.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creates an instance of {@link GetClientTokenResponse}. */
public class GetClientTokenResponseCreator implements Parcelable.Creator<GetClientTokenResponse> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetClientTokenResponse createFromParcel(final Parcel parcel) {
    int token = SafeParcelReader.validateObjectHeader(parcel);
    byte[] clientToken = null;
    // Loops until the object's end position, skipping unknown ids; if field 2 never appears, the
    // token stays null.
    while (parcel.dataPosition() < token) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          clientToken = SafeParcelReader.createByteArray(parcel, field);
          break;

        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    // Checks that reading ended exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, token);
    return new GetClientTokenResponse(clientToken);
  }

  @Override
  public GetClientTokenResponse[] newArray(int i) {
    return new GetClientTokenResponse[i];
  }

  static void writeToParcel(GetClientTokenResponse instance, Parcel parcel, int flag) {
    int outerObjectStart = SafeParcelWriter.beginObjectHeader(parcel);
    // A null token is omitted rather than written, and reads back as null.
    SafeParcelWriter.writeByteArray(parcel, 2, instance.clientToken, false);
    SafeParcelWriter.finishObjectHeader(parcel, outerObjectStart);
  }
}
