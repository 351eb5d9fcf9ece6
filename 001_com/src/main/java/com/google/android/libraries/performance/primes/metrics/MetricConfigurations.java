package com.google.android.libraries.performance.primes.metrics;

import javax.inject.Provider;

/** The configuration common to every Primes metric. */
public interface MetricConfigurations {
  boolean isEnabled();

  default MetricEnablement getEnablement() {
    return MetricEnablement.forBoolean(isEnabled());
  }

  /** How many events a second the metric records at most. */
  default int getRateLimitPerSecond() {
    return Integer.MAX_VALUE;
  }

  /** Supplies the extension attached to the metric's events; null for none. */
  default Provider getGeneralConfigurationsMetricExtension() {
    return null;
  }
}
