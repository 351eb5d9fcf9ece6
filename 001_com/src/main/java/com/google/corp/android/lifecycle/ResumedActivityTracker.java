package com.google.corp.android.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Observes application lifecycle callbacks keeping track of the last resumed activity.
 */
@Singleton
public class ResumedActivityTracker implements ActivityTracker {
  /**
   * A weak reference does not keep a left-behind activity alive. get() may return null once the
   * activity is collected, which reads as no foreground activity.
   */
  private WeakReference<Activity> currentForegroundActivity = new WeakReference<>(null);

  @Inject
  public ResumedActivityTracker() {}

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  /**
   * Tracks the activity that OS notifies as currently being resumed as the current foreground
   * activity.
   *
   * <p>If an activity other than the 'current' one is reported as resumed, it replaces the current
   * foreground activity.
   */
  @Override
  public void onActivityResumed(Activity activity) {
    currentForegroundActivity = new WeakReference<>(activity);
  }

  /**
   * Removes the activity as the current foreground activity only if it is the current foreground
   * activity. A pause of any other activity is ignored, since a newly started activity may already
   * have been reported as resumed before the previous one is paused.
   */
  @Override
  public void onActivityPaused(Activity activity) {
    // This compares by identity, so a pause of any activity other than the tracked one leaves the
    // current value in place.
    if (activity == currentForegroundActivity.get()) {
      currentForegroundActivity = new WeakReference<>(null);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityStopped(Activity activity) {
    // This uses the same guard as the pause case, so a tracked activity whose pause was not seen
    // is still cleared here.
    if (activity == currentForegroundActivity.get()) {
      currentForegroundActivity = new WeakReference<>(null);
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (activity == currentForegroundActivity.get()) {
      currentForegroundActivity = new WeakReference<>(null);
    }
  }

  /**
   * Returns the current foreground activity or null if there is no foreground activity or if it has
   * already been destroyed or finishing.
   */
  @Override
  public Activity currentForegroundActivity() {
    Activity current = currentForegroundActivity.get();
    // The reference lasts until a matching pause, stop or destroy arrives, so a finishing or
    // destroyed activity is filtered out at read time.
    if (current != null && (current.isDestroyed() || current.isFinishing())) {
      return null;
    }

    return current;
  }

  /**
   * Returns true if there is an activity currently running in the foreground; false otherwise.
   */
  @Override
  public boolean hasForegroundActivity() {
    return currentForegroundActivity() != null;
  }
}
