/*
 * Builds a CrashLoopMonitor for one process by joining the caller's arguments (the early monitor
 * and suppliers of the storage directory and process name) with values taken from four injected
 * Providers. The executor, the configs Lazy and the recorder factory are fetched from their
 * Providers on every create call. The flags Provider itself is handed to the monitor unresolved,
 * so the flags are not read at creation time.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Supplier;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Makes the crash-loop monitor of a process: its storage directory and process name come from
 * the caller, the rest is injected.
 */
public final class CrashLoopMonitorFactory {
  private final Provider deferredExecutorProvider;
  private final Provider configsLazyProvider;
  private final Provider metricRecorderFactoryProvider;
  private final Provider flagsProvider;

  public CrashLoopMonitorFactory(Provider deferredExecutorProvider, Provider configsLazyProvider,
      Provider metricRecorderFactoryProvider, Provider flagsProvider) {
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsLazyProvider = configsLazyProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.flagsProvider = flagsProvider;
  }

  /**
   * Each call makes a new monitor, and nothing is cached, so two calls give two independent
   * monitors.
   */
  public CrashLoopMonitor create(EarlyCrashLoopMonitor earlyCrashLoopMonitor,
      Supplier storageDirSupplier, Supplier processNameSupplier) {
    // The casts assume each Provider yields the named type. A mismatch throws ClassCastException
    // here, before the monitor is constructed.
    return new CrashLoopMonitor(earlyCrashLoopMonitor, storageDirSupplier, processNameSupplier,
        (Executor) deferredExecutorProvider.get(), (Lazy) configsLazyProvider.get(),
        (MetricRecorderFactory) metricRecorderFactoryProvider.get(), flagsProvider);
  }
}
