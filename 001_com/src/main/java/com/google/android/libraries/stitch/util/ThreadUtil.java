package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

/** Checks and hand-offs between the main thread and background threads. */
public final class ThreadUtil {
  private static volatile Handler mainThreadHandler;

  private ThreadUtil() {}

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  /** Throws unless called on the main thread. */
  public static void ensureMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  public static void checkRunningInMainThread() {
    ensureMainThread();
  }

  /** Throws when called on the main thread. */
  public static void ensureBackgroundThread() {
    if (isMainThread()) {
      throw new IllegalStateException("Must be called on a background thread");
    }
  }

  private static Handler getMainThreadHandler() {
    if (mainThreadHandler == null) {
      mainThreadHandler = new Handler(Looper.getMainLooper());
    }
    return mainThreadHandler;
  }

  /** Runs the task on a later turn of the main loop, also when called from the main thread. */
  public static void postOnMainThread(Runnable runnable) {
    getMainThreadHandler().post(runnable);
  }

  /** Runs the task now when already on the main thread, else posts it there. */
  public static void postOnUiThread(Runnable runnable) {
    if (isMainThread()) {
      runnable.run();
    } else {
      postOnMainThread(runnable);
    }
  }
}
