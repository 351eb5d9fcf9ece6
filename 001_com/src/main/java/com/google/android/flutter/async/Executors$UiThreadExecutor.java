package com.google.android.flutter.async;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import java.util.concurrent.Executor;

/**
 * An executor that posts runnables to the UI thread.
 */
public final class Executors$UiThreadExecutor implements Executor {

  /**
   * Handler.post always queues, even from the main thread, so the runnable runs after execute
   * returns, in post order.
   */
  private static final Handler UI_THREAD = HandlerCompat.createAsync(Looper.getMainLooper());

  @Override
  public void execute(Runnable runnable) {
    UI_THREAD.post(runnable);
  }
}
