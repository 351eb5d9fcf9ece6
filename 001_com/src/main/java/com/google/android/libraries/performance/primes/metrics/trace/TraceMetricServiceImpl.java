/*
 * Builds trace metric recording through a MetricRecorderFactory. The constructor creates one
 * recorder with the standard sampling strategy provider, and it sets up a memoized supplier for a
 * second recorder that uses the extended tracing provider; both share the same executor and
 * uploader. The service does no work at application startup.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Suppliers;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import javax.inject.Provider;


public final class TraceMetricServiceImpl extends DisplayStats implements MetricService {

  public TraceMetricServiceImpl(
      MetricRecorderFactory backgroundDispatcher,
      ListeningScheduledExecutorService backgroundExecutor,
      Lazy lazyUploader,
      Provider samplingStrategyProvider,
      Provider extendedTracingSamplingStrategyProvider) {
    // The byte[] cast picks which DisplayStats constructor receives the null.
    super((byte[]) null);
    backgroundDispatcher.create(backgroundExecutor, lazyUploader, samplingStrategyProvider);
    // The extended tracing service is only created on first use.
    Suppliers.memoize(
        () -> backgroundDispatcher.create(
            backgroundExecutor, lazyUploader, extendedTracingSamplingStrategyProvider));
  }

  @Override
  public final void onApplicationStartup() {}
}
