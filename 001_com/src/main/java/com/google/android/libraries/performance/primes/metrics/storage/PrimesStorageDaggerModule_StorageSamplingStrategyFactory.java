/*
 * Builds the SamplingStrategy for storage metrics. get() resolves the sampling parameters from its
 * provider and hands them to PrimesStorageDaggerModule.storageSamplingStrategy through the static
 * helper, which rejects a null result. Callers that already hold the parameters can use the static
 * helper directly and skip the factory instance.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesStorageDaggerModule_StorageSamplingStrategyFactory implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesStorageDaggerModule_StorageSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    // The parameters are resolved here, on each get() call, because the module method takes a
    // value rather than a provider.
    return storageSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesStorageDaggerModule_StorageSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesStorageDaggerModule_StorageSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy storageSamplingStrategy(
      SystemHealthProto$SamplingParameters samplingParameters) {
    return Preconditions.checkNotNull(PrimesStorageDaggerModule.storageSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
