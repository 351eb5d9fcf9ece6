package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.os.Bundle;

import com.google.android.libraries.notifications.Result;

/**
 * A worker to handle a given scheduler task.
 */
public interface ScheduledTaskWorkerHandler {
  /**
   * Runs the task named by tag with its params and reports the outcome as a Result.
   */
  Result doWork(String tag, Bundle params);
}
