/*
 * Dagger factory that builds a GnpHttpClientImpl from two providers, one supplying the SSLContext
 * and one the background executor. The static newInstance builds the client directly from values
 * already in hand, and create wraps the providers in a new factory.
 */
package com.google.android.libraries.notifications.platform.http.impl.url;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpHttpClientImpl_Factory implements Factory<GnpHttpClientImpl> {
  private final Provider<SSLContext> sslContextProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  public GnpHttpClientImpl_Factory(Provider<SSLContext> sslContextProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.sslContextProvider = sslContextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public GnpHttpClientImpl get() {
    // Each call asks both providers again, so whether clients share a context or an executor
    // depends on how those providers are scoped.
    return newInstance(sslContextProvider.get(), backgroundExecutorProvider.get());
  }

  public static GnpHttpClientImpl_Factory create(Provider<SSLContext> sslContextProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GnpHttpClientImpl_Factory(sslContextProvider, backgroundExecutorProvider);
  }

  public static GnpHttpClientImpl newInstance(SSLContext sslContext,
      ListeningExecutorService backgroundExecutor) {
    return new GnpHttpClientImpl(sslContext, backgroundExecutor);
  }
}
