package com.google.android.apps.adwords.common.listener;

/**
 * Something that reports a time series of metrics.
 */
public interface HasTimeSeriesListeners {
  /**
   * Registered listeners receive time series; remove stops further callbacks to that listener.
   */
  void addTimeSeriesListener(TimeSeriesListener listener);
  void removeTimeSeriesListener(TimeSeriesListener listener);
}
