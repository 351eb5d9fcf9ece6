// Stand-in for the Play services Wallet SDK's creator of SetUpBiometricAuthenticationKeysRequest: its
// one field, the signature-based auth token, under id 1.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes the request's token. */
public final class SetUpBiometricAuthenticationKeysRequestCreator
    implements Parcelable.Creator<SetUpBiometricAuthenticationKeysRequest> {
  @Override
  public SetUpBiometricAuthenticationKeysRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] token = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) == 1) {
        token = SafeParcelReader.createByteArray(parcel, header);
      } else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SetUpBiometricAuthenticationKeysRequest(token);
  }

  @Override
  public SetUpBiometricAuthenticationKeysRequest[] newArray(int size) {
    return new SetUpBiometricAuthenticationKeysRequest[size];
  }

  static void writeToParcel(SetUpBiometricAuthenticationKeysRequest request, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeByteArray(parcel, 1, request.setupSignatureBasedAuthToken, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
