package com.google.android.apps.adwords.common.metric;

/**
 * Callback to notify when a new selection is made.
 */
public interface MetricSelectedListener {

  /**
   * Notifies a new metric has been selected.
   */
  void onMetricSelected(String newMetricName);
}
