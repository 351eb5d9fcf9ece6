// Stand-in for the Play services auth SDK's builder of a token request.
package com.google.android.gms.auth.aang;

import android.net.Network;
import java.util.ArrayList;
import java.util.List;

/** Collects the account, the scopes of each kind and the options of one token request. */
public final class GetTokenRequest$Builder {
  public GoogleAccount account;
  public String obfuscatedGaiaId;
  public List oauth2Scopes;
  public List webLoginUrls;
  public List oauth2IdTokenScopes;
  public List clientLoginScopes;
  public String delegateeUserId;
  public String consumerPackage;
  public Network network;
  private int delegationType;
  private boolean useNewExceptions;
  private boolean suppressProgressScreen;

  public void setUseNewExceptions$ar$ds(boolean useNewExceptions) {
    this.useNewExceptions = useNewExceptions;
  }

  public void setDelegationType$ar$ds(int delegationType) {
    this.delegationType = delegationType;
  }

  public void setSuppressProgressScreen$ar$ds(boolean suppressProgressScreen) {
    this.suppressProgressScreen = suppressProgressScreen;
  }

  public GetTokenRequest build() {
    return new GetTokenRequest(account, obfuscatedGaiaId, copy(oauth2Scopes), copy(webLoginUrls), copy(oauth2IdTokenScopes),
        copy(clientLoginScopes), delegationType, delegateeUserId, useNewExceptions, null, consumerPackage,
        suppressProgressScreen, network, false, 0);
  }

  private static ArrayList copy(List list) {
    return list == null ? null : new ArrayList(list);
  }
}
