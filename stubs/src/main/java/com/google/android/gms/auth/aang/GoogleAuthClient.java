// Stand-in for the Play services auth SDK's client of the accounts and tokens API, as its
// implementation InternalGoogleAuthClient and its callers use it.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

/** Lists the device's Google accounts, gets their tokens and clears a token. */
public interface GoogleAuthClient extends HasApiKey {
  Task<Void> clearToken(String token);

  Task<GetAccountsResponse> getAccounts(GetAccountsRequest request);

  Task<GetTokenResponse> getToken(GetTokenRequest request);
}
