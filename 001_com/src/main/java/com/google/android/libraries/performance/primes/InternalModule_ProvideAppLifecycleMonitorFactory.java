/*
 * Supplies an AppLifecycleMonitor by resolving the injected Context and passing it to
 * InternalModule.provideAppLifecycleMonitor. A null result is rejected rather than returned.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideAppLifecycleMonitorFactory implements Factory<AppLifecycleMonitor> {
  private final Provider<Context> contextProvider;

  public InternalModule_ProvideAppLifecycleMonitorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLifecycleMonitor get() {
    // The Context is resolved again on every get, and each call asks InternalModule afresh.
    // Whether the monitor is reused depends on that method or on scoping elsewhere in the graph.
    return provideAppLifecycleMonitor(contextProvider.get());
  }

  public static InternalModule_ProvideAppLifecycleMonitorFactory create(
      Provider<Context> contextProvider) {
    return new InternalModule_ProvideAppLifecycleMonitorFactory(contextProvider);
  }

  public static AppLifecycleMonitor provideAppLifecycleMonitor(Context context) {
    // Dagger's checkNotNull throws NullPointerException with this message if InternalModule
    // returns null, so callers never receive a null monitor.
    return Preconditions.checkNotNull(InternalModule.provideAppLifecycleMonitor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
