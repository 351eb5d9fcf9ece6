/*
 * Dagger factory for MetricRecorderFactory. Of create's seven providers it keeps only the
 * dispatcher's, and each get builds a MetricRecorderFactory over that provider. The dispatcher
 * itself is fetched only when that factory creates a recorder.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MetricRecorderFactory_Factory implements Factory<MetricRecorderFactory> {
  private final Provider metricDispatcherProvider;

  public MetricRecorderFactory_Factory(Provider metricDispatcherProvider) {
    this.metricDispatcherProvider = metricDispatcherProvider;
  }

  @Override
  public MetricRecorderFactory get() {
    // Nothing is cached, so two get calls return two distinct factories that share one provider.
    return new MetricRecorderFactory(metricDispatcherProvider);
  }

  /** The stamper, shutdown, sampler, global configurations, recent logs and interaction context are not used by the recorders. */
  public static MetricRecorderFactory_Factory create(
      Provider metricDispatcherProvider,
      Provider metricStamperProvider,
      Provider shutdownProvider,
      Provider samplerFactoryProvider,
      Provider globalConfigurationsProvider,
      Provider recentLogsProvider,
      Provider interactionContextProvider) {
    return new MetricRecorderFactory_Factory(metricDispatcherProvider);
  }
}
