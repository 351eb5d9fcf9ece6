/*
 * Connects GrowthKit to one Flutter FragmentActivity. The constructor stores the two providers and
 * the activity, registers the handler with the AppLifecycleMonitor, and then installs an
 * application-wide lifecycle listener that re-registers the handler, clears the monitor's tracker
 * or removes the listener as that activity changes state. The static setResultAsync sends a
 * future's outcome to a Dart result through the id-0 callback on the UI thread.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.common.util.concurrent.Futures;

import io.flutter.plugin.common.MethodChannel$Result;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.flutter.async.Executors$UiThreadExecutor;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks$Theme;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

public final class GrowthKitHandler {

  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/flutter/plugins/gnp/growthkit/GrowthKitHandler");

  public final Provider gkEventManager;
  public final Provider gkUserActionUtil;
  /**
   * Public and mutable, and starts as AUTO until a caller assigns another theme.
   */
  public GrowthKitCallbacks$Theme uiMode = GrowthKitCallbacks$Theme.AUTO;
  public boolean canShowPromo;
  public final FragmentActivity activity;

  public GrowthKitHandler(AppLifecycleMonitor registry,
                   Provider gkEventManager, Provider gkUserActionUtil,
                   FragmentActivity activity) {
    this.gkEventManager = gkEventManager;
    this.gkUserActionUtil = gkUserActionUtil;
    Application application = activity.getApplication();
    this.activity = activity;
    // Starts true; nothing in this class sets it false.
    canShowPromo = true;
    // Registration happens right away, so the handler is active before the first resume event
    // arrives; each later resume registers it again.
    registry.registerGrowthKitCallbacks$ar$class_merging(this);
    // Keeps this handler registered only while its activity is in the foreground.
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public final void onActivityCreated(Activity activity, Bundle bundle) {
      }

      @Override
      public final void onActivityStarted(Activity activity) {
      }

      @Override
      public final void onActivityResumed(Activity activity) {
        // The listener receives events for every activity in the process, and the identity check
        // limits it to this handler's own activity.
        if (GrowthKitHandler.this.activity == activity) {
          registry.registerGrowthKitCallbacks$ar$class_merging(GrowthKitHandler.this);
        }
      }

      @Override
      public final void onActivityPaused(Activity activity) {
        if (GrowthKitHandler.this.activity == activity) {
          ((AtomicReference) registry.AppLifecycleMonitor$ar$tracker).set(null);
        }
      }

      @Override
      public final void onActivityStopped(Activity activity) {
      }

      @Override
      public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      }

      @Override
      public final void onActivityDestroyed(Activity activity) {
        if (GrowthKitHandler.this.activity == activity) {
          // Removes the listener on destroy, so the Application stops holding it and, through it,
          // this handler and its activity.
          application.unregisterActivityLifecycleCallbacks(this);
        }
      }
    });
  }

  public static void setResultAsync(ListenableFuture future, final MethodChannel$Result result) {
    // Id 0 requires the future to yield a Boolean and reports failures by exception class name.
    // The UI-thread executor runs the reply on the main thread.
    Futures.addCallback(future, new GrowthKitHandler$2(result, 0), new Executors$UiThreadExecutor());
  }
}
