/*
 * Declares the provider methods that build the API layer: the per-account client API, the auth
 * token factory, TLS settings, the OAuth authenticator and the Volley request queue. Objects flow
 * through parameters. The token factory feeds the OAuthAuthenticator, and that authenticator, the
 * SSLContext and the HostnameVerifier feed provideRequestQueue. There, an OkHttpClient is wrapped
 * in Volley's network and disk cache, and the queue is started. Methods marked @Singleton build
 * their result once per graph, while the others run on each injection.
 */
package com.google.android.apps.adwords.service.api;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ProtoInterceptor;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.okhttp.GoogleOkHttpStack;
import com.google.android.apps.adwords.okhttp.UserAgentInterceptor;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.service.auth.AndroidAuthenticationTokenProvider;
import com.google.android.apps.adwords.service.auth.OAuthAuthenticator;
import com.google.android.apps.adwords.service.auth.OAuthInterceptor;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.apps.adwords.stetho.ProtoExtendedStethoInterceptor;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.internal.tls.OkHostnameVerifier;

import dagger.Provides;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

/**
 * API-specific dependency injection.
 *
 */
@dagger.Module
public final class ApiModule {
  private static final String TAG = ApiModule.class.getSimpleName();

  /**
   * Provides a {@link NumberFormatterFactory} for the injected locale.
   */
  @Provides
  static NumberFormatterFactory provideNumberFormatterFactory(Resources resources, Locale locale,
      TrackingHelper tracker) {
    return new AndroidNumberFormatterFactory(resources, locale);
  }

  @Provides
  static AwmClientApi provideAwmClientApi(
      AccountService accountService, AwmClientApi.Provider awmClientApiProvider) {
    // This throws NullPointerException when no account is in scope, before getAdwordsAccount is
    // reached. The scope is read twice, so it must not change between the two calls.
    Preconditions.checkNotNull(accountService.getAccountScope());
    return awmClientApiProvider.getForCustomer(
        accountService.getAccountScope().getAdwordsAccount());
  }

  /** The client API provider: one client per customer, over this graph's RPC setup. */
  @Provides @Singleton
  static AwmClientApi.Provider provideAwmClientApiProvider(AndroidAwmClientApiProvider provider) {
    return provider;
  }

  /** Makes each account's token provider, over {@link GoogleAuthUtil}. */
  @Provides @Singleton
  static AuthenticationTokenProvider.Factory provideAuthenticationTokenProviderFactory(
      final InjectedApplication application, final GoogleAuthUtil authUtil,
      final TrackingHelper tracker) {
    // Each create call builds a new AndroidAuthenticationTokenProvider for the given account, and
    // all of them share the three captured dependencies.
    return new AuthenticationTokenProvider.Factory() {
      @Override
      public AuthenticationTokenProvider create(String accountName) {
        return new AndroidAuthenticationTokenProvider(application, accountName, authUtil, tracker);
      }
    };
  }

  @Provides @Named("volleyTimeoutOverride") @Nullable
  static Long provideVolleyTimeoutOverride() { return null; }

  @Provides @Singleton
  static List<ProtoInterceptor> provideGlobalProtoInterceptors() {
    // The list starts empty and is mutable. Because it is a singleton, every injectee shares it,
    // so interceptors added by one are seen by all.
    return Lists.newArrayList();
  }

  @Provides @Singleton
  static HostnameVerifier provideHostnameVerifier() {
    // This is OkHttp's standard verifier, which checks the certificate's host names against the
    // host requested.
    return OkHostnameVerifier.INSTANCE;
  }

  @Provides @Singleton
  static SSLContext provideSSLContext() {
    // Uses the platform's default key managers, trust managers and random source.
    try {
      SSLContext sslContext;
      sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, null, null);
      return sslContext;
    } catch (GeneralSecurityException e) {
      Log.e(TAG, "Error initializing sslContext", e);
      // AssertionError is an Error, so callers catching Exception do not intercept it. The graph
      // fails instead of receiving a half-initialized context.
      throw new AssertionError(e);
    }
  }

  @Provides @Singleton
  static OAuthAuthenticator provideOAuthAuthenticator(
      AuthenticationTokenProvider.Factory authTokenProviderFactory,
      InjectedApplication application,
      TrackingHelper tracker) {
    return new OAuthAuthenticator(authTokenProviderFactory,
        PreferencesService.getApplicationPreferences(
            application, PreferencesService.ApplicationPreferencesType.LOCAL),
        tracker);
  }

  @Provides @Singleton
  static RequestQueue provideRequestQueue(
      InjectedApplication application,
      AwmAppContext awmAppContext,
      SSLContext sslContext,
      HostnameVerifier hostNameVerifier,
      OAuthAuthenticator oAuthAuthenticator,
      @Named("stethoEnabled") boolean stethoEnabled,
      TrackingHelper tracker) {
    String appVersion;
    try {
      // The versionName goes into the User-Agent below. getPackageInfo throws
      // NameNotFoundException when the package lookup fails.
      appVersion =
          application.getPackageManager().getPackageInfo(application.getPackageName(), 0)
              .versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // Falls back to a placeholder so the queue is still built. The header then carries "???" as
      // the version.
      appVersion = "???";
      Log.e(TAG, "Unable to get app version name", e);
    }

    final OkHttpClient okHttpClient = new OkHttpClient();

    // OkHttp consults the authenticator when a response challenges for credentials. The same
    // authenticator is also handed to the OAuthInterceptor below.
    okHttpClient.setAuthenticator(oAuthAuthenticator);

    okHttpClient.setRetryOnConnectionFailure(true);
    // Redirects are not followed, so 3xx responses come back to Volley as they are.
    okHttpClient.setFollowRedirects(false);
    // TLS connections use the context from provideSSLContext, and host names are checked by the
    // injected verifier.
    okHttpClient.setSslSocketFactory(sslContext.getSocketFactory());
    okHttpClient.setHostnameVerifier(hostNameVerifier);
    // Application interceptors run in list order, so the User-Agent is set before the
    // OAuthInterceptor sees the request.
    okHttpClient
        .interceptors()
        .add(
            new UserAgentInterceptor(
                awmAppContext.getApplicationId(), awmAppContext.getAppVersionCode(),
                appVersion));
    okHttpClient.interceptors().add(new OAuthInterceptor(oAuthAuthenticator, tracker));
    // A null store makes CookieManager use its default in-memory store. ACCEPT_ORIGINAL_SERVER
    // rejects cookies set for a domain other than that of the responding server.
    okHttpClient.setCookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER));
    // As a network interceptor, Stetho sees each request as sent on the wire, after the
    // application interceptors above.
    if (stethoEnabled) {
      okHttpClient
          .networkInterceptors()
          .add(new ProtoExtendedStethoInterceptor(application.getApplicationContext()));
    }

    com.android.volley.Network network =
        new BasicNetwork(
            new GoogleOkHttpStack(
                okHttpClient, 10));
    // Cached responses are stored under the app's cache directory.
    DiskBasedCache diskBasedCache = new DiskBasedCache(application.getCacheDir());
    // The 10 here is the number of network dispatcher threads. With the direct executor below,
    // response callbacks run on Volley's dispatcher threads instead of the main thread.
    RequestQueue queue =
        new RequestQueue(
            diskBasedCache,
            network,
            10,
            new ExecutorDelivery(
                // Delivers responses directly on the thread that posts them.
                new Executor() {
                  @Override
                  public void execute(Runnable runnable) {
                    runnable.run();
                  }
                }));
    // start launches the cache and network dispatchers; until it runs, queued requests would not
    // be processed.
    queue.start();
    return queue;
  }
}
