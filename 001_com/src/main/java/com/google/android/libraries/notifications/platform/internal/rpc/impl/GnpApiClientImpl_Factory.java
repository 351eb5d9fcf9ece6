/*
 * Dagger factory that builds a GnpApiClientImpl from five providers. get() calls every provider
 * again and constructs a new client each time. Because of this, the constructor's checks on the
 * HTTP client map and the API key run on every call and can throw from get(). create and
 * newInstance let other code obtain the factory or a client directly with values it already holds.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpApiClientImpl_Factory implements Factory<GnpApiClientImpl> {
  private final Provider<Map<String, GnpHttpClient>> httpClientsProvider;

  private final Provider<Optional<String>> gnpApiKeyProvider;

  private final Provider<GnpGoogleAuthUtil> authUtilProvider;

  private final Provider<Context> contextProvider;

  // May supply null; the client's constructor accepts a null fingerprint and then omits the
  // package and certificate headers.
  private final Provider<String> signingCertificateFingerprintProvider;

  public GnpApiClientImpl_Factory(Provider<Map<String, GnpHttpClient>> httpClientsProvider,
      Provider<Optional<String>> gnpApiKeyProvider, Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<Context> contextProvider,
      Provider<String> signingCertificateFingerprintProvider) {
    this.httpClientsProvider = httpClientsProvider;
    this.gnpApiKeyProvider = gnpApiKeyProvider;
    this.authUtilProvider = authUtilProvider;
    this.contextProvider = contextProvider;
    this.signingCertificateFingerprintProvider = signingCertificateFingerprintProvider;
  }

  @Override
  public GnpApiClientImpl get() {
    // No caching happens here: each call returns a distinct client built from freshly provided
    // values.
    return newInstance(httpClientsProvider.get(), gnpApiKeyProvider.get(), authUtilProvider.get(), contextProvider.get(), signingCertificateFingerprintProvider.get());
  }

  public static GnpApiClientImpl_Factory create(
      Provider<Map<String, GnpHttpClient>> httpClientsProvider,
      Provider<Optional<String>> gnpApiKeyProvider, Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<Context> contextProvider,
      Provider<String> signingCertificateFingerprintProvider) {
    return new GnpApiClientImpl_Factory(httpClientsProvider, gnpApiKeyProvider, authUtilProvider, contextProvider, signingCertificateFingerprintProvider);
  }

  public static GnpApiClientImpl newInstance(Map<String, GnpHttpClient> httpClients,
      Optional<String> gnpApiKey, GnpGoogleAuthUtil authUtil, Context context,
      String signingCertificateFingerprint) {
    // Any IllegalStateException from the constructor's preconditions propagates to the caller
    // unchanged.
    return new GnpApiClientImpl(httpClients, gnpApiKey, authUtil, context, signingCertificateFingerprint);
  }
}
