// Stand-in for the Play services SDK's parcelable GetClientTokenRequest, whose creator GetClientTokenRequestCreator is the tree's.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that GetClientTokenRequestCreator reads and writes. */
public final class GetClientTokenRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetClientTokenRequest> CREATOR = new GetClientTokenRequestCreator();

  public WalletCustomTheme walletCustomTheme;
  public boolean enableFacilitatedPayments;
  public int darkLightMode;

  /** The values a parcel without fields reads as. */
  public GetClientTokenRequest() {
    this.darkLightMode = 1;
  }

  public GetClientTokenRequest(WalletCustomTheme walletCustomTheme, boolean enableFacilitatedPayments, int darkLightMode) {
    this.walletCustomTheme = walletCustomTheme;
    this.enableFacilitatedPayments = enableFacilitatedPayments;
    this.darkLightMode = darkLightMode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GetClientTokenRequestCreator.writeToParcel(this, dest, flags);
  }
}
