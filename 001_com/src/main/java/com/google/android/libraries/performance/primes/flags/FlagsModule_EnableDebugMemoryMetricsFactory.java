/*
 * Produces the debug memory metrics flag for injection, asking the Provider for a FlagSuppliers on
 * each get() call and forwarding it to FlagsModule.enableDebugMemoryMetrics.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagsModule_EnableDebugMemoryMetricsFactory implements Factory<Boolean> {
  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_EnableDebugMemoryMetricsFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed into a Boolean. No null check is needed because a boolean
    // cannot be null.
    return FlagsModule.enableDebugMemoryMetrics(flagSuppliersProvider.get());
  }

  public static FlagsModule_EnableDebugMemoryMetricsFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_EnableDebugMemoryMetricsFactory(flagSuppliersProvider);
  }

  /**
   * Returns the primitive unboxed, for callers that already hold a FlagSuppliers.
   */
  public static boolean enableDebugMemoryMetrics(FlagSuppliers flagSuppliers) {
    return FlagsModule.enableDebugMemoryMetrics(flagSuppliers);
  }
}
