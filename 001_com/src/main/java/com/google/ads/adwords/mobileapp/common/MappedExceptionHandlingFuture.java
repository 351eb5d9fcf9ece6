package com.google.ads.adwords.mobileapp.common;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A future that fails with the exception a mapper makes of the delegate's failure, so callers see
 * their own exception types as the cause of an {@code ExecutionException}.
 */
public final class MappedExceptionHandlingFuture {
  private MappedExceptionHandlingFuture() {}

  public static <V, X extends Exception> ListenableFuture<V> newInstance(
      ListenableFuture<V> delegate, final Function<Throwable, X> mapper) {
    return Futures.catchingAsync(delegate, Throwable.class,
        new AsyncFunction<Throwable, V>() {
          @Override
          public ListenableFuture<V> apply(Throwable input) {
            return Futures.immediateFailedFuture(mapper.apply(input));
          }
        },
        MoreExecutors.directExecutor());
  }
}
