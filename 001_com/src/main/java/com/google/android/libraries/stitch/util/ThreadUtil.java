package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

/** Checks and hand-offs between the main (UI) thread and background threads. */
public final class ThreadUtil {
  private static Handler mainThreadHandler;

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

  /** Runs {@code runnable} on a later turn of the main thread's loop. */
  public static void postOnMainThread(Runnable runnable) {
    getMainThreadHandler().post(runnable);
  }

  public static void postOnUiThread(Runnable runnable) {
    postOnMainThread(runnable);
  }

  private static synchronized Handler getMainThreadHandler() {
    if (mainThreadHandler == null) {
      mainThreadHandler = new Handler(Looper.getMainLooper());
    }
    return mainThreadHandler;
  }
}
