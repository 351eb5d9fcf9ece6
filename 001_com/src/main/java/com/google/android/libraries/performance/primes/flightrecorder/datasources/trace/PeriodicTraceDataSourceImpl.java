package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Random;
import javax.inject.Provider;

/**
 * Periodic trace data source of the flight recorder: when enabled, the application-exit metric
 * service schedules a trace capture on the executor, first after the initial delay plus a random
 * share of the period, then every period (both in milliseconds); each run submits the capture's
 * mutation to the capture's flight recorder (PeriodicTraceDataSourceImpl$$ExternalSyntheticLambda0,
 * cases 4 and 0).
 */
public final class PeriodicTraceDataSourceImpl {
  public final TraceCaptureImpl traceCapture;
  public final ListeningScheduledExecutorService executor;
  public final Random random;
  public final Provider enabled;
  public final Provider initialDelayMs;
  public final Provider periodMs;

  // Chosen here: the order of the three providers (enabled, initial delay, period); the callers
  // pass them unnamed.
  public PeriodicTraceDataSourceImpl(TraceCaptureImpl traceCapture,
      ListeningScheduledExecutorService executor, Random random, Provider enabled,
      Provider initialDelayMs, Provider periodMs) {
    this.traceCapture = traceCapture;
    this.executor = executor;
    this.random = random;
    this.enabled = enabled;
    this.initialDelayMs = initialDelayMs;
    this.periodMs = periodMs;
  }
}
