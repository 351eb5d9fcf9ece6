/*
 * Supplies the CPU-profiling SamplingStrategy. It takes sampling parameters from the injected
 * provider and passes them to PrimesCpuProfilingDaggerModule.cpuProfilingSamplingStrategy,
 * refusing a null result.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PrimesCpuProfilingDaggerModule_CpuProfilingSamplingStrategyFactory implements Factory<SamplingStrategy> {
  /**
   * Called on every get, so a new call reflects whatever parameters the provider gives at that
   * time.
   */
  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public PrimesCpuProfilingDaggerModule_CpuProfilingSamplingStrategyFactory(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return cpuProfilingSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesCpuProfilingDaggerModule_CpuProfilingSamplingStrategyFactory create(
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new PrimesCpuProfilingDaggerModule_CpuProfilingSamplingStrategyFactory(samplingParametersProvider);
  }

  /**
   * Shared by get and by callers holding parameters already. A null from the module method becomes
   * a NullPointerException with the message below, never a null return.
   */
  public static SamplingStrategy cpuProfilingSamplingStrategy(
      SystemHealthProto$SamplingParameters samplingParameters) {
    return Preconditions.checkNotNull(PrimesCpuProfilingDaggerModule.cpuProfilingSamplingStrategy(samplingParameters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
