/*
 * Supplies the jank SamplingStrategy by feeding provider-supplied sampling parameters to
 * PrimesJankDaggerModule.jankSamplingStrategy and refusing a null result.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesJankDaggerModule_JankSamplingStrategyFactory implements Factory<SamplingStrategy> {
  /**
   * Resolved once per get; the strategy depends only on the parameters returned at that call.
   */
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesJankDaggerModule_JankSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return jankSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesJankDaggerModule_JankSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesJankDaggerModule_JankSamplingStrategyFactory(samplingParametersProvider);
  }

  /**
   * A null from the module method triggers NullPointerException with the message below, so get
   * never returns null.
   */
  public static SamplingStrategy jankSamplingStrategy(SystemHealthProto$SamplingParameters samplingParameters) {
    return Preconditions.checkNotNull(PrimesJankDaggerModule.jankSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
