/*
 * Gathers what the memory metric needs: its monitor, its scheduled executor, its lazy settings,
 * its memory capture, its shutdown hook, its sampling parameters and an optional extension
 * provider. Only the metric recorder is made here, from the given factory; every other argument is
 * stored as given. The plain executor goes only to the recorder and is not kept as a field.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The memory metric: its recorder, monitor and capture, under the app's memory settings. */
public final class MemoryMetricService {
  final MetricRecorder metricRecorder;
  final MemoryMetricMonitor memoryMetricMonitor;
  final ListeningScheduledExecutorService executorService;
  final Lazy configs;
  final MemoryUsageCapture memoryUsageCapture;
  final Shutdown shutdown;
  final Provider samplingParameters;
  final Optional metricExtensionProvider;

  public MemoryMetricService(
      MetricRecorderFactory metricRecorderFactory,
      MemoryMetricMonitor memoryMetricMonitor,
      ListeningScheduledExecutorService executorService,
      Lazy configs,
      MemoryUsageCapture memoryUsageCapture,
      Shutdown shutdown,
      Provider samplingParameters,
      Executor executor,
      Optional metricExtensionProvider) {
    // The recorder gets the same lazy configs and sampling provider that are stored below, so the
    // recorder and this service read their settings from one source.
    this.metricRecorder = metricRecorderFactory.create(executor, configs, samplingParameters);
    this.memoryMetricMonitor = memoryMetricMonitor;
    this.executorService = executorService;
    this.configs = configs;
    this.memoryUsageCapture = memoryUsageCapture;
    this.shutdown = shutdown;
    this.samplingParameters = samplingParameters;
    this.metricExtensionProvider = metricExtensionProvider;
  }
}
