package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;
import com.google.android.libraries.stitch.util.ThreadUtil;

/**
 * The process-wide record of start-up: when the Application class was loaded and created, when
 * the first activity was initialized, created, started and resumed, and when it first drew.
 * Each instant is set once, on the main thread, and never overwritten.
 */
public final class StartupMeasure {
  public static final StartupMeasure instance = new StartupMeasure();

  /** How many main-loop turns after Application.onCreate are checked for a first activity. */
  private static final int TURNS_CHECKED = 2;

  public volatile PrimesInstant appClassLoadedAt;
  public volatile PrimesInstant appOnCreateAt;
  public volatile PrimesInstant firstOnActivityInitAt;
  public volatile PrimesInstant firstAppInteractiveAt;
  public volatile PrimesInstant preDrawBasedFirstDrawnAt;
  public volatile PrimesInstant preDrawFrontOfQueueBasedFirstDrawnAt;
  public volatile PrimesInstant onDrawBasedFirstDrawnAt;
  public volatile PrimesInstant onDrawFrontOfQueueBasedFirstDrawnAt;
  public final ActivityInfo firstActivity = new ActivityInfo();

  /**
   * The main-loop turn after Application.onCreate (0 or 1) by which the first activity had been
   * created, -1 when none had been by the last turn checked: an activity launch started the
   * process only when this is 0 or 1. Null until the check has run.
   */
  public volatile Integer firstActivityTurn;

  /** The first activity's instants. */
  public static final class ActivityInfo {
    public volatile String name;
    public volatile PrimesInstant createdAt;
    public volatile PrimesInstant startedAt;
    public volatile PrimesInstant resumedAt;
  }

  /** Emits a start-up instant as a trace counter, for system traces. */
  public static void setTraceCounterForStartupEvent(String counterName, long elapsedRealtimeMs) {
    if (Build.VERSION.SDK_INT >= 29) {
      Trace.setCounter(counterName, elapsedRealtimeMs);
    }
  }

  /**
   * Runs on the main-loop turns after Application.onCreate: marks whether the first activity has
   * been created by this turn, else looks again on the next turn.
   */
  public void markActivityStateAndRepost(int turn) {
    if (firstActivity.createdAt != null) {
      firstActivityTurn = turn;
    } else if (turn + 1 < TURNS_CHECKED) {
      ThreadUtil.postOnMainThread(() -> markActivityStateAndRepost(turn + 1));
    } else {
      firstActivityTurn = -1;
    }
  }

  /**
   * Records the first activity's lifecycle and its first frame; unregisters itself once the
   * first frame is drawn.
   */
  public static final class StartupCallbacks implements Application.ActivityLifecycleCallbacks {
    public final StartupMeasure measure;
    public final Application app;
    private boolean drawListenersAdded;

    public StartupCallbacks(StartupMeasure measure, Application app) {
      this.measure = measure;
      this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityInfo first = measure.firstActivity;
      if (first.createdAt == null) {
        first.createdAt = PrimesInstant.createFromSystemClock();
        first.name = activity.getClass().getName();
      }
    }

    @Override
    public void onActivityStarted(Activity activity) {
      if (measure.firstActivity.startedAt == null) {
        measure.firstActivity.startedAt = PrimesInstant.createFromSystemClock();
      }
    }

    @Override
    public void onActivityResumed(Activity activity) {
      if (measure.firstActivity.resumedAt == null) {
        measure.firstActivity.resumedAt = PrimesInstant.createFromSystemClock();
      }
      if (!drawListenersAdded && activity.getWindow() != null) {
        drawListenersAdded = true;
        addFirstDrawListeners(activity.getWindow().getDecorView());
      }
    }

    private void addFirstDrawListeners(View view) {
      Handler handler = new Handler(Looper.getMainLooper());
      ViewTreeObserver observer = view.getViewTreeObserver();
      observer.addOnPreDrawListener(
          new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
              view.getViewTreeObserver().removeOnPreDrawListener(this);
              handler.postAtFrontOfQueue(
                  () -> {
                    if (measure.preDrawFrontOfQueueBasedFirstDrawnAt == null) {
                      measure.preDrawFrontOfQueueBasedFirstDrawnAt =
                          PrimesInstant.createFromSystemClock();
                    }
                  });
              handler.post(
                  () -> {
                    if (measure.preDrawBasedFirstDrawnAt == null) {
                      measure.preDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                    }
                  });
              return true;
            }
          });
      observer.addOnDrawListener(
          new ViewTreeObserver.OnDrawListener() {
            private boolean drawn;

            @Override
            public void onDraw() {
              if (drawn) {
                return;
              }
              drawn = true;
              // A draw listener cannot be removed while it is being called.
              ViewTreeObserver.OnDrawListener listener = this;
              handler.post(() -> view.getViewTreeObserver().removeOnDrawListener(listener));
              handler.postAtFrontOfQueue(
                  () -> {
                    if (measure.onDrawFrontOfQueueBasedFirstDrawnAt == null) {
                      measure.onDrawFrontOfQueueBasedFirstDrawnAt =
                          PrimesInstant.createFromSystemClock();
                    }
                  });
              handler.post(
                  () -> {
                    if (measure.onDrawBasedFirstDrawnAt == null) {
                      measure.onDrawBasedFirstDrawnAt = PrimesInstant.createFromSystemClock();
                      setTraceCounterForStartupEvent(
                          "Primes-ttfdd-end-and-length-ms",
                          measure.onDrawBasedFirstDrawnAt.elapsedRealtimeMs);
                      app.unregisterActivityLifecycleCallbacks(StartupCallbacks.this);
                    }
                  });
            }
          });
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
  }
}
