package com.google.android.libraries.performance.primes;

/**
 * Callbacks from metric monitors.
 */
interface MetricMonitorListener<T> {

  /**
   * Notifies when a monitored event happens.
   */
  void onEvent(T type);
}
