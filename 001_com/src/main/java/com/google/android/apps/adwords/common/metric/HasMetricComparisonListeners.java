package com.google.android.apps.adwords.common.metric;

/**
 * Something that reports values of an metric comparison.
 */
public interface HasMetricComparisonListeners {
  /**
   * Registered listeners receive comparison summaries; remove stops further callbacks to that
   * listener.
   */
  void addMetricComparisonListener(MetricComparisonListener listener);
  void removeMetricComparisonListener(MetricComparisonListener listener);
}
