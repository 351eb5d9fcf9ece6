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

  // The chained setters the notifications library's auth manager calls: the account, then the
  // scopes of the one kind its scope string names.

  public GetTokenRequest$Builder setAccount(GoogleAccount account) {
    this.account = account;
    return this;
  }

  public GetTokenRequest$Builder setOauth2Scopes(List oauth2Scopes) {
    this.oauth2Scopes = oauth2Scopes;
    return this;
  }

  public GetTokenRequest$Builder setWebLoginUrls(List webLoginUrls) {
    this.webLoginUrls = webLoginUrls;
    return this;
  }

  public GetTokenRequest$Builder setOauth2IdTokenScopes(List oauth2IdTokenScopes) {
    this.oauth2IdTokenScopes = oauth2IdTokenScopes;
    return this;
  }

  public GetTokenRequest$Builder setClientLoginScopes(List clientLoginScopes) {
    this.clientLoginScopes = clientLoginScopes;
    return this;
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
