// Stand-in for the Play services Wallet SDK's result of asking for a buy-flow initialization token.
package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.api.Result;

/** The call's status and the token response. */
public interface GetBuyFlowInitializationTokenResult extends Result {
  GetBuyFlowInitializationTokenResponse getGetBuyFlowInitializationTokenResponse();
}
