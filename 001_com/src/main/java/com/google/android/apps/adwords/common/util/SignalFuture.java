package com.google.android.apps.adwords.common.util;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Implementation of ForwardingListenableFuture which wraps a SettableFuture<Void> and exposes
 * methods to specify success/failure of a logical operation as for a regular SettableFuture<?>.
 */
public class SignalFuture extends ForwardingListenableFuture<Void> {
  private final SettableFuture<Void> delegate;

  public SignalFuture() {
    this.delegate = SettableFuture.create();
  }

  /**
   * Fires {@code signalFuture} when {@code future} succeeds, or also when it fails if
   * {@code fireOnFailure} is set.
   */
  public static void chain(final SignalFuture signalFuture,
      ListenableFuture<?> future,
      final boolean fireOnFailure) {
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        signalFuture.fire();
      }

      @Override
      public void onFailure(Throwable t) {
        // Without fireOnFailure the signal stays pending, and the failure is not passed on.
        if (fireOnFailure) {
          signalFuture.fire();
        }
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Completes the signal successfully.
   */
  public void fire() {
    // Only the first fire or fireWithException has effect. Later calls are ignored.
    delegate.set(null);
  }

  public void fireWithException(Throwable t) {
    delegate.setException(t);
  }

  @Override
  protected ListenableFuture<Void> delegate() {
    return delegate;
  }
}
