package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The recorder is built here from the given executor and the same configs provider this service
 * keeps, so both read one Lazy; the factory is not stored.
 */
public final class StartupMetricRecordingService {

  public final MetricRecorder metricRecorder;
  public final Lazy configsProvider;
  public final ListeningScheduledExecutorService executorService;

  public StartupMetricRecordingService(
      MetricRecorderFactory metricRecorderProxyDontUseDirectly,
      ListeningScheduledExecutorService executorService,
      Executor executor, Lazy configsProvider,
      Provider processorsProvider) {
    this.configsProvider = configsProvider;
    this.executorService = executorService;
    this.metricRecorder = metricRecorderProxyDontUseDirectly.create(executor,
        configsProvider, processorsProvider);
  }

}
