/*
 * Yields the SamplingStrategy for trace metrics by reading the sampling parameters from its
 * provider and running them through PrimesTraceDaggerModule.traceSamplingStrategy. get() and the
 * static helper share one path, and the static helper lets code that already holds parameters
 * build a strategy without a factory.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesTraceDaggerModule_TraceSamplingStrategyFactory implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesTraceDaggerModule_TraceSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return traceSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesTraceDaggerModule_TraceSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesTraceDaggerModule_TraceSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy traceSamplingStrategy(
      SystemHealthProto$SamplingParameters samplingParameters) {
    // Wrapping the call in checkNotNull turns a null from the module into an immediate
    // NullPointerException with this message.
    return Preconditions.checkNotNull(PrimesTraceDaggerModule.traceSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
