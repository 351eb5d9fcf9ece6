/*
 * Supplies the battery SamplingStrategy by passing sampling parameters to
 * PrimesBatteryDaggerModule.batterySamplingStrategy and refusing a null result.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesBatteryDaggerModule_BatterySamplingStrategyFactory implements Factory<SamplingStrategy> {
  /**
   * Called once on every get, so each strategy is built from the parameters this provider gives at
   * that moment.
   */
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesBatteryDaggerModule_BatterySamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return batterySamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesBatteryDaggerModule_BatterySamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesBatteryDaggerModule_BatterySamplingStrategyFactory(samplingParametersProvider);
  }

  /**
   * Used both by get and by callers that already hold parameters. A null from the module method
   * raises NullPointerException with the message below, so callers never receive null.
   */
  public static SamplingStrategy batterySamplingStrategy(SystemHealthProto$SamplingParameters samplingParameters) {
    return Preconditions.checkNotNull(PrimesBatteryDaggerModule.batterySamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
