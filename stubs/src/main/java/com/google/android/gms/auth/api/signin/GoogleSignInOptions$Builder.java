// Stand-in for the Play services SDK's GoogleSignInOptions builder, written from the sso_auth plugin's calls.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Starts from given options; scopes can be added, and build gives new options. */
public final class GoogleSignInOptions$Builder {
  public final Set<Scope> scopes;
  private final Account account;
  private final boolean idTokenRequested;
  private final boolean serverAuthCodeRequested;
  private final boolean forceCodeForRefreshToken;
  private final String serverClientId;
  private final String hostedDomain;
  private final Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions;
  private final String logSessionId;

  public GoogleSignInOptions$Builder(GoogleSignInOptions options) {
    this.scopes = new HashSet<>(options.scopes);
    this.account = options.account;
    this.idTokenRequested = options.idTokenRequested;
    this.serverAuthCodeRequested = options.serverAuthCodeRequested;
    this.forceCodeForRefreshToken = options.forceCodeForRefreshToken;
    this.serverClientId = options.serverClientId;
    this.hostedDomain = options.hostedDomain;
    this.extensions =
        options.extensions == null ? new HashMap<>() : new HashMap<>(options.extensions);
    this.logSessionId = options.logSessionId;
  }

  /**
   * Takes a single scope and returns nothing in this stub. The public Builder's requestScopes
   * takes one or more scopes and returns the builder, so calls can be chained.
   */
  public void requestScopes$ar$ds(Scope scope) {
    scopes.add(scope);
  }

  public GoogleSignInOptions build() {
    return new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
        serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
        extensions, logSessionId);
  }
}
