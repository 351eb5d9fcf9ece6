// Stand-in for the Play services Wallet SDK's first-party client token call.
package com.google.android.gms.wallet.internal.firstparty;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.Wallet$WalletBaseApiMethodImpl;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenResultImpl;
import com.google.android.gms.wallet.internal.WalletClientImpl;

/** Asks the wallet client for a client token; a failure keeps its status with an empty token. */
public final class FirstPartyWalletImpl$4 extends Wallet$WalletBaseApiMethodImpl {
  final GetClientTokenRequest val$request;

  public FirstPartyWalletImpl$4(GoogleApiClient googleApiClient, GetClientTokenRequest request) {
    super(googleApiClient);
    this.val$request = request;
  }

  @Override
  protected void doExecute(Api$AnyClient client) {
    ((WalletClientImpl) client).getClientToken(val$request, this);
  }

  @Override
  protected Result createFailedResult(Status status) {
    return new GetClientTokenResultImpl(status, new GetClientTokenResponse(new byte[0]), 0);
  }
}
