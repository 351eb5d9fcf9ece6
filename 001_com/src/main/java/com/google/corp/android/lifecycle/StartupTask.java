package com.google.corp.android.lifecycle;

import android.app.Application;

/**
 * A task that can be run as part of an application startup. This task should be non-blocking; see
 * {@link #start(Application)} for more details.
 */
public interface StartupTask {
  /**
   * Begins a non-blocking start task with respect to the application object. Implementations are
   * expected to return promptly, moving long running work off the calling thread.
   *
   * <p>This is called by {@link ApplicationStarter}.
   */
  void start(Application application);
}
