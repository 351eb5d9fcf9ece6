package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.common.base.Preconditions;

/**
 * The {@code ChartListTemplate} describes those metrics in the score cards. In particular
 * the template indicates the metric itself, whether it should have a corresponding
 * time series and the type of segmentation is supported if any.
 */
public class ChartListTemplate {

  private final String metricName;
  private final boolean hasTimeSeries;
  private final int[] segmentationKeyTypes;

  /**
   * Each entry of segmentationKeyTypes adds this metric to that key type's segmented query. An
   * empty array means the metric is never segmented.
   */
  public ChartListTemplate(
      String metricName, boolean hasTimeSeries, int[] segmentationKeyTypes) {
    this.metricName = Preconditions.checkNotNull(metricName);
    this.hasTimeSeries = hasTimeSeries;
    // The array is stored and later returned as is, so mutating it changes this template.
    this.segmentationKeyTypes = Preconditions.checkNotNull(segmentationKeyTypes);
  }

  public String getMetricName() {
    return metricName;
  }

  public boolean hasTimeSeries() {
    return hasTimeSeries;
  }

  public int[] getSegmentationKeyTypes() {
    return segmentationKeyTypes;
  }
}
