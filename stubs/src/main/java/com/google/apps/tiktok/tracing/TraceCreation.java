// Stand-in for TikTok's TraceCreation: no trace framework runs here, so activity lifecycle callbacks are handed on unwrapped.
package com.google.apps.tiktok.tracing;

import android.app.Application;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import dagger.Module;
import javax.inject.Inject;

public final class TraceCreation {
  @Inject
  public TraceCreation() {}

  /** Provides the function that wraps the app's activity lifecycle callbacks. */
  @Module
  public static final class ActivityLifecycleWrapperModule {
    private ActivityLifecycleWrapperModule() {}

    public static Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>
        activityLifecycleWrapper(TraceCreation traceCreation) {
      return Functions.identity();
    }
  }
}
