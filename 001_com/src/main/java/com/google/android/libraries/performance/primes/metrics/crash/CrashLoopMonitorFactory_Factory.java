/*
 * Builds a new CrashLoopMonitorFactory on every get(). Three of its providers are passed through
 * unchanged, and the configs provider is first wrapped so the monitor factory receives lazily
 * resolved configs.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import javax.inject.Provider;

public final class CrashLoopMonitorFactory_Factory implements Factory {
  private final Provider deferredExecutorProvider;
  private final Provider configsProvider;
  private final Provider metricRecorderFactoryProvider;
  private final Provider flagsProvider;

  @Override
  public final CrashLoopMonitorFactory get() {
    // ProviderOfLazy.create yields a provider whose every get() returns a fresh Lazy over
    // configsProvider. The configs are therefore fetched only when that Lazy is first read, then
    // memoized per Lazy.
    return new CrashLoopMonitorFactory(deferredExecutorProvider,
        ProviderOfLazy.create(this.configsProvider), metricRecorderFactoryProvider,
        flagsProvider);
  }

  public CrashLoopMonitorFactory_Factory(Provider provider, Provider provider2,
                                         Provider provider3,
                                         Provider provider4) {
    this.deferredExecutorProvider = provider;
    this.configsProvider = provider2;
    this.metricRecorderFactoryProvider = provider3;
    this.flagsProvider = provider4;
  }
}
