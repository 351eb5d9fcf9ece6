/*
 * Provides a SamplingStrategy.Factory from SamplingModule with no inputs, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SamplingModule_ProvideSamplingStrategyFactoryFactory implements Factory<SamplingStrategy.Factory> {
  @Override
  public SamplingStrategy.Factory get() {
    return provideSamplingStrategyFactory();
  }

  public static SamplingModule_ProvideSamplingStrategyFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SamplingStrategy.Factory provideSamplingStrategyFactory() {
    return Preconditions.checkNotNullFromProvides(SamplingModule.provideSamplingStrategyFactory());
  }

  /**
   * The shared INSTANCE is created when the JVM first initializes this nested class on the first
   * create() call, and class initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final SamplingModule_ProvideSamplingStrategyFactoryFactory INSTANCE = new SamplingModule_ProvideSamplingStrategyFactoryFactory();
  }
}
