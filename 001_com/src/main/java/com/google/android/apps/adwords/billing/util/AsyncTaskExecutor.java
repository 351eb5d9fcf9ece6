package com.google.android.apps.adwords.billing.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Utilities for executing tasks in the UI thread in Android.
 */
public class AsyncTaskExecutor {

  /**
   * Bound to the main looper, so scheduled runnables always run on the UI thread, whatever thread
   * calls.
   */
  private static final Handler uiThreadHandler = new Handler(Looper.getMainLooper());

  public static void scheduleDelayed(Runnable runnable, long delayMillis) {
    uiThreadHandler.postDelayed(runnable, delayMillis);
  }

  /**
   * Removes the runnable from the task queue.
   */
  public static void remove(Runnable runnable) {
    // Only pending posts of this same Runnable instance are dropped.
    uiThreadHandler.removeCallbacks(runnable);
  }
}
