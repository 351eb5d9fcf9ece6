package com.google.android.apps.adwords.common.scorecard.chart.item;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;

/**
 * Settings to configure the chart display.
 */
public abstract class ChartDisplaySettings<T> {

  /**
   * Returns the value formatter for responses from the Y axis (range of the
   * chart).
   */
  public abstract Formatter<Number> getLegendRangeValueFormatter();

  /** Returns the metric template to use for this chart. */
  public abstract MetricTemplate getMetricTemplate();

  /**
   * Returns the formatter for the domain values.
   */
  public abstract Formatter<T> getLegendDomainValueFormatter();

  /** Returns the number of labels and ticks on each axis. */
  public int getTickCount() {
    // Applies to both axes and is the same for every chart unless a subclass overrides it.
    return 4;
  }

  /**
   * Returns a new builder for this class.
   */
  public static <T> Builder<T> builder() {
    // Only these three properties feed build(). Every presenter here sets all of them before
    // calling it.
    return new AutoValue_ChartDisplaySettings.Builder<T>();
  }

  /**
   * Builder of a ChartDisplaySettings.
   */
  public abstract static class Builder<T> {
    public abstract Builder<T> setLegendDomainValueFormatter(Formatter<T> formatter);

    public abstract Builder<T> setLegendRangeValueFormatter(Formatter<Number> formatter);

    public abstract Builder<T> setMetricTemplate(MetricTemplate metricTemplate);

    public abstract ChartDisplaySettings<T> build();
  }
}
