package com.google.corp.android.lifecycle;

import android.app.Activity;
import android.app.Application;

/**
 * Activity lifecycle observer that keeps track of the current foreground activity.
 */
public interface ActivityTracker extends Application.ActivityLifecycleCallbacks {
  /**
   * Returns the current foreground activity or null if there is no foreground activity or if it has
   * already been destroyed or finishing.
   */
  Activity currentForegroundActivity();

  /**
   * Returns true if there is an activity currently running in the foreground; false otherwise.
   */
  boolean hasForegroundActivity();
}
