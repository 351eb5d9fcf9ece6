/*
 * Presents one metric as a time-series chart. bind stores the display and configures its legend
 * formatters, and onTimeSeriesAvailable stores the data. Both then call updateDisplay, which draws
 * only once a display and a time series are both present, so either may arrive first. Each row's
 * start date becomes a domain value in local-midnight milliseconds, paired with the metric's
 * number from that row. The legend turns those milliseconds back into a month-day label.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSliceStatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.scorecard.chart.SeriesListBuilders;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/** Chart presenter for metric values over a time series. */
public class NumericTimeSeriesChartPresenter
    implements TimeSeriesListener,
    Presenter<ChartDisplay<SeriesFactory.SimpleNumericDatum, Double>> {
  private final Resources resources;
  private final MetricTemplate metricTemplate;
  private final MetricResourceTemplate metricResourceTemplate;
  private final Formatter<LocalDate> dateFormatter;

  /**
   * display is set by bind and cleared by unbind, and timeSeries by onTimeSeriesAvailable; either
   * being null makes updateDisplay do nothing.
   */
  private ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> display;
  private TimeSeries timeSeries;

  NumericTimeSeriesChartPresenter(
      Resources resources,
      DateFormatterFactory dateFormatterFactory,
      MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate) {
    this.resources = Preconditions.checkNotNull(resources);
    this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
    this.metricResourceTemplate = Preconditions.checkNotNull(metricResourceTemplate);
    // Created once per presenter and reused by every legend label produced by
    // newTimeValueFormatter.
    dateFormatter = dateFormatterFactory.newMonthDayLocalDateFormatter();
  }

  @Override
  public void bind(ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> display) {
    this.display = Preconditions.checkNotNull(display);
    configureDisplay(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  /**
   * A newer series replaces the old one and is drawn at once if a display is bound.
   */
  @Override
  public void onTimeSeriesAvailable(TimeSeries timeSeries) {
    this.timeSeries = Preconditions.checkNotNull(timeSeries);
    updateDisplay();
  }

  /**
   * Builds the series list to display; subclasses may override this.
   *
   * @param values The values corresponding to each row in {@link #timeSeries}
   */
  protected List<Series<SeriesFactory.SimpleNumericDatum, Double>> buildSeriesList(
      List<Number> values) {
    // The values list must line up with timeSeries.getAllRows() one-to-one, since domains are
    // computed from those same rows by position.
    return SeriesListBuilders.<Long>newNumericBuilder()
        .withDomains(extractMillisList(timeSeries))
        .addSeries(getSeriesName(), values)
        .build();
  }

  private List<Long> extractMillisList(TimeSeries timeSeries) {
    // Lists.transform returns a lazy view, so the function runs whenever an element is read, not
    // once here.
    return Lists.transform(
        timeSeries.getAllRows(),
        new Function<TimeSliceStatsRow, Long>() {
          @Override
          public Long apply(TimeSliceStatsRow input) {
            // The default zone is read on each conversion. The row's start date becomes that
            // zone's local midnight in milliseconds, the same zone newTimeValueFormatter uses to
            // turn it back into a date.
            DateTimeZone zone = DateTimeZone.forTimeZone(TimeZone.getDefault());
            Date startOfRow = input.getDateRange().lowerEndpoint();
            return new LocalDate(startOfRow.getYear(), startOfRow.getMonth(), startOfRow.getDay())
                .toDateTimeAtStartOfDay(zone)
                .getMillis();
          }
        });
  }

  protected String getSeriesName() {
    return resources.getString(metricResourceTemplate.getTextResourceId());
  }

  private void configureDisplay(ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> display) {
    display.configureChart(
        ChartDisplaySettings.<Double>builder()
            .setLegendRangeValueFormatter(metricTemplate.getValueFormatter())
            .setLegendDomainValueFormatter(newTimeValueFormatter())
            .setMetricTemplate(metricTemplate)
            .build());
  }

  /**
   * The Double is truncated to long milliseconds, and Joda's LocalDate(long) interprets them in
   * the default zone. A local-midnight timestamp from extractMillisList therefore maps back to the
   * same calendar day.
   */
  protected Formatter<Double> newTimeValueFormatter() {
    return new Formatter<Double>() {
      @Override
      public String format(Double timestamp) {
        return dateFormatter.format(new LocalDate(timestamp.longValue()));
      }
    };
  }

  private void updateDisplay() {
    // Waits until both a bound display and a time series exist.
    if (display == null || timeSeries == null) {
      return;
    }

    final int columnPos =
        timeSeries.getStatsHeader().getColumnPosition(metricTemplate.getName());
    // A negative position means the header has no column for this metric; the display then keeps
    // whatever series it already shows.
    if (columnPos < 0) {
      return;
    }

    List<Number> metricValues = Collections.eagerTransform(
        timeSeries.getAllRows(),
        new Function<StatsRow, Number>() {
          @Override
          public Number apply(StatsRow row) {
            // Each cell in the metric's column must be a NumberValue, or this cast throws a
            // ClassCastException.
            return ((NumberValue) row.getValue(columnPos)).getNumber();
          }
        });

    display.setSeriesList(buildSeriesList(metricValues));
  }
}
