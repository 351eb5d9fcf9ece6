/*
 * Dagger factory that assembles a GlideMediaFetcherImpl from four providers: the auth wrapper, the
 * Glide futures wrapper, a background ListeningExecutorService and a FifeImageUrlUtil. The
 * providers are stored at construction and queried only inside get(). Each get() therefore
 * resolves all four dependencies again and builds a new fetcher, and reuse of a single fetcher
 * depends on the scope declared in GlideMediaFetcherModule.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideMediaFetcherImpl_Factory implements Factory<GlideMediaFetcherImpl> {
  private final Provider<GnpGoogleAuthUtil> authUtilProvider;

  private final Provider<GlideFuturesWrapper> glideFuturesWrapperProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider;

  public GlideMediaFetcherImpl_Factory(Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<GlideFuturesWrapper> glideFuturesWrapperProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider) {
    this.authUtilProvider = authUtilProvider;
    this.glideFuturesWrapperProvider = glideFuturesWrapperProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.fifeImageUrlUtilProvider = fifeImageUrlUtilProvider;
  }

  @Override
  public GlideMediaFetcherImpl get() {
    // Each provider is called once per get(). The fetcher's constructor takes the auth util, the
    // futures wrapper, the executor and then the URL util, so reordering its parameters means
    // updating this call and newInstance together.
    return newInstance(authUtilProvider.get(), glideFuturesWrapperProvider.get(), backgroundExecutorProvider.get(), fifeImageUrlUtilProvider.get());
  }

  public static GlideMediaFetcherImpl_Factory create(
      Provider<GnpGoogleAuthUtil> authUtilProvider,
      Provider<GlideFuturesWrapper> glideFuturesWrapperProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<FifeImageUrlUtil> fifeImageUrlUtilProvider) {
    return new GlideMediaFetcherImpl_Factory(authUtilProvider, glideFuturesWrapperProvider, backgroundExecutorProvider, fifeImageUrlUtilProvider);
  }

  public static GlideMediaFetcherImpl newInstance(GnpGoogleAuthUtil authUtil,
      GlideFuturesWrapper glideFuturesWrapper, ListeningExecutorService backgroundExecutor,
      FifeImageUrlUtil fifeImageUrlUtil) {
    return new GlideMediaFetcherImpl(authUtil, glideFuturesWrapper, backgroundExecutor, fifeImageUrlUtil);
  }
}
