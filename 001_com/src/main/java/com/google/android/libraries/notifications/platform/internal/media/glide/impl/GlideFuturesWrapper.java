package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.concurrent.GlideFutures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class is to provide a single access point to GlideFutures.
 */
@Singleton
public class GlideFuturesWrapper {

  /**
   * Holds no state. Routing the static GlideFutures calls through this injected instance keeps
   * them in one replaceable place.
   */
  @Inject
  GlideFuturesWrapper() {}

  /**
   * A wrapper for {@link GlideFutures#submit(RequestBuilder)}.
   *
   * <p>
   * For more information, see the documentation around GlideFutures.submit.
   */
  public <T> ListenableFuture<T> submit(
      final RequestBuilder<T> requestBuilder) {
    // Adds no behaviour. The returned future is the one GlideFutures produces.
    return GlideFutures.submit(requestBuilder);
  }

  /**
   * A wrapper for {@link GlideFutures#preload(RequestManager, RequestBuilder, ListeningExecutorService)}.
   *
   * <p>
   * For more information, see the documentation around GlideFutures.preload.
   */
  public ListenableFuture<Void> preload(
      RequestManager requestManager, final RequestBuilder<?> requestBuilder,
      ListeningExecutorService executor) {
    // The executor is passed straight through. This wrapper adds no threading of its own.
    return GlideFutures.preload(requestManager, requestBuilder, executor);
  }

}
