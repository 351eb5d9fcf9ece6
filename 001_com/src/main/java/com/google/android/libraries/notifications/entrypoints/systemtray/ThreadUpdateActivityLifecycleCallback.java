/*
 * Hooks into every activity's lifecycle so that an activity opened from a tray notification passes
 * its intent to the thread-update handler. The HANDLE_THREAD_UPDATE_ONCREATE extra picks the
 * moment: a value of 1 handles it in onActivityCreated, while 0 or a missing extra handles it in
 * onActivityResumed.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.notifications.Constants;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

public final class ThreadUpdateActivityLifecycleCallback
    implements Application.ActivityLifecycleCallbacks {

  private final GnpPhenotypeContextInit gnpPhenotypeContextInit;
  /**
   * Receives the tray intent at whichever lifecycle step the extra chooses.
   */
  private final ThreadUpdateActivityIntentHandler intentHandler;

  public ThreadUpdateActivityLifecycleCallback(
      GnpPhenotypeContextInit gnpPhenotypeContextInit,
      ThreadUpdateActivityIntentHandler intentHandler) {
    this.gnpPhenotypeContextInit = gnpPhenotypeContextInit;
    this.intentHandler = intentHandler;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Runs for each created activity, before and regardless of the tray-intent check.
    gnpPhenotypeContextInit.initPhenotypeContext(activity);
    Intent intent = activity.getIntent();
    if (intent != null
        && isNotificationActivityIntent(intent)) {
      boolean handleOnCreate =
          intent.getIntExtra("com.google.android.libraries.notifications.HANDLE_THREAD_UPDATE_ONCREATE", 0) == 1;
      if (handleOnCreate) {
        intentHandler.handleIntent(activity, intent);
      }
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  @Override
  public final void onActivityPaused(Activity activity) {
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    Intent intent = activity.getIntent();
    if (intent != null
        && isNotificationActivityIntent(intent)) {
      boolean handleOnResume =
          intent.getIntExtra("com.google.android.libraries.notifications.HANDLE_THREAD_UPDATE_ONCREATE", 0) == 0;
      if (handleOnResume) {
        intentHandler.handleIntent(activity, intent);
      }
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  /** Whether the tray's click or action intent opened the activity: it carries the action id. */
  private static boolean isNotificationActivityIntent(Intent intent) {
    return intent.getStringExtra(Constants.INTENT_EXTRA_ACTION_ID) != null;
  }
}
