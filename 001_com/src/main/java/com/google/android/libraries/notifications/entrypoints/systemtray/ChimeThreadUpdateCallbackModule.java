/*
 * Binds ThreadUpdateActivityLifecycleCallback as Application.ActivityLifecycleCallbacks and
 * ThreadUpdateActivityIntentHandlerImpl as ThreadUpdateActivityIntentHandler, so dependents can
 * ask for the interface types alone.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.app.Application;

import dagger.Binds;
import dagger.Module;

/**
 * Module for notification container callback.
 */
@Module
public abstract class ChimeThreadUpdateCallbackModule {
  ChimeThreadUpdateCallbackModule() {}

  @Binds
  abstract Application.ActivityLifecycleCallbacks bindChimeThreadUpdateCallback(
      ThreadUpdateActivityLifecycleCallback notificationContainerActivityCallback);

  @Binds
  abstract ThreadUpdateActivityIntentHandler bindThreadUpdateActivityIntentHandler(
      ThreadUpdateActivityIntentHandlerImpl notificationContainerActivityIntentHandler);
}
