/*
 * Produces the memory sampling parameters for injection. It asks the Provider for a FlagSuppliers
 * on each get() call and hands it to FlagsModule.memorySamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_MemorySamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Resolved lazily inside get(), so the supplier is not needed until a value is requested.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_MemorySamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive null memory parameters.
    return Preconditions.checkNotNull(FlagsModule.memorySamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_MemorySamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_MemorySamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Bypasses the Provider and takes a FlagSuppliers directly, applying the same null check as
   * get().
   */
  public static SystemHealthProto$SamplingParameters memorySamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.memorySamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
