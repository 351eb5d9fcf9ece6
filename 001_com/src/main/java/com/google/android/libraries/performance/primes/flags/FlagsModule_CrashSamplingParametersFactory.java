/*
 * Produces the crash sampling parameters for injection. Each get() call pulls a FlagSuppliers from
 * the Provider and forwards it to FlagsModule.crashSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class FlagsModule_CrashSamplingParametersFactory implements Factory<logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters> {
  /**
   * Queried on every get() call, never in the constructor, so the supplier is only needed once a
   * value is requested.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_CrashSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    // A null result from the module throws a NullPointerException carrying this message, so crash
    // parameters reaching callers are never null.
    return Preconditions.checkNotNull(FlagsModule.crashSamplingParameters(flagSuppliersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static FlagsModule_CrashSamplingParametersFactory create(Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_CrashSamplingParametersFactory(flagSuppliersProvider);
  }

  /**
   * Same path as get(), including the null check, but with a FlagSuppliers passed in directly.
   */
  public static SystemHealthProto$SamplingParameters crashSamplingParameters(FlagSuppliers flagSuppliers) {
    return Preconditions.checkNotNull(FlagsModule.crashSamplingParameters(flagSuppliers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
