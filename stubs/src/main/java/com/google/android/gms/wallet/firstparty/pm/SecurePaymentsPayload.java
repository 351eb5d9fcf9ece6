// Stand-in for the Play services SDK's parcelable SecurePaymentsPayload, whose creator SecurePaymentsPayloadCreator is the tree's.
package com.google.android.gms.wallet.firstparty.pm;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that SecurePaymentsPayloadCreator reads and writes. */
public final class SecurePaymentsPayload extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SecurePaymentsPayload> CREATOR = new SecurePaymentsPayloadCreator();

  public byte[] opaqueToken;
  public SecurePaymentsData[] secureData;

  public SecurePaymentsPayload(byte[] opaqueToken, SecurePaymentsData[] secureData) {
    this.opaqueToken = opaqueToken;
    this.secureData = secureData;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SecurePaymentsPayloadCreator.writeToParcel(this, dest, flags);
  }
}
