package com.google.android.play.core.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility to register and provide a third party interceptor for the Split Install. Only one
 * instance of {@code DownloadedStateInterceptor} can be set per time.
 */
public enum SplitCompatInterceptorProvider implements DownloadedStateInterceptor.Provider {
  INSTANCE;

  /**
   * Static, so every caller shares one slot, and reads and writes are atomic without locking.
   */
  private static final AtomicReference<DownloadedStateInterceptor> interceptor =
      new AtomicReference<>(null);

  /** Returns the interceptor, possibly null. */
  @Override
  public DownloadedStateInterceptor getInterceptor() {
    return interceptor.get();
  }

  /** Sets the {@code interceptor}, replacing any previously set one. */
  public void setInterceptor(DownloadedStateInterceptor interceptor) {
    // Overwrites unconditionally. Passing null clears the interceptor, and getInterceptor() then
    // returns null.
    SplitCompatInterceptorProvider.interceptor.set(interceptor);
  }
}
