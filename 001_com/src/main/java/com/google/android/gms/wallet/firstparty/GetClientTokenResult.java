package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Result;

/** The result containing the client token info. */
public interface GetClientTokenResult extends Result {
  /**
   * FirstPartyWalletClient.getClientToken reads the token bytes from this response.
   */
  GetClientTokenResponse getClientTokenResponse();
}
