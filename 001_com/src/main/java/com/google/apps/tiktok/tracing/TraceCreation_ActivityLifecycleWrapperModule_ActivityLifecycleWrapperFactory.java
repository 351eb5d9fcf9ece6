/*
 * A Dagger factory that supplies a function for wrapping activity lifecycle callbacks. get asks
 * the provider for a TraceCreation and passes it to the static activityLifecycleWrapper, which
 * calls the module's provides method and rejects a null result.
 */
package com.google.apps.tiktok.tracing;

import android.app.Application;

import com.google.common.base.Function;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraceCreation_ActivityLifecycleWrapperModule_ActivityLifecycleWrapperFactory implements Factory<Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks>> {
  /**
   * Nothing from this provider is stored, so get asks it again on each call.
   */
  private final Provider<TraceCreation> traceCreationProvider;

  public TraceCreation_ActivityLifecycleWrapperModule_ActivityLifecycleWrapperFactory(
      Provider<TraceCreation> traceCreationProvider) {
    this.traceCreationProvider = traceCreationProvider;
  }

  @Override
  public Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks> get() {
    // Each get call takes a fresh value from the provider; any reuse depends on the provider.
    return activityLifecycleWrapper(traceCreationProvider.get());
  }

  public static TraceCreation_ActivityLifecycleWrapperModule_ActivityLifecycleWrapperFactory create(
      Provider<TraceCreation> traceCreationProvider) {
    return new TraceCreation_ActivityLifecycleWrapperModule_ActivityLifecycleWrapperFactory(traceCreationProvider);
  }

  public static Function<Application.ActivityLifecycleCallbacks, Application.ActivityLifecycleCallbacks> activityLifecycleWrapper(
      TraceCreation traceCreation) {
    // A null result from the module's provides method throws here instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(TraceCreation.ActivityLifecycleWrapperModule.activityLifecycleWrapper(traceCreation));
  }
}
