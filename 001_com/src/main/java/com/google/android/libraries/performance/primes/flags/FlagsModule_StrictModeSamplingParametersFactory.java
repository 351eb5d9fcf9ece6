/*
 * Produces the StrictMode sampling parameters for injection. Each get() call takes a FlagSuppliers
 * from the Provider and passes it to FlagsModule.strictModeSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_StrictModeSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Resolved inside get() on each call, so the supplier is only required once a value is
   * requested.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_StrictModeSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // If the module returns null, this throws a NullPointerException with the given message, so
    // StrictMode parameters reaching callers are never null.
    return Preconditions.checkNotNull(FlagsModule.strictModeSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_StrictModeSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_StrictModeSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Skips the Provider and works on a FlagSuppliers passed in, with the same null check as get().
   */
  public static SystemHealthProto$SamplingParameters strictModeSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.strictModeSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
