// Stand-in for TikTok's PropagatedFutures: no trace framework runs here, so there is no trace to carry into the callbacks and Guava's Futures do the work.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class PropagatedFutures {
  private PropagatedFutures() {}

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }
}
