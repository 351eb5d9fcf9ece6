/*
 * Card with two metric summaries above a line chart of time series. onFinishInflate finds the
 * three child views and configures the chart's date axis and selection model once. Callers then
 * push series with setSeries and bind each summary by position, 0 for the first and 1 for the
 * second. clearListeners removes each summary's own click listener and its metricClickListener
 * field.
 */
package com.google.android.apps.adwords.overviewcard.timeseries;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.line.LineChart;

import java.util.List;

import unnamed.AxisBuilder;
import unnamed.ChartConfig;
import unnamed.ChartTheme;
import unnamed.Checks;
import unnamed.DataPoint;
import unnamed.DateLabelFormatter;
import unnamed.MetricSummaryData;
import unnamed.SelectionModel;
import unnamed.Series;
import unnamed.TimeFormatters;
import unnamed.TimeSeriesCard;
import unnamed.ViewType;
import unnamed.ViewTypes;

public class TimeSeriesCardView
    extends LinearLayout
    implements TimeSeriesCard {
  public static final ViewType<TimeSeriesCardView> viewType =
      ViewTypes.create(TimeSeriesCardView.class, 2130968635);
  private MetricSummaryView firstSummary;
  private MetricSummaryView secondSummary;
  private LineChart<DataPoint> chart;

  public TimeSeriesCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TimeSeriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    this.firstSummary = (MetricSummaryView) findViewById(R.id.first_metric);
    this.secondSummary = (MetricSummaryView) findViewById(R.id.time_series_second_summary);
    this.chart = (LineChart) findViewById(R.id.time_series_chart);

    // Axis comes from the default config with a null argument and false flag, then gets a time
    // formatter and span-based date labels before it becomes the chart's domain axis.
    BaseAxis axis = ChartConfig.DEFAULT.createAxis(getContext(), null, false);
    axis.f = TimeFormatters.create();
    // Date label formats chosen by the visible time span in milliseconds.
    axis.g =
        new AxisBuilder()
            .add(82800000L, new DateLabelFormatter("d", "MMM d", 2))
            .add(2419200000L, new DateLabelFormatter("MMM", "MMM yyyy", 1))
            .add(31536000000L, new DateLabelFormatter("yyyy", "yyyy", 1))
            .build();
    chart.setDefaultDomainAxis(axis);
    chart.setSelectionModel(new SelectionModel(), true);
    ChartConfig.setTheme(new ChartTheme());
  }

  @Override public void setSeries(List<Series<DataPoint, Double>> series) {
    // The list is handed unchanged to chart.a.
    chart.a(series);
  }

  @Override public void setMetricSummary(int position, MetricSummaryData data) {
    // Only the upper bound is checked: 0 goes to the first summary and any other value below 2
    // goes to the second.
    Checks.checkArgument(position < 2, null);
    if (position == 0) {
      firstSummary.bindData(data);
    } else {
      secondSummary.bindData(data);
    }
  }

  @Override public void setMetricNameOnClickListener(int position, View.OnClickListener listener) {
    // Unlike setMetricSummary there is no bound check, so every position other than 0 targets the
    // second summary.
    if (position == 0) {
      this.firstSummary.metricClickListener = listener;
    } else {
      this.secondSummary.metricClickListener = listener;
    }
  }

  /**
   * Clears the whole-view click listeners and the metricClickListener fields of both summaries;
   * the title listeners set in bindData stay in place.
   */
  @Override public final void clearListeners() {
    this.firstSummary.setOnClickListener(null);
    this.secondSummary.setOnClickListener(null);
    this.firstSummary.metricClickListener = null;
    this.secondSummary.metricClickListener = null;
  }
}
