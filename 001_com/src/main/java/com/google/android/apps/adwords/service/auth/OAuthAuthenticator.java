package com.google.android.apps.adwords.service.auth;

import android.content.SharedPreferences;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.service.api.client.rpc.BaseRpcCaller;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * This class assists with OkHttp to make {@link AuthenticationTokenProvider} eagerly fetch
 * the auth token instead of reactively fetching auth token when the server 401s your request.
 *
 * OAuthAuthenticator also checks for 401 response codes and attempts to fix the token and then
 * retrying the response.
 */
public class OAuthAuthenticator implements Authenticator {

  private static final String TAG = OAuthAuthenticator.class.getSimpleName();

  private final AuthenticationTokenProvider.Factory authTokenProviderFactory;
  private final SharedPreferences applicationSharePreference;
  private final Gson gson = new Gson();
  /**
   * Providers are created lazily, one per account, and kept for this object's lifetime. Access is
   * guarded by locking on the map itself.
   */
  private final Map<String, AuthenticationTokenProvider> accountToTokenProviderMap
      = new HashMap<>();
  private final TrackingHelper trackingHelper;

  public OAuthAuthenticator(AuthenticationTokenProvider.Factory authTokenProviderFactory,
      SharedPreferences sharedPreferences, TrackingHelper trackingHelper) {
    this.authTokenProviderFactory = Preconditions.checkNotNull(authTokenProviderFactory);
    this.applicationSharePreference = Preconditions.checkNotNull(sharedPreferences);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  /**
   * OkHttp calls this after a 401. Returning null hands the 401 back to the caller; returning a
   * request retries it.
   */
  @Override
  public Request authenticate(Proxy proxy, Response response) throws IOException {
    // Try to recover only if the prior response was not created by this replayed method
    if (response.priorResponse() != null && response.priorResponse().code() == 401) {
      // The response being handled is already the retry of a 401, so allow at most one retry.
      return null; // Give up, we've already attempted to recover
    }
    try {
      Map<String, String> authHeader = parseAuthHeader(response.header("WWW-Authenticate"));
      // Retries only if the header has no error or error=invalid_token. A missing header parses to
      // an empty map and therefore also retries. Any other error value gives up.
      if (isInvalidAuthToken(authHeader)) {
        // Without the tag the account is unknown, so the request is not retried.
        if (response.request().tag() instanceof BaseRpcCaller.OAuthTokenInfo) {
          BaseRpcCaller.OAuthTokenInfo tokenInfo =
              (BaseRpcCaller.OAuthTokenInfo) response.request().tag();
          AuthenticationTokenProvider authTokenProvider
              = getAuthTokenProvider(tokenInfo.accountName);
          // Invalidate first so that injectAuthToken fetches a new token instead of reusing the
          // cached one.
          authTokenProvider.invalidateCurrentToken();
          return injectAuthToken(response.request(), tokenInfo);
        }
      }
    } catch (AuthenticationTokenProvider.AuthFatalException
        | AuthenticationTokenProvider.AuthPermissionRequiredException
        | AuthenticationTokenProvider.AuthIOException e) {
      // Unable to get a fresh auth token in injectAuthToken.
      return null;
    }
    return null;
  }

  /**
   * Proxy authentication is not handled. The call is reported and null makes OkHttp give up.
   */
  @Override public Request authenticateProxy(Proxy proxy, Response response) throws IOException {
    trackingHelper.reportEvent("ACCOUNT_SERVICE", "OAUTH_UNEXPECTED_AUTHENTICATE_PROXY_CALL");
    return null;
  }

  /**
   * The same provider is returned for an account on every call, so the interceptor and the
   * authenticator share one cached token per account.
   */
  public AuthenticationTokenProvider getAuthTokenProvider(String accountName) {
    synchronized (accountToTokenProviderMap) {
      final AuthenticationTokenProvider authenticationTokenProvider;
      if (accountToTokenProviderMap.containsKey(accountName)) {
        authenticationTokenProvider = accountToTokenProviderMap.get(accountName);
      } else {
        authenticationTokenProvider = new CachingAuthenticationTokenProvider(
            authTokenProviderFactory.create(accountName));
        accountToTokenProviderMap.put(accountName, authenticationTokenProvider);
      }
      return authenticationTokenProvider;
    }
  }

  public Request injectAuthToken(Request request, BaseRpcCaller.OAuthTokenInfo tokenInfo)
      throws AuthenticationTokenProvider.AuthFatalException,
      AuthenticationTokenProvider.AuthPermissionRequiredException,
      AuthenticationTokenProvider.AuthIOException {
    // header() replaces any existing Authorization value, so a retried request carries only the
    // new token.
    return request.newBuilder()
        .header("Authorization", "Bearer " + getAuthToken(tokenInfo))
        .build();
  }

  private String getAuthToken(BaseRpcCaller.OAuthTokenInfo tokenInfo)
      throws AuthenticationTokenProvider.AuthFatalException,
      AuthenticationTokenProvider.AuthPermissionRequiredException,
      AuthenticationTokenProvider.AuthIOException {
    AuthenticationTokenProvider authTokenProvider = getAuthTokenProvider(tokenInfo.accountName);
    return authTokenProvider.getCurrentUserToken();
  }

  private String tokenCacheName(String accountName) {
    return "TOKEN_CACHE_NAME_" + accountName;
  }

  /**
   * Checks whether {@code authMap} describes an invalid token.
   *
   * @param authMap auth header map
   * @return true if {@code authMap} has no error or its error is {@code invalid_token},
   *         else false
   */
  private boolean isInvalidAuthToken(Map<String, String> authMap) {
    return !authMap.containsKey("error") || "invalid_token".equals(authMap.get("error"));
  }

  /**
   * Parses the {@code authHeader} into a map using the following format:
   * {@code Bearer realm="Adwords", error="expired_token",
   *   "error_description="The Token has expired"}.
   *   @param authHeader WWW-Authenticate response header
   *   @return a map that contains all couples key-value from the authHeader
   */
  private Map<String, String> parseAuthHeader(@Nullable String authHeader) {
    // Null or empty yields an empty map, which isInvalidAuthToken treats as an invalid token.
    if (Strings.isNullOrEmpty(authHeader)) {
      return ImmutableMap.of();
    }
    Map<String, String> authMap = new HashMap<>();
    // Splits on whitespace and commas, keeps only pieces with exactly one "=", and strips quotes.
    // For example, Bearer realm="Adwords", error="invalid_token" gives {realm=Adwords,
    // error=invalid_token}. A value with spaces keeps only its first word: error_description="The
    // Token" gives error_description=The.
    String[] split = authHeader.split("[\\s,]");
    for (String s : split) {
      String[] kv = s.split("=");
      if (kv.length == 2) {
        authMap.put(kv[0], kv[1].replace("\"", ""));
      }
    }
    return Collections.unmodifiableMap(authMap);
  }

  private static class OAuthTokenMetadata {
    public final long timestamp;
    public final String accountName;
    public final String token;

    public OAuthTokenMetadata(long timestamp, String accountName, String token) {
      this.timestamp = timestamp;
      this.accountName = accountName;
      this.token = token;
    }

    @Override
    public String toString() {
      MoreObjects.ToStringHelper stringBuilder = MoreObjects.toStringHelper(this);
      stringBuilder.add("TimeStamp", timestamp).add("AccountName", accountName)
          .add("Token", token);
      return stringBuilder.toString();
    }
  }
}
