/*
 * Creates the SamplingStrategy used for timer metrics. On each get() call, the sampling parameters
 * are fetched from the provider and passed to PrimesTimerDaggerModule.timerSamplingStrategy via
 * the static helper.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesTimerDaggerModule_TimerSamplingStrategyFactory implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesTimerDaggerModule_TimerSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return timerSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesTimerDaggerModule_TimerSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    // Does no work beyond wrapping the provider in a new factory, exactly as the constructor does.
    return new PrimesTimerDaggerModule_TimerSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy timerSamplingStrategy(SystemHealthProto$SamplingParameters samplingParameters) {
    // A null strategy from the module triggers a NullPointerException with this message. Callers
    // of the static helper get the same check as those going through get().
    return Preconditions.checkNotNull(PrimesTimerDaggerModule.timerSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
