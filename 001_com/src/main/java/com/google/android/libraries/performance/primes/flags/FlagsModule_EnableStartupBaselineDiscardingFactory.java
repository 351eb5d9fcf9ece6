/*
 * Produces the startup baseline discarding flag for injection. On each get() call it takes a
 * FlagSuppliers from the Provider and forwards it to FlagsModule.enableStartupBaselineDiscarding.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagsModule_EnableStartupBaselineDiscardingFactory implements Factory<Boolean> {
  /**
   * Looked up inside get() rather than in the constructor.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_EnableStartupBaselineDiscardingFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public Boolean get() {
    // The boolean from the module is boxed into a Boolean. It cannot be null, so unlike the
    // sampling factories there is no null check.
    return FlagsModule.enableStartupBaselineDiscarding(flagSuppliersProvider.get());
  }

  public static FlagsModule_EnableStartupBaselineDiscardingFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_EnableStartupBaselineDiscardingFactory(flagSuppliersProvider);
  }

  /**
   * Returns the unboxed primitive directly from a supplied FlagSuppliers.
   */
  public static boolean enableStartupBaselineDiscarding(FlagSuppliers flagSuppliers) {
    return FlagsModule.enableStartupBaselineDiscarding(flagSuppliers);
  }
}
