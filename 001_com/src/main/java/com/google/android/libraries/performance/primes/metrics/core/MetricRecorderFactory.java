package com.google.android.libraries.performance.primes.metrics.core;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Makes the recorder of each metric service, all sending through the process's dispatcher. */
public final class MetricRecorderFactory {
  private final Provider metricDispatcherProvider;

  public MetricRecorderFactory(Provider metricDispatcherProvider) {
    this.metricDispatcherProvider = metricDispatcherProvider;
  }

  /**
   * A recorder that records on the executor while the service's configurations enable it; the
   * sampling parameters' provider is not read here.
   */
  public MetricRecorder create(Executor executor, Lazy configs, Provider samplingParameters) {
    return new MetricRecorder((MetricDispatcher) metricDispatcherProvider.get(), executor, configs);
  }
}
