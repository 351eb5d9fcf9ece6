package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;
import java.util.concurrent.Executor;

/**
 * Watches the app's lifecycle (its lifecycle monitor or foreground tracker) for the moments the
 * memory metric samples, under the app's memory settings.
 */
public final class MemoryMetricMonitor {
  final Object appLifecycle;
  final ListeningScheduledExecutorService executorService;
  final Executor deferredExecutor;
  public final Lazy configsProvider;

  public MemoryMetricMonitor(
      Object appLifecycle,
      ListeningScheduledExecutorService executorService,
      Executor deferredExecutor,
      Lazy configsProvider) {
    this.appLifecycle = appLifecycle;
    this.executorService = executorService;
    this.deferredExecutor = deferredExecutor;
    this.configsProvider = configsProvider;
  }
}
