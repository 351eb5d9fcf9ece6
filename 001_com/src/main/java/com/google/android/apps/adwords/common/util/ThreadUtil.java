package com.google.android.apps.adwords.common.util;

import android.os.Looper;

import com.google.common.base.Preconditions;

/**
 * Utility methods for working with Java Threads.
 */
public class ThreadUtil {
    private ThreadUtil() {}

    /**
     * Throws an exception if the current thread is not running on main thread.
     */
    public static final void checkRunningInMainThread() {
      // Compares threads, not loopers. Any other thread gets IllegalStateException with this
      // message.
      Preconditions.checkState(Looper.getMainLooper().getThread().equals(Thread.currentThread()),
          "Must run in main thread");
    }
}
