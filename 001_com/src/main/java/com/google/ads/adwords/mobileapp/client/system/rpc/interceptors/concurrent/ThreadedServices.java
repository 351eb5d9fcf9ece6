package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.AsyncSettableFuture;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Utility class for API interceptors to execute calls off-thread and return a future of the result.
 */
public final class ThreadedServices {

  /**
   * Performs execution off the calling thread and returns a future of the async result.
   *
   * <p>The settable future is used because, in case of the interceptor chaining, there may already
   * be an async caller of get() on the future returned to the client, awaiting on the result of the
   * outer-most future.
   *
   * @param futureSupplier the supplier supplying a local future of an async result.
   * @param executor the executor service in which to submit the get() call.
   * @return an outer future of the same parameterized type.
   */
  public static <T> ListenableFuture<T> threadedGet(
      final Supplier<ListenableFuture<T>> futureSupplier, ListeningExecutorService executor) {
    // Only the supplier is checked; every caller passes an executor that its own constructor has
    // already rejected if null.
    Preconditions.checkNotNull(futureSupplier);
    final AsyncSettableFuture<T> outerFuture = AsyncSettableFuture.create();
    // The future returned by submit is ignored; results and exceptions are routed into outerFuture
    // instead.
    executor.submit(new Runnable() {

      @Override
      public void run() {
        try {
          // execution happens in background.
          ListenableFuture<T> innerFuture = futureSupplier.get();
          // whichever thread calls the get() call on outer future will either block until
          // the inner future is set, or, if already set, will return the result.
          outerFuture.setFuture(innerFuture);
        } catch (Exception e) {
          // failure happened while obtaining the inner future; propagate it to the outer future.
          outerFuture.setException(e);
        }
      }
    });
    // Returned before the task runs, so it is usually still pending; a blocking get() waits on
    // both the executor queue and the inner future.
    return outerFuture;
  }
}
