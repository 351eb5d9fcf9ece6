package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;

/**
 * A view of one of the shared pools that a plugin may hold as its own executor: tasks go to the
 * pool, but the pool is shared across the process, so the view refuses to shut it down.
 */
public final class SharedThreadPool$UnterminableExecutorService
    extends ForwardingListeningExecutorService {
  private final ListeningExecutorService delegate;

  public SharedThreadPool$UnterminableExecutorService(ListeningExecutorService delegate) {
    this.delegate = delegate;
  }

  @Override
  protected ListeningExecutorService delegate() {
    return delegate;
  }

  @Override
  public void shutdown() {
    throw new UnsupportedOperationException("The shared pool cannot be shut down");
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException("The shared pool cannot be shut down");
  }
}
