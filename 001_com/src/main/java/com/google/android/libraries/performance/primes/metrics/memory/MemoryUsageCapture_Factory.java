/*
 * Dagger factory that builds a new MemoryUsageCapture on each get() call from a configs provider
 * and a context provider.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MemoryUsageCapture_Factory implements Factory<MemoryUsageCapture> {
  private final Provider configsProvider;
  private final Provider contextProvider;

  public MemoryUsageCapture_Factory(Provider configsProvider, Provider contextProvider) {
    this.configsProvider = configsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemoryUsageCapture get() {
    // The context is fetched from its provider on every call, but the configs provider itself is
    // handed over, so the settings are read later, by the capture.
    return new MemoryUsageCapture(configsProvider, (Context) contextProvider.get());
  }

  public static MemoryUsageCapture_Factory create(Provider configsProvider, Provider contextProvider) {
    return new MemoryUsageCapture_Factory(configsProvider, contextProvider);
  }
}
