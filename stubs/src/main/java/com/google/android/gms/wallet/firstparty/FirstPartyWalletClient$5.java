// Stand-in for the Play services Wallet SDK's converters of first-party results to task values.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil$ResultConverter;

/** Kind 0: the loaded web payment data; kind 1: the client token's bytes. */
public final class FirstPartyWalletClient$5 implements PendingResultUtil$ResultConverter {
  private final int kind;

  public FirstPartyWalletClient$5(int kind) {
    this.kind = kind;
  }

  @Override
  public Object convert(Result result) {
    if (kind == 0) {
      return ((LoadWebPaymentDataResult) result).getWebPaymentData();
    }
    return ((GetClientTokenResult) result).getClientTokenResponse().clientToken;
  }
}
