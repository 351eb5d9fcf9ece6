/*
 * Builds the SamplingStrategy for strict mode metrics by resolving the sampling parameters and
 * passing them to PrimesStrictModeDaggerModule.strictModeSamplingStrategy. create() and the
 * constructor are equivalent ways to obtain the factory, and get() and the static helper share the
 * same null check.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return strictModeSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy strictModeSamplingStrategy(
      SystemHealthProto$SamplingParameters samplingParameters) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a missing strategy fails at injection time rather than later, when it is used.
    return Preconditions.checkNotNull(PrimesStrictModeDaggerModule.strictModeSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
