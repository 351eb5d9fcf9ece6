package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/** Ends a trace span when closed or when the future it is attached to completes; it ends once. */
public final class SpanEndSignal implements Closeable {
  private final Runnable endSpan;
  private final AtomicBoolean ended = new AtomicBoolean();

  public SpanEndSignal(Runnable endSpan) {
    this.endSpan = endSpan;
  }

  public <V, T extends ListenableFuture<V>> T attachToFuture(T future) {
    future.addListener(this::close, MoreExecutors.directExecutor());
    return future;
  }

  public void attachToFuture$ar$ds(ListenableFuture future) {
    attachToFuture(future);
  }

  @Override
  public void close() {
    if (ended.compareAndSet(false, true)) {
      endSpan.run();
    }
  }
}
