// Stand-in for Glide's concurrent integration (GlideFutures): a Glide request as a ListenableFuture.
package com.bumptech.glide.integration.concurrent;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/**
 * Wraps a Glide request in a ListenableFuture: start attaches a listener that completes a
 * SettableFuture with the loaded resource or the failure, and cancels the request's target if the
 * future is cancelled; preload clears that target on the given executor once the load succeeds.
 */
public final class GlideFutures {
  private GlideFutures() {}

  /** Starts the request; the future holds the loaded resource, or the load's failure. */
  public static <T> ListenableFuture<T> submit(RequestBuilder<T> requestBuilder) {
    return start(requestBuilder).result;
  }

  /** Loads the request into Glide's caches, then releases it on the executor. */
  public static <T> ListenableFuture<Void> preload(
      RequestManager requestManager, RequestBuilder<T> requestBuilder, Executor executor) {
    Started<T> started = start(requestBuilder);
    return Futures.transform(
        started.result,
        resource -> {
          requestManager.clear(started.target);
          return null;
        },
        executor);
  }

  private static final class Started<T> {
    final SettableFuture<T> result = SettableFuture.create();
    FutureTarget<T> target;
  }

  private static <T> Started<T> start(RequestBuilder<T> requestBuilder) {
    Started<T> started = new Started<>();
    started.target =
        requestBuilder
            .addListener(
                new RequestListener<T>() {
                  @Override
                  public boolean onLoadFailed(
                      GlideException e, Object model, Target<T> target, boolean isFirstResource) {
                    started.result.setException(e != null ? e : new GlideException("Load failed"));
                    return false;
                  }

                  @Override
                  public boolean onResourceReady(
                      T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
                    started.result.set(resource);
                    return false;
                  }
                })
            .submit();
    started.result.addListener(
        () -> {
          if (started.result.isCancelled()) {
            started.target.cancel(true);
          }
        },
        MoreExecutors.directExecutor());
    return started;
  }
}
