package com.google.android.apps.adwords.common.metric;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;

/**
 * Exposes callback interfaces for metric comparison events.
 */
public interface MetricComparisonListener {
  /**
   * Delivers the comparison value for the metric named by getMetricName.
   */
  void onSummaryAvailable(NumberValueComparison value);

  String getMetricName();
}
