package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future whose result is set later, either directly or from another future, by whichever
 * thread has it; callers may wait on it before then.
 */
public final class AsyncSettableFuture<V> extends AbstractFuture<V> {

  public static <V> AsyncSettableFuture<V> create() {
    return new AsyncSettableFuture<>();
  }

  private AsyncSettableFuture() {}

  /** Completes this future as the given one completes. */
  @Override
  public boolean setFuture(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }

  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }
}
