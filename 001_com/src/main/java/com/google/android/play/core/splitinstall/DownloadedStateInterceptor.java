package com.google.android.play.core.splitinstall;

import android.content.Intent;

import java.util.List;

/**
 * Interceptor describing an interface for third party to be able to verify and emulate downloaded
 * state.
 */
public interface DownloadedStateInterceptor {

  /** Callback to notify the current status of this interceptor. */
  interface Callback {
    /** Intercept has verified. */
    void whenVerified();

    /** Intercept has emulated. */
    void whenEmulated();

    /** Intercept has failed. */
    void whenFailed(int errorCode);
  }

  /** Interface to provide Split Install an instance of DownloadedStateInterceptor. */
  interface Provider {
    /** Returns {@code DownloadedStateInterceptor} to be used by Split Install. */
    DownloadedStateInterceptor getInterceptor();
  }

  /**
   * Intercepts the splits downloaded.
   *
   * @param splits List of downloaded splits.
   * @param callback Callback to notify the interceptor status.
   */
  void intercept(List<Intent> splits, Callback callback);
}
