/*
 * Android view that renders a single-metric time series as a line chart with a legend, inflated
 * from the chart_timeseries_numeric layout through DEFAULT_FACTORY. onFinishInflate looks up the
 * inner chart and the legend's row provider. configureChart and setSeriesList depend on both, so
 * they must only be called after inflation. configureChart installs a date domain axis with
 * locale-aware tick labels and a numeric range axis driven by the presenter's settings.
 * setSeriesList chooses the point style and draws.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.AbstractChartLegendProvider;
import com.google.android.libraries.aplos.chart.common.SeriesLegend;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.time.TimeTickFormatterImpl;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.ibm.icu.text.DateTimePatternGenerator;
import com.ibm.icu.util.ULocale;

import java.util.List;

/**
 * View for displaying performance over time such as clicks vs time
 */
public class NumericTimeSeriesChartView
    extends LinearLayout
    implements ChartDisplay<SeriesFactory.SimpleNumericDatum, Double> {
  public static final ViewFactory<NumericTimeSeriesChartView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          NumericTimeSeriesChartView.class,
          R.layout.chart_timeseries_numeric);

  private LineChart<SeriesFactory.SimpleNumericDatum> aplosChart;
  private AbstractChartLegendProvider.NumericDomainLegendProvider legendProvider;
  private final TickRendererFactory tickRendererFactory;
  private final int timeAxisMarginStart;

  public NumericTimeSeriesChartView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumericTimeSeriesChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    tickRendererFactory = new TickRendererFactory(context);

    // Margin of 20dp before the start of the time axis.
    Resources resources = context.getResources();
    // The pixel value is truncated by the int cast. At density 1.5 the result of 30.0 stays 30; at
    // density 1.33 the result of 26.6 becomes 26.
    timeAxisMarginStart = (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    aplosChart = (LineChart<SeriesFactory.SimpleNumericDatum>) findViewById(R.id.inner_chart);

    SeriesLegend<SeriesFactory.SimpleNumericDatum, Double> legend =
        (SeriesLegend<SeriesFactory.SimpleNumericDatum, Double>) findViewById(R.id.legend);
    // The legend's row provider is cast to the numeric-domain type, so the layout must supply one
    // of that type or inflation fails here.
    legendProvider = (AbstractChartLegendProvider.NumericDomainLegendProvider) legend.getRowProvider();
  }

  @Override
  public void configureChart(final ChartDisplaySettings<Double> settings) {
    legendProvider.setDomainValueFormatter(settings.getLegendDomainValueFormatter());
    legendProvider.setRangeValueFormatter(settings.getLegendRangeValueFormatter());

    // A new domain axis is built on each call, replacing any earlier one, with ticks chosen for
    // dates without a time of day.
    final NumericAxis domainAxis =
        StyleFactory.getStyle().createTimeDateDomainAxis(getContext(), null, false);
    AutoAdjustingDateTimeTickProvider tickProvider =
        AutoAdjustingDateTimeTickProvider.createWithoutTime();
    domainAxis.setTickProvider(tickProvider);
    DateTimeTickFormatter dayMonthFormatter = newDateTimeTickFormatter();
    domainAxis.setTickFormatter(dayMonthFormatter);
    domainAxis.setAxisMarginStart(timeAxisMarginStart);
    aplosChart.setDefaultDomainAxis(domainAxis);

    final NumericAxis rangeAxis = aplosChart.getDefaultMeasureAxis();
    // The settings formatter is looked up each time a tick is formatted, not captured now.
    rangeAxis.setTickFormatter(TickFormatters
        .<Double>createSimpleTickFormatter(new TickFormatters.SingleTickFormatter<Double>() {
          @Override
          public String format(Double measure) {
            return settings.getRangeAxisTickFormatter().format(measure);
          }}));
    NumericTickProvider numericTickProvider = new NumericTickProvider();
    numericTickProvider.setTickCount(settings.getTickCount());
    // Tells the tick provider whether the metric takes only whole values, as reported by the
    // settings formatter.
    numericTickProvider.setDataIsInWholeNumbers(
        settings.getRangeAxisTickFormatter().isWholeNumber());
    rangeAxis.setTickProvider(numericTickProvider);

    domainAxis.setRenderer(tickRendererFactory.newDomainAxisTickRender(12));
    rangeAxis.setRenderer(tickRendererFactory.newRangeAxisTickRenderer(12));
  }

  @Override
  public void setSeriesList(List<Series<SeriesFactory.SimpleNumericDatum, Double>> seriesList) {
    // A line needs two points, so a series with zero or one point shows point markers to stay
    // visible; longer series show none. The list must not be empty, since its first series is read
    // here.
    aplosChart.getDefaultConfig().setPointType(
        (seriesList.get(0).size() <= 1)
          ? LineRendererLayerConfig.PointType.ALL_POINTS
          : LineRendererLayerConfig.PointType.NONE);
    aplosChart.getSelectionModel().updateSelections(aplosChart, null);
    aplosChart.draw(seriesList);
  }

  @Override
  public View asView() {
    return this;
  }

  /**
   * ICU's DateTimePatternGenerator turns each skeleton, such as "MMM d", into the best pattern for
   * the view's current locale. Three formatters are registered, against spans of 82800000 ms (23
   * hours), 2419200000 ms (28 days) and 31536000000 ms (365 days), with day, month and year
   * patterns respectively.
   */
  private DateTimeTickFormatter newDateTimeTickFormatter() {
    ULocale locale = ULocale.forLocale(getResources().getConfiguration().locale);
    DateTimePatternGenerator generator = DateTimePatternGenerator.getInstance(locale);
    return DateTimeTickFormatter.newBuilder()
        .addTimeFormatter(82800000L, new TimeTickFormatterImpl(
            generator.getBestPattern("d"), generator.getBestPattern("MMM d"),
            2))
        .addTimeFormatter(
            2419200000L,
            new TimeTickFormatterImpl(generator.getBestPattern("MMM"),
                generator.getBestPattern("MMM yyyy"),
                1))
        .addTimeFormatter(
            31536000000L,
            new TimeTickFormatterImpl(generator.getBestPattern("yyyy"),
                generator.getBestPattern("yyyy"),
                1))
        .build();
  }
}
