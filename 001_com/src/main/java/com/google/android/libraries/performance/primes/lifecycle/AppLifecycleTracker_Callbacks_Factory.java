/*
 * Dagger factory for AppLifecycleTracker.Callbacks. create wraps a provider of
 * CrashOnBadPrimesConfiguration, and each get call reads that provider and passes the value to
 * newInstance, which runs the Callbacks constructor.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleTracker_Callbacks_Factory
    implements Factory<AppLifecycleTracker.Callbacks> {
  private final Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  public AppLifecycleTracker_Callbacks_Factory(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    this.crashOnBadPrimesConfigurationProvider = crashOnBadPrimesConfigurationProvider;
  }

  @Override
  public AppLifecycleTracker.Callbacks get() {
    // Reads the provider on every call, so whether callers share one configuration depends on how
    // that provider is bound.
    return newInstance(crashOnBadPrimesConfigurationProvider.get());
  }

  public static AppLifecycleTracker_Callbacks_Factory create(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    return new AppLifecycleTracker_Callbacks_Factory(crashOnBadPrimesConfigurationProvider);
  }

  /**
   * Builds Callbacks from a configuration that is already resolved; get calls it after querying
   * the provider.
   */
  public static AppLifecycleTracker.Callbacks newInstance(
      CrashOnBadPrimesConfiguration crashOnBadPrimesConfiguration) {
    return new AppLifecycleTracker.Callbacks(crashOnBadPrimesConfiguration);
  }
}
