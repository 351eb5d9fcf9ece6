// Stand-in for TikTok's PropagatedFluentFuture: no trace framework runs here, so the chained steps run as Guava's FluentFuture steps with no trace to carry.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class PropagatedFluentFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
  private PropagatedFluentFuture(ListenableFuture<V> delegate) {
    super(delegate);
  }

  public static <V> PropagatedFluentFuture<V> from(ListenableFuture<V> future) {
    return future instanceof PropagatedFluentFuture
        ? (PropagatedFluentFuture<V>) future
        : new PropagatedFluentFuture<>(future);
  }

  public <T> PropagatedFluentFuture<T> transform(Function<? super V, T> function, Executor executor) {
    return from(FluentFuture.from(delegate()).transform(function, executor));
  }

  public <T> PropagatedFluentFuture<T> transformAsync(
      AsyncFunction<? super V, T> function, Executor executor) {
    return from(FluentFuture.from(delegate()).transformAsync(function, executor));
  }

  public <X extends Throwable> PropagatedFluentFuture<V> catchingAsync(
      Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return from(FluentFuture.from(delegate()).catchingAsync(exceptionType, fallback, executor));
  }
}
