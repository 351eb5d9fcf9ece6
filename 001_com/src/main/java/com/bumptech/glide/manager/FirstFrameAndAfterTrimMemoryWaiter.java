/*
 * Gates hardware bitmaps on window drawing and memory pressure. registerSelf hooks a draw listener
 * onto each new activity's decor view, and on the first call registers this object for application
 * memory callbacks. A draw sets a shared flag and, if bitmaps are blocked, posts a UI-thread task.
 * That task unblocks them only if the flag is still set. A trim at UI-hidden level or above clears
 * the flag and blocks them again.
 */
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A {@link FrameWaiter} that calls {@link
 * com.bumptech.glide.load.resource.bitmap.HardwareConfigState#unblockHardwareBitmaps()} once a
 * registered {@link android.view.Window} has drawn, unless {@link #onTrimMemory(int)} has since been
 * called with a level >= {@link ComponentCallbacks2#TRIM_MEMORY_UI_HIDDEN}.
 */
final class FirstFrameAndAfterTrimMemoryWaiter implements FrameWaiter, ComponentCallbacks2 {

  private static final String TAG = "FirstFrameAndTrim";
  /**
   * Weakly keyed by activity, so each activity is hooked at most once and its entry can drop once
   * the activity is collected.
   */
  private final Set<Activity> pendingActivities = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Set by every draw and cleared by onTrimMemory; the posted task reads it later, so a trim
   * between a draw and that task cancels the unblock.
   */
  private boolean isSafeToUnblock;
  private boolean isRegisteredAsComponentCallbacks;

  @Override
  public void registerSelf(Activity activity) {
    // A repeat call for the same activity returns here, so no second draw listener is added.
    if (!pendingActivities.add(activity)) {
      return;
    }

    registerComponentCallbacksIfNotRegistered(activity);

    View decorView = activity.getWindow().getDecorView();
    ViewTreeObserver obs = decorView.getViewTreeObserver();
    HardwareConfigState hardwareConfigState = HardwareConfigState.getInstance();
    obs.addOnDrawListener(
        new ViewTreeObserver.OnDrawListener() {
          @Override
          public void onDraw() {
            isSafeToUnblock = true;
            if (hardwareConfigState.areHardwareBitmapsBlocked()) {
              // The flag is read when the posted task runs, not when it is posted.
              Util.postOnUiThread(
                  new Runnable() {
                    public void run() {
                      if (Log.isLoggable(TAG, Log.VERBOSE)) {
                        Log.v(TAG, "maybeUnblock, isSafe: " + isSafeToUnblock);
                      }
                      if (isSafeToUnblock) {
                        hardwareConfigState.unblockHardwareBitmaps();
                      }
                    }
                  });
            }
          }
        });
  }

  /**
   * Must run on the main thread; the flag limits registration to once per instance, on the
   * application of the first activity seen.
   */
  private void registerComponentCallbacksIfNotRegistered(Activity activity) {
    Util.assertMainThread();
    if (isRegisteredAsComponentCallbacks) {
      return;
    }
    if (Log.isLoggable(TAG, Log.VERBOSE)) {
      Log.v(TAG, "register component callbacks");
    }
    activity.getApplication().registerComponentCallbacks(this);
    isRegisteredAsComponentCallbacks = true;
  }

  @Override
  public void onTrimMemory(int level) {
    // Levels below UI_HIDDEN leave both the flag and the bitmap state untouched.
    if (level >= TRIM_MEMORY_UI_HIDDEN) {
      if (Log.isLoggable(TAG, Log.VERBOSE)) {
        Log.v(TAG, "onTrimMemory >= HIDDEN, level: " + level);
      }
      isSafeToUnblock = false;
      HardwareConfigState.getInstance().blockHardwareBitmaps();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Do nothing.
  }

  @Override
  public void onLowMemory() {
    // Low memory is treated as the UI-hidden trim level, so it also clears the flag and blocks
    // bitmaps.
    onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
  }
}
