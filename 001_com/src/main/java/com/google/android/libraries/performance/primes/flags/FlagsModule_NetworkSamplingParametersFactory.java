/*
 * Produces the network sampling parameters for injection. On each get() call it pulls a
 * FlagSuppliers from the Provider and forwards it to FlagsModule.networkSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_NetworkSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Queried inside get() on each call, never in the constructor, so no supplier is needed at build
   * time.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_NetworkSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // A null from the module throws a NullPointerException with this message, so injected network
    // parameters are never null.
    return Preconditions.checkNotNull(FlagsModule.networkSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_NetworkSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_NetworkSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Same result as get(), with the same null check, but for a FlagSuppliers the caller already
   * holds.
   */
  public static SystemHealthProto$SamplingParameters networkSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.networkSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
