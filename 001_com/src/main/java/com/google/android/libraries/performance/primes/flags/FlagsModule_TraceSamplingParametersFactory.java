/*
 * Produces the trace sampling parameters for injection. Each get() call resolves a FlagSuppliers
 * from the Provider and passes it to FlagsModule.traceSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_TraceSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Resolved inside get() on every call, so no supplier is needed at construction.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_TraceSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // A null from the module throws a NullPointerException with this message, so trace parameters
    // handed to callers are never null.
    return Preconditions.checkNotNull(FlagsModule.traceSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_TraceSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_TraceSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Bypasses the Provider for a caller that already holds a FlagSuppliers, keeping the same null
   * check as get().
   */
  public static SystemHealthProto$SamplingParameters traceSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.traceSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
