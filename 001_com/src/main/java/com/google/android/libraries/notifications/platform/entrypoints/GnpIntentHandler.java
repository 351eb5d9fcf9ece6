package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.Intent;

import com.google.android.libraries.notifications.platform.Timeout;

import kotlin.coroutines.Continuation;

public interface GnpIntentHandler {
  /** Returns the thread priority to use for working on the given intent */
  int getThreadPriority(Intent intent);

  /** Runs the given intent in the background */
  void runInBackground(Intent intent, Timeout timeout, long elapsedTimeMillis);

  /** Runs the given intent in the background as a suspending call */
  Object runInBackgroundAsync(
      Intent intent,
      Timeout timeout,
      long elapsedTimeMillis,
      Continuation completion);
}
