/*
 * Builds StrictModeService instances from four providers. Each get() creates a new service,
 * resolving the recorder factory and executor right away. The configs provider is wrapped in a
 * caching lazy, and the sampling provider is passed through unchanged. Static create stores
 * providers, and newInstance builds directly from values.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class StrictModeService_Factory implements Factory<StrictModeService> {
  /**
   * Providers are stored but not called until get(), so dependencies are resolved per service
   * instance.
   */
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

  private final Provider<StrictModeConfigurations> configsProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  private final Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider;

  public StrictModeService_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<StrictModeConfigurations> configsProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.configsProvider = configsProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public StrictModeService get() {
    // The factory itself caches nothing, so every call yields a new service.
    return newInstance(
        metricRecorderFactoryProvider.get(),
        DoubleCheck.lazy(configsProvider),
        executorServiceProvider.get(),
        samplingParametersProvider);
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static StrictModeService_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<StrictModeConfigurations> configsProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new StrictModeService_Factory(
        metricRecorderFactoryProvider,
        configsProvider,
        executorServiceProvider,
        samplingParametersProvider);
  }

  /**
   * Bypasses providers entirely; callers supply already-resolved values plus the lazy configs and
   * the sampling provider.
   */
  public static StrictModeService newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Lazy<StrictModeConfigurations> configs,
      ListeningScheduledExecutorService executorService,
      Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    return new StrictModeService(
        metricRecorderFactory, configs, executorService, samplingParametersProvider);
  }
}
