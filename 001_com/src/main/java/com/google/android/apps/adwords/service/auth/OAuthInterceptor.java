package com.google.android.apps.adwords.service.auth;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.service.api.client.rpc.BaseRpcCaller;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * This class is very similar to {@link OAuthAuthenticator}, except instead of adding the
 * Authorization header lazily we add the header in a OkHttp interceptor which is part of the call
 * chain in setting up OkHttp.
 */
public class OAuthInterceptor implements Interceptor {

  private static final String TAG = OAuthInterceptor.class.getSimpleName();
  private final OAuthAuthenticator oAuthAuthenticator;
  private final TrackingHelper trackingHelper;

  public OAuthInterceptor(OAuthAuthenticator oAuthAuthenticator, TrackingHelper trackingHelper) {
    this.oAuthAuthenticator = Preconditions.checkNotNull(oAuthAuthenticator);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  /**
   * This class will eagerly fetch the auth token and inject the Authorization header in every
   * outgoing request.
   *
   * @param chain The okhttp chain of interceptors
   * @return The response.
   * @throws IOException if there is an error fetching the authToken in
   *     {@link OAuthAuthenticator#injectAuthToken}
   */
  @Override public Response intercept(Chain chain) throws IOException {
    // Only requests that have no Authorization header and carry an OAuthTokenInfo tag get a token.
    // Any other request is sent unchanged.
    if (Strings.isNullOrEmpty(chain.request().headers().get("Authorization")) &&
        chain.request().tag() instanceof BaseRpcCaller.OAuthTokenInfo) {
      try {
        BaseRpcCaller.OAuthTokenInfo tokenInfo =
            (BaseRpcCaller.OAuthTokenInfo) chain.request().tag();
        // The token is fetched on the calling thread before the request goes out, so this may
        // block on the provider.
        return chain.proceed(
            oAuthAuthenticator.injectAuthToken(chain.request(), tokenInfo));
      } catch (AuthenticationTokenProvider.AuthFatalException
          | AuthenticationTokenProvider.AuthPermissionRequiredException
          | AuthenticationTokenProvider.AuthIOException e) {
        // The auth exceptions are rethrown as they are and reach the OkHttp caller as the call's
        // failure.
        throw e;
      }
    } else {
      // If we have auth header that means we used an AuthTokenProvider class.
      // If tag() is not a OAuthTokenInfo that means we didn't use that mechanism.
      if (!(chain.request().tag() instanceof BaseRpcCaller.OAuthTokenInfo)) {
        // A missing tag is only reported; the request is still sent without a token.
        trackingHelper.reportEvent("ACCOUNT_SERVICE", "OAUTH_ACCOUNT_INFO_MISSING");
      }
      return chain.proceed(chain.request());
    }
  }
}
