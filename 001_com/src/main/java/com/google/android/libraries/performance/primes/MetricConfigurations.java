package com.google.android.libraries.performance.primes;

/**
 * An interface to provide configurations for metric recording.
 */
interface MetricConfigurations {

  /**
   * Returns the sample rate per second for the metric recorder.
   *
   * The value can be used if the caller wants to restrict the number of events
   * recorded per second.
   */
  int getSampleRatePerSecond();

  /**
   * Returns whether the monitoring should be enabled for this component.
   */
  boolean isEnabled();

}
