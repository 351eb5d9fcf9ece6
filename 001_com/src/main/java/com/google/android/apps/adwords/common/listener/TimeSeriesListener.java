package com.google.android.apps.adwords.common.listener;

import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;

/**
 * A listener that receives a time series of metrics.
 */
public interface TimeSeriesListener {
  /**
   * Called once a time series of metrics is ready for this listener.
   */
  void onTimeSeriesAvailable(TimeSeries timeSeries);
}
