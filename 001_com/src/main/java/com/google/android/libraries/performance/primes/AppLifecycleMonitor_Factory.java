/*
 * Dagger factory that builds an AppLifecycleMonitor from the application Context supplied through
 * its Provider; create() wraps the Provider and get() resolves the Context and constructs the
 * monitor.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleMonitor_Factory implements Factory<AppLifecycleMonitor> {
  private final Provider<Context> applicationProvider;

  public AppLifecycleMonitor_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppLifecycleMonitor get() {
    // Resolves the Context on every call and constructs a fresh monitor, so this factory never
    // caches an instance between calls.
    return newInstance(applicationProvider.get());
  }

  public static AppLifecycleMonitor_Factory create(Provider<Context> applicationProvider) {
    return new AppLifecycleMonitor_Factory(applicationProvider);
  }

  public static AppLifecycleMonitor newInstance(Context application) {
    return new AppLifecycleMonitor(application);
  }
}
