/*
 * Produces the Optional TimerMetricServiceRestricted by handing four inputs to
 * PrimesTimerDaggerModule.provideTimerMetricServiceRestricted. The optional trace service and
 * Shutdown are resolved before the call. The two timer implementations stay wrapped in providers,
 * so the module method decides which of them, if any, is built. The static helper shares this path
 * and rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory implements Factory<Optional<TimerMetricServiceRestricted>> {
  /**
   * Resolved into an Optional that the module method can consult; the factory itself never
   * inspects whether it is present.
   */
  private final Provider<Optional<TraceMetricService>> traceMetricServiceProvider;

  private final Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider;

  private final Provider<TimerMetricServiceImpl> implProvider;

  private final Provider<Shutdown> shutdownProvider;

  public PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory(
      Provider<Optional<TraceMetricService>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider, Provider<Shutdown> shutdownProvider) {
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.withTracingImplProvider = withTracingImplProvider;
    this.implProvider = implProvider;
    this.shutdownProvider = shutdownProvider;
  }

  @Override
  public Optional<TimerMetricServiceRestricted> get() {
    // The trace Optional is resolved first, then Shutdown. The two implementation providers are
    // passed unresolved, so this call constructs neither implementation itself.
    return provideTimerMetricServiceRestricted(traceMetricServiceProvider.get(), withTracingImplProvider, implProvider, shutdownProvider.get());
  }

  public static PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory create(
      Provider<Optional<TraceMetricService>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider, Provider<Shutdown> shutdownProvider) {
    return new PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory(traceMetricServiceProvider, withTracingImplProvider, implProvider, shutdownProvider);
  }

  /**
   * Callers that already hold a resolved trace Optional and Shutdown can call this directly,
   * without a factory instance.
   */
  public static Optional<TimerMetricServiceRestricted> provideTimerMetricServiceRestricted(
      Optional<TraceMetricService> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImpl,
      Provider<TimerMetricServiceImpl> impl, Shutdown shutdown) {
    return Preconditions.checkNotNull(PrimesTimerDaggerModule.provideTimerMetricServiceRestricted(traceMetricServiceProvider, withTracingImpl, impl, shutdown), "Cannot return null from a non-@Nullable @Provides method");
  }
}
