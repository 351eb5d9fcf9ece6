/*
 * Describes a metric's chart list: its name, whether a time-series chart comes first, and the
 * segmentation key types in display order. A null name or array is rejected, while an empty array
 * is allowed.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import com.google.common.base.Preconditions;

public class ChartListTemplate {

  private final String metricName;
  private final boolean hasTimeSeries;
  private final int[] segmentationKeyTypes;

  public ChartListTemplate(String metricName, boolean hasTimeSeries, int[] segmentationKeyTypes) {
    this.metricName = Preconditions.checkNotNull(metricName);
    this.hasTimeSeries = hasTimeSeries;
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
