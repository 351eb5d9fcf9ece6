/*
 * Converts GetBuyFlowInitializationTokenRequest to and from SafeParcel form as two byte arrays
 * under field ids 2 and 3 inside one object header. The reader and the writer must use the same
 * ids.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates an instance of {@link GetBuyFlowInitializationTokenRequest}.
 */
public class GetBuyFlowInitializationTokenRequestCreator
    implements Parcelable.Creator<GetBuyFlowInitializationTokenRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GetBuyFlowInitializationTokenRequest createFromParcel(final Parcel parcel) {
    // Returns the end position of this object, which bounds the field loop below.
    int token = SafeParcelReader.validateObjectHeader(parcel);
    byte[] encrypted = null;
    byte[] unencrypted = null;

    // Reads fields until the end position is reached. Unknown ids are skipped, so extra fields do
    // no harm, and a field that never appears leaves its array null.
    while (parcel.dataPosition() < token) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          encrypted = SafeParcelReader.createByteArray(parcel, field);
          break;
        case 3:
          unencrypted = SafeParcelReader.createByteArray(parcel, field);
          break;

        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }

    // Checks that reading stopped exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, token);
    return new GetBuyFlowInitializationTokenRequest(encrypted, unencrypted);
  }

  @Override
  public GetBuyFlowInitializationTokenRequest[] newArray(int i) {
    return new GetBuyFlowInitializationTokenRequest[i];
  }

  static void writeToParcel(
      GetBuyFlowInitializationTokenRequest instance, Parcel parcel, int flag) {
    int outerObjectStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeNull set to false, a null array is left out of the parcel, and the reader then
    // leaves that value null.
    SafeParcelWriter.writeByteArray(
        parcel, 2, instance.encryptedBuyFlowParameters, false);
    SafeParcelWriter.writeByteArray(
        parcel, 3, instance.unencryptedBuyFlowParameters, false);
    SafeParcelWriter.finishObjectHeader(parcel, outerObjectStart);
  }
}
