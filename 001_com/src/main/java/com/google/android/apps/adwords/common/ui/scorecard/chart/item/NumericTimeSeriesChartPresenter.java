/*
 * Plots one metric over time as a numeric series whose domain is the start of each row's date
 * range in epoch milliseconds. The display and the data arrive independently: bind supplies the
 * display and onTimeSeriesAvailable supplies the series. Either call triggers updateDisplay, which
 * draws only once both are present. The metric's column is found in the series header by name, its
 * value is read from every row, and buildSeriesList pairs those values with the row dates. Legend
 * dates are formatted back from milliseconds as month and day.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSliceStatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.AbstractChartLegendProvider;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SeriesListBuilders;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Handles chart functionality for performance vs time, such as impressions vs time.
 */
public class NumericTimeSeriesChartPresenter implements TimeSeriesListener,
    Presenter<ChartDisplay<SeriesFactory.SimpleNumericDatum, Double>> {
  /**
   * Both fields are null until set. updateDisplay needs both, so binding and data delivery may
   * happen in either order.
   */
  private ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> display;
  private TimeSeries timeSeries;
  private final Resources resources;
  private final MetricTemplate metricTemplate;
  private final com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter<LocalDate>
      dateFormatter;

  NumericTimeSeriesChartPresenter(
      Resources resources,
      DateFormatterFactory dateFormatterFactory,
      MetricTemplate metricTemplate) {
    this.resources = Preconditions.checkNotNull(resources);
    this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
    this.dateFormatter = dateFormatterFactory.newMonthDayLocalDateFormatter();
  }

  @Override
  public void bind(ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> chart) {
    this.display = Preconditions.checkNotNull(chart);
    configureDisplay(chart);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public void onTimeSeriesAvailable(TimeSeries series) {
    // Replaces any earlier series and redraws at once if a display is bound.
    this.timeSeries = Preconditions.checkNotNull(series);
    updateDisplay();
  }

  /**
   * Reads timeSeries for the domains, so it must only run after a series has arrived. values must
   * hold one number per row, in the same order as getAllRows.
   */
  protected List<Series<SeriesFactory.SimpleNumericDatum, Double>> buildSeriesList(List<Number> values) {
    return SeriesListBuilders.<Long>newNumericBuilder()
        .withDomains(extractMillisList(timeSeries))
        .addSeries(getSeriesName(), values)
        .build();
  }

  private List<Long> extractMillisList(final TimeSeries series) {
    // Lists.transform returns a lazy view, so the conversion below runs each time an element is
    // read, not once here.
    return Lists.transform(
        series.getAllRows(),
        new Function<TimeSliceStatsRow, Long>() {
          @Override
          public Long apply(TimeSliceStatsRow timeSliceRow) {
            // Each row's date is anchored to midnight in the device's default time zone, so the
            // same date maps to different millis on devices in other zones.
            org.joda.time.DateTimeZone timeZone =
                DateTimeZone.forTimeZone(TimeZone.getDefault());
            Date date = timeSliceRow.getDateRange().lowerEndpoint();
            LocalDate jodaLocalDate =
                new LocalDate(date.getYear(), date.getMonth(), date.getDay());
            return jodaLocalDate.toDateTimeAtStartOfDay(timeZone).getMillis();
          }
        });
  }

  protected String getSeriesName() {
    return resources.getString(metricTemplate.getMetricResourceId());
  }

  private void configureDisplay(ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> display) {
    ChartDisplaySettings<Double> settings = ChartDisplaySettings.<Double>builder()
        .withRangeAxisTickFormatter(metricTemplate.getRangeAxisTickFormatter())
        .withLegendRangeValueFormatter(AbstractChartLegendProvider.newRangeValueFormatter(metricTemplate))
        .withLegendDomainValueFormatter(newTimeValueFormatter())
        .build();
    display.configureChart(settings);
  }

  /**
   * Turns a domain value in epoch millis back into a LocalDate and formats it as month and day for
   * the legend.
   */
  protected Formatter<Double> newTimeValueFormatter() {
    return new Formatter<Double>() {
      @Override public String format(Double epochMilliTime) {
        return dateFormatter.format(new LocalDate(epochMilliTime.longValue()));
      }
    };
  }

  private void updateDisplay() {
    if (display == null || timeSeries == null) {
      return;
    }
    final int columnPos = timeSeries.getStatsHeader().getColumnPosition(
        metricTemplate.getMetricName());
    // A metric absent from the header leaves the chart untouched instead of drawing an empty or
    // mismatched series.
    if (columnPos < 0) {
      return;
    }
    List<Number> values = Collections.eagerTransform(
        timeSeries.getAllRows(),
        new Function<StatsRow, Number>() {
          @Override
          public Number apply(StatsRow input) {
            Value value = input.getValue(columnPos);
            // The metric column must hold NumberValue entries; any other Value type makes this
            // cast throw.
            return ((NumberValue) value).getNumber();
          }
        });
    display.setSeriesList(buildSeriesList(values));
  }
}
