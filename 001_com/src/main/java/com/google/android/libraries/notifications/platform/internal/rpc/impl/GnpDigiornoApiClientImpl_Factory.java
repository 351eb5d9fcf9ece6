/*
 * Dagger factory that builds GnpDigiornoApiClientImpl from five providers, one per constructor
 * argument. Each call to get() asks every provider for a value and passes them to newInstance,
 * which calls the package-visible constructor directly; create is the static entry point that
 * wraps the providers. No instance is cached here, so sharing one client depends on the @Singleton
 * binding in GnpRpcModule.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GnpDigiornoApiClientImpl_Factory implements Factory<GnpDigiornoApiClientImpl> {
  private final Provider<GnpHttpClient> httpClientProvider;

  /**
   * If this provider returns an absent Optional, get() throws IllegalStateException from the
   * constructor's check.
   */
  private final Provider<Optional<String>> gnpApiKeyProvider;

  private final Provider<GnpGoogleAuthUtil> authUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * May supply null; the constructor accepts it, and the client then omits the package and
   * certificate headers.
   */
  private final Provider<String> signingCertificateFingerprintProvider;

  public GnpDigiornoApiClientImpl_Factory(Provider<GnpHttpClient> httpClientProvider,
                                          Provider<Optional<String>> gnpApiKeyProvider,
                                          Provider<GnpGoogleAuthUtil> authUtilProvider,
                                          Provider<Context> contextProvider,
                                          Provider<String> signingCertificateFingerprintProvider) {
    this.httpClientProvider = httpClientProvider;
    this.gnpApiKeyProvider = gnpApiKeyProvider;
    this.authUtilProvider = authUtilProvider;
    this.contextProvider = contextProvider;
    this.signingCertificateFingerprintProvider = signingCertificateFingerprintProvider;
  }

  @Override
  public GnpDigiornoApiClientImpl get() {
    // Arguments must stay in the constructor's parameter order, because the two String-typed
    // values could otherwise be swapped without a compile error.
    return newInstance(httpClientProvider.get(), gnpApiKeyProvider.get(), authUtilProvider.get(), contextProvider.get(), signingCertificateFingerprintProvider.get());
  }

  public static GnpDigiornoApiClientImpl_Factory create(
      Provider<GnpHttpClient> httpClientProvider, Provider<Optional<String>> gnpApiKeyProvider,
      Provider<GnpGoogleAuthUtil> authUtilProvider, Provider<Context> contextProvider,
      Provider<String> signingCertificateFingerprintProvider) {
    return new GnpDigiornoApiClientImpl_Factory(httpClientProvider, gnpApiKeyProvider, authUtilProvider, contextProvider, signingCertificateFingerprintProvider);
  }

  public static GnpDigiornoApiClientImpl newInstance(GnpHttpClient httpClient,
      Optional<String> gnpApiKey, GnpGoogleAuthUtil authUtil, Context context,
      String signingCertificateFingerprint) {
    return new GnpDigiornoApiClientImpl(httpClient, gnpApiKey, authUtil, context, signingCertificateFingerprint);
  }
}
