package com.google.android.libraries.performance.primes.metrics.core;

/** A Primes metric service, started with the app. */
public interface MetricService {
  /** Called once the app has started. */
  void onApplicationStartup();
}
