// Stand-in for the Play services SDK's parcelable GetClientTokenResponse, whose creator GetClientTokenResponseCreator is the tree's.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that GetClientTokenResponseCreator reads and writes. */
public final class GetClientTokenResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetClientTokenResponse> CREATOR = new GetClientTokenResponseCreator();

  public byte[] clientToken;

  public GetClientTokenResponse(byte[] clientToken) {
    this.clientToken = clientToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetClientTokenResponseCreator.writeToParcel(this, dest, flags);
  }
}
