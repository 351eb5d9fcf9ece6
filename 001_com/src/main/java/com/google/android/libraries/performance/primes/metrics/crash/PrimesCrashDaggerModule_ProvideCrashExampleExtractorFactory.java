/*
 * Adapts the crash module's extractor-providing method to Dagger's Factory interface. The factory
 * holds providers for the application context, the optional federated-learning switch and the
 * metric config, and each get() builds a new extractor from them. The context and the optional are
 * resolved on every get() call, while the config is passed on as a Lazy, so it is only fetched
 * when the extractor asks for it.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory implements Factory<FederatedLearningExampleExtractor> {
  /**
   * Supplies the application context handed to each new extractor.
   */
  private final Provider<Context> contextProvider;

  /**
   * Resolves to an absent Optional when the client binds no federated-learning switch, per the
   * module's optional binding.
   */
  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  public PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // DoubleCheck.lazy makes a new Lazy on each call that asks brellaMetricConfigProvider at most
    // once, so every extractor caches its own config instance.
    return provideCrashExampleExtractor(contextProvider.get(), enableFederatedLearningProvider.get(), DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(contextProvider, enableFederatedLearningProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideCrashExampleExtractor(Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null extractor.
    return Preconditions.checkNotNullFromProvides(PrimesCrashDaggerModule.provideCrashExampleExtractor(context, enableFederatedLearning, brellaMetricConfig));
  }
}
