/*
 * Holds the formatters a chart needs, with no setters once built. A builder collects the legend
 * domain formatter, the legend range formatter and the range axis tick formatter, rejecting null
 * at each call. build copies them into a new settings object. The tick count is fixed rather than
 * configured.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.TickFormatterFactory;
import com.google.common.base.Preconditions;

/**
 * A collection of configuration settings for a chart.
 */
public class ChartDisplaySettings<T> {

  private Formatter<T> legendDomainValueFormatter;
  private Formatter<Number> legendRangeValueFormatter;
  private TickFormatterFactory.TickFormatter rangeAxisTickFormatter;

  /**
   * Any formatter not set before build stays null in the result, and BarChartView.configureChart
   * then fails when it passes a null legend formatter on.
   */
  public static class Builder<T> {
    private Formatter<T> legendDomainValueFormatter;
    private Formatter<Number> legendRangeValueFormatter;
    private TickFormatterFactory.TickFormatter rangeAxisTickFormatter;

    public Builder<T> withLegendDomainValueFormatter(Formatter<T> legendDomainValueFormatter) {
      this.legendDomainValueFormatter = Preconditions.checkNotNull(legendDomainValueFormatter);
      return this;
    }

    public Builder<T> withLegendRangeValueFormatter(Formatter<Number> legendRangeValueFormatter) {
      this.legendRangeValueFormatter = Preconditions.checkNotNull(legendRangeValueFormatter);
      return this;
    }

    public Builder<T> withRangeAxisTickFormatter(TickFormatterFactory.TickFormatter tickFormatter) {
      rangeAxisTickFormatter = Preconditions.checkNotNull(tickFormatter);
      return this;
    }

    /**
     * Each build returns a fresh object, so one builder can produce several settings, and later
     * with calls do not change settings already built.
     */
    public ChartDisplaySettings<T> build() {
      ChartDisplaySettings<T> displaySettings = new ChartDisplaySettings<T>();
      displaySettings.legendDomainValueFormatter = legendDomainValueFormatter;
      displaySettings.legendRangeValueFormatter = legendRangeValueFormatter;
      displaySettings.rangeAxisTickFormatter = rangeAxisTickFormatter;
      return displaySettings;
    }

    private Builder() {}
  }

  /**
   * T must match the chart's domain type, for example String for BarChartView.
   */
  public static <T> Builder<T> builder() {
    return new Builder<T>();
  }

  public Formatter<T> getLegendDomainValueFormatter() {
    return legendDomainValueFormatter;
  }
  public Formatter<Number> getLegendRangeValueFormatter() {
    return legendRangeValueFormatter;
  }

  public TickFormatterFactory.TickFormatter getRangeAxisTickFormatter() {
    return rangeAxisTickFormatter;
  }

  /**
   * This is the same for every settings object, and BarChartView passes it to its numeric tick
   * provider.
   */
  public int getTickCount() {
    return 4;
  }

  /**
   * The private constructor leaves the builder as the only way to create settings.
   */
  private ChartDisplaySettings() {}
}
