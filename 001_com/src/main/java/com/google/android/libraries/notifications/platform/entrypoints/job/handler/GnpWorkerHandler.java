package com.google.android.libraries.notifications.platform.entrypoints.job.handler;

import androidx.work.Data;

import kotlin.coroutines.Continuation;

/** Interface for the GNP worker handler that exposes a {@code doWork} method. */
public interface GnpWorkerHandler {
  /**
   * Suspending Kotlin form; completion receives the outcome of the work.
   */
  Object doWork(
      Data data,
      int runAttemptCount,
      Continuation completion);
}
