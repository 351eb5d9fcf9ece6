/*
 * Supplies an Optional TraceMetricService by passing the service provider and a resolved Shutdown
 * to PrimesTraceDaggerModule.traceServiceOptional. Because the service arrives as a provider, the
 * module method decides whether it is ever constructed. The static helper rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule_TraceServiceOptionalFactory implements Factory<Optional<TraceMetricService>> {
  private final Provider<TraceMetricService> metricServiceProvider;

  private final Provider<Shutdown> shutdownProvider;

  public PrimesTraceDaggerModule_TraceServiceOptionalFactory(
      Provider<TraceMetricService> metricServiceProvider, Provider<Shutdown> shutdownProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.shutdownProvider = shutdownProvider;
  }

  @Override
  public Optional<TraceMetricService> get() {
    // Shutdown is resolved on each get() call, whereas the trace service provider is passed
    // through unresolved.
    return traceServiceOptional(metricServiceProvider, shutdownProvider.get());
  }

  public static PrimesTraceDaggerModule_TraceServiceOptionalFactory create(
      Provider<TraceMetricService> metricServiceProvider, Provider<Shutdown> shutdownProvider) {
    return new PrimesTraceDaggerModule_TraceServiceOptionalFactory(metricServiceProvider, shutdownProvider);
  }

  public static Optional<TraceMetricService> traceServiceOptional(
      Provider<TraceMetricService> metricServiceProvider, Shutdown shutdown) {
    // An absent Optional passes the check; only a null return throws a NullPointerException.
    return Preconditions.checkNotNull(PrimesTraceDaggerModule.traceServiceOptional(metricServiceProvider, shutdown), "Cannot return null from a non-@Nullable @Provides method");
  }
}
