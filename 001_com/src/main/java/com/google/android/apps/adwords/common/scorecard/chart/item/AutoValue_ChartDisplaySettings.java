/*
 * Immutable value holding the chart's legend domain formatter, legend range formatter and metric
 * template, plus a builder that gathers them. build rejects any unset property, so every built
 * instance holds three non-null values. That is why equals and hashCode call methods on the fields
 * directly. Equality is by these three values against any ChartDisplaySettings, read through its
 * getters.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;

/**
 * Instances come only from Builder.build, since the constructor is private.
 */
final class AutoValue_ChartDisplaySettings<T> extends ChartDisplaySettings<T> {
  private final Formatter<T> legendDomainValueFormatter;
  private final Formatter<Number> legendRangeValueFormatter;
  private final MetricTemplate metricTemplate;

  private AutoValue_ChartDisplaySettings(
      Formatter<T> legendDomainValueFormatter,
      Formatter<Number> legendRangeValueFormatter,
      MetricTemplate metricTemplate) {
    this.legendDomainValueFormatter = legendDomainValueFormatter;
    this.legendRangeValueFormatter = legendRangeValueFormatter;
    this.metricTemplate = metricTemplate;
  }

  @Override
  public Formatter<T> getLegendDomainValueFormatter() {
    return legendDomainValueFormatter;
  }

  @Override
  public Formatter<Number> getLegendRangeValueFormatter() {
    return legendRangeValueFormatter;
  }

  @Override
  public MetricTemplate getMetricTemplate() {
    return metricTemplate;
  }

  @Override
  public String toString() {
    return "ChartDisplaySettings{"
        + "legendDomainValueFormatter=" + legendDomainValueFormatter
        + ", legendRangeValueFormatter=" + legendRangeValueFormatter
        + ", metricTemplate=" + metricTemplate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChartDisplaySettings, not just this class, and compares the three values through
    // the other object's getters.
    if (o instanceof ChartDisplaySettings<?>) {
      ChartDisplaySettings<?> that = (ChartDisplaySettings<?>) o;
      return (this.legendDomainValueFormatter.equals(that.getLegendDomainValueFormatter()))
          && (this.legendRangeValueFormatter.equals(that.getLegendRangeValueFormatter()))
          && (this.metricTemplate.equals(that.getMetricTemplate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in turn by multiplying by 1000003 and then XORing in its hash. Int overflow
    // wraps, and the order of the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= legendDomainValueFormatter.hashCode();
    h *= 1000003;
    h ^= legendRangeValueFormatter.hashCode();
    h *= 1000003;
    h ^= metricTemplate.hashCode();
    return h;
  }

  static final class Builder<T> extends ChartDisplaySettings.Builder<T> {
    private Formatter<T> legendDomainValueFormatter;
    private Formatter<Number> legendRangeValueFormatter;
    private MetricTemplate metricTemplate;
    /**
     * Starts with every property null, and each must be set before build.
     */
    Builder() {
    }
    /**
     * Copies another instance's three values, so a caller can change some of them and build again.
     */
    Builder(ChartDisplaySettings<T> source) {
      this.legendDomainValueFormatter = source.getLegendDomainValueFormatter();
      this.legendRangeValueFormatter = source.getLegendRangeValueFormatter();
      this.metricTemplate = source.getMetricTemplate();
    }
    @Override
    public ChartDisplaySettings.Builder<T> setLegendDomainValueFormatter(
        Formatter<T> legendDomainValueFormatter) {
      // Setters accept null; the check happens only in build.
      this.legendDomainValueFormatter = legendDomainValueFormatter;
      return this;
    }
    @Override
    public ChartDisplaySettings.Builder<T> setLegendRangeValueFormatter(
        Formatter<Number> legendRangeValueFormatter) {
      this.legendRangeValueFormatter = legendRangeValueFormatter;
      return this;
    }
    @Override
    public ChartDisplaySettings.Builder<T> setMetricTemplate(MetricTemplate metricTemplate) {
      this.metricTemplate = metricTemplate;
      return this;
    }
    @Override
    public ChartDisplaySettings<T> build() {
      // Collects every missing name before throwing. For example, a missing domain formatter and
      // template give "Missing required properties: legendDomainValueFormatter metricTemplate".
      String missing = "";
      if (this.legendDomainValueFormatter == null) {
        missing += " legendDomainValueFormatter";
      }
      if (this.legendRangeValueFormatter == null) {
        missing += " legendRangeValueFormatter";
      }
      if (this.metricTemplate == null) {
        missing += " metricTemplate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChartDisplaySettings<T>(
          this.legendDomainValueFormatter,
          this.legendRangeValueFormatter,
          this.metricTemplate);
    }
  }

}
