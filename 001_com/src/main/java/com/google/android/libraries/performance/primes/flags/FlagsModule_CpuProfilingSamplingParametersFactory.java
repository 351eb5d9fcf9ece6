/*
 * Produces the CPU profiling sampling parameters for injection. It resolves a FlagSuppliers from
 * its Provider on each get() call and passes it to FlagsModule.cpuProfilingSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_CpuProfilingSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Read only inside get(), so the supplier is looked up at request time rather than at
   * construction time.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_CpuProfilingSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // Throws a NullPointerException with this message if the module returns null, so a missing CPU
    // profiling configuration fails at injection.
    return Preconditions.checkNotNull(FlagsModule.cpuProfilingSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_CpuProfilingSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_CpuProfilingSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Takes an already-resolved FlagSuppliers instead of a Provider, with the same null check as
   * get().
   */
  public static SystemHealthProto$SamplingParameters cpuProfilingSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.cpuProfilingSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
