/*
 * Produces the startup sampling parameters for injection. Each get() call resolves a FlagSuppliers
 * through the Provider and passes it to FlagsModule.startupSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_StartupSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Resolved inside get() on every call rather than once in the constructor.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_StartupSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // Throws a NullPointerException carrying this message if the module returns null, so startup
    // parameters handed out are never null.
    return Preconditions.checkNotNull(FlagsModule.startupSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_StartupSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_StartupSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Takes a FlagSuppliers directly instead of a Provider, with the same null check that get()
   * applies.
   */
  public static SystemHealthProto$SamplingParameters startupSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.startupSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
