/*
 * Produces the storage sampling parameters for injection. On each get() call it asks the Provider
 * for a FlagSuppliers and forwards it to FlagsModule.storageSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_StorageSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Looked up lazily in get(), so constructing the factory does not require a supplier to exist.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_StorageSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // Throws a NullPointerException with this message if the module returns null, so injected
    // storage parameters are never null.
    return Preconditions.checkNotNull(FlagsModule.storageSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_StorageSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_StorageSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Mirrors get(), null check included, for a caller that already has a FlagSuppliers.
   */
  public static SystemHealthProto$SamplingParameters storageSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.storageSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
