// Stand-in for the Play services SDK's parcelable SetUpBiometricAuthenticationKeysResponse, written from the read code of the tree's creator WebPaymentDataCreator (case 9).
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that WebPaymentDataCreator reads, by field id. */
public final class SetUpBiometricAuthenticationKeysResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SetUpBiometricAuthenticationKeysResponse> CREATOR =
      new Parcelable.Creator<SetUpBiometricAuthenticationKeysResponse>() {
        @Override
        public SetUpBiometricAuthenticationKeysResponse createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          byte[] biometricKeyBytes = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                biometricKeyBytes = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new SetUpBiometricAuthenticationKeysResponse(biometricKeyBytes);
        }

        @Override
        public SetUpBiometricAuthenticationKeysResponse[] newArray(int size) {
          return new SetUpBiometricAuthenticationKeysResponse[size];
        }
      };

  public byte[] biometricKeyBytes;

  public SetUpBiometricAuthenticationKeysResponse(byte[] biometricKeyBytes) {
    this.biometricKeyBytes = biometricKeyBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeByteArray(out, 1, this.biometricKeyBytes, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
