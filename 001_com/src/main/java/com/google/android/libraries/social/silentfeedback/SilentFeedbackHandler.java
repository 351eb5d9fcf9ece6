package com.google.android.libraries.social.silentfeedback;

import android.content.Context;
import android.os.Looper;

/**
 * Reports uncaught exceptions as silent feedback, as the options decide, and then hands them on to
 * the handler that was installed before.
 */
public final class SilentFeedbackHandler {

  public void wrapUncaughtExceptionHandlers(Context context, SilentFeedbackOptions options) {
    final Context appContext = context.getApplicationContext();
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      // Activities run on the main thread; every other thread counts as background.
      boolean background = thread != Looper.getMainLooper().getThread();
      if (options.shouldReportException(throwable, thread, background)) {
        SilentFeedback.sendSilentFeedback(appContext, throwable, background
            ? options.getBackgroundFeedbackCategory()
            : options.getForegroundFeedbackCategory());
      }
      if (previous != null) {
        previous.uncaughtException(thread, throwable);
      }
    });
  }
}
