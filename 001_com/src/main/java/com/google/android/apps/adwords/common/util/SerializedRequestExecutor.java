package com.google.android.apps.adwords.common.util;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Executes a series of requests which have an asynchronous flow of control, e.g. requests which
 * return futures. The requests are serialized, e.g. the next request does not issue until the
 * previous request is completed.
 */
public final class SerializedRequestExecutor {

  /**
   * Guarded by its own monitor. The head is the only request that may have been issued, and
   * finished holders are dropped from the head.
   */
  private final Queue<FutureHolder<?>> futureQueue = new LinkedList<>();

  public static SerializedRequestExecutor create() {
    return new SerializedRequestExecutor();
  }

  /**
   * Add the given request to the request queue and return a future for the request. The request
   * won't be issued until it reaches the head of the request queue and all preceding requests
   * have been issued and completed.
   */
  public <T> ListenableFuture<T> submit(Callable<ListenableFuture<T>> futureIssuer) {
    SettableFuture<T> returnedFuture = SettableFuture.create();
    // Added before enqueuing, while returnedFuture cannot yet be done. Success, failure and
    // cancellation all advance the queue.
    Futures.addCallback(returnedFuture, new FutureCallback<T>() {
      @Override
      public void onSuccess(@Nullable T ignored) {
        maybeMakeNextRequest();
      }

      @Override
      public void onFailure(Throwable ignored) {
        maybeMakeNextRequest();
      }
    }, MoreExecutors.directExecutor());

    FutureHolder<T> futureHolder = new FutureHolder<>(returnedFuture, futureIssuer);

    synchronized (futureQueue) {
      futureQueue.add(futureHolder);
    }

    maybeMakeNextRequest();

    return returnedFuture;
  }

  private SerializedRequestExecutor() {}

  /**
   * Maybe make the next request in the request queue.
   */
  private void maybeMakeNextRequest() {
    // The monitor is reentrant. A request that completes synchronously can issue the next one from
    // inside this block.
    synchronized (futureQueue) {
      // Find the first active future.
      FutureHolder<?> futureHolder = getFirstActiveFutureHolder();

      if (futureHolder != null) {
        futureHolder.ensureFutureIssued();
      }
    }
  }

  /**
   * Return the first active (e.g. still running) future. A null is returned if there are
   * currently no active requests.
   */
  @Nullable
  private FutureHolder<?> getFirstActiveFutureHolder() {
    while (!futureQueue.isEmpty()) {
      FutureHolder<?> headFuture = futureQueue.peek();

      // A returned future cancelled before its turn counts as done. It is removed here and its
      // issuer is never called.
      if (!headFuture.returnedFuture.isDone()) {
        return headFuture;
      }

      futureQueue.remove();
    }

    return null;
  }

  /**
   * Delegate future which can issue a nested future on demand. The returned future is a
   * mirror of the nested future.
   */
  private static class FutureHolder<T> {
    /**
     * Mirrors the issued future once setFuture has been called.
     */
    private final SettableFuture<T> returnedFuture;
    @Nullable
    private Callable<ListenableFuture<T>> futureIssuer;

    private FutureHolder(SettableFuture<T> returnedFuture,
        Callable<ListenableFuture<T>> futureIssuer) {
      this.returnedFuture = Preconditions.checkNotNull(returnedFuture);
      this.futureIssuer = Preconditions.checkNotNull(futureIssuer);
    }

    /**
     * Ensure the future for this delegate has been issued. If the future has not been issued
     * then issuer is called; otherwise, this is a no-op (e.g. the future has already been
     * issued).
     */
    private void ensureFutureIssued() {
      // Nulled after the first attempt, so the issuer runs at most once. The reference is released
      // even when call() throws.
      if (futureIssuer != null) {
        try {
          // Cancelling returnedFuture after this point also cancels the issued future.
          returnedFuture.setFuture(futureIssuer.call());
        } catch (Exception ex) {
          // An issuer that throws fails only this request. The callback then moves the queue on to
          // the next one.
          returnedFuture.setException(ex);
        }

        futureIssuer = null;
      }
    }
  }
}
