/*
 * Hosts a line chart that plots numeric values against dates, with a legend that reads its
 * formatters from the same settings. Inflation sets the inner chart and legend provider in
 * onFinishInflate. After that, configureChart builds a date axis and a numeric axis from the given
 * settings and attaches them to the chart. setSeriesList then picks how points are drawn and draws
 * the data. Both public chart methods use fields that are set only after inflation, so they must
 * not be called on a view that has not finished inflating.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.R;
import com.google.android.apps.adwords.common.scorecard.chart.item.ChartLegendProviders.NumericDomainLegendProvider;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters.SingleTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.time.TimeTickFormatterImpl;
import com.google.android.libraries.aplos.chart.common.legend.SeriesLegend;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig.PointType;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.ibm.icu.text.DateTimePatternGenerator;
import com.ibm.icu.util.ULocale;

import java.util.List;

/**
 * For displaying a numeric time series chart view (x-axis is time and y-axis is numeric values).
 */
public class NumericTimeSeriesChartView extends LinearLayout 
    implements ChartDisplay<SimpleNumericDatum, Double> {

  /**
   * Default inflater for this view.
   */
  public static final ViewFactory<NumericTimeSeriesChartView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NumericTimeSeriesChartView.class, R.layout.chart_timeseries_numeric);

  /**
   * Built in the constructor from the view's context, and used by configureChart to make the label
   * renderers for both axes.
   */
  private final TickRendererFactory tickRendererFactory;
  private LineChart<SimpleNumericDatum> aplosChart;
  private NumericDomainLegendProvider legendProvider;
  /**
   * Left padding for the date axis, in pixels, worked out once per view; for example, at a display
   * density of 2.0 the 20 dp becomes 40 px.
   */
  private final int timeAxisMarginStart;

  public NumericTimeSeriesChartView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumericTimeSeriesChartView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    tickRendererFactory = new TickRendererFactory(context);
    // The cast to int truncates, so a density that gives a fractional pixel count rounds down.
    timeAxisMarginStart = (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // These lookups need the inflated children, so the chart and legend fields stay null until
    // this runs.
    aplosChart = (LineChart<SimpleNumericDatum>) findViewById(R.id.inner_chart);
    SeriesLegend legend = (SeriesLegend) findViewById(R.id.legend);
    // The cast relies on the layout giving the legend a row provider of this type; any other
    // provider throws ClassCastException here.
    legendProvider = (NumericDomainLegendProvider) legend.getRowProvider();
  }

  @Override
  public void configureChart(final ChartDisplaySettings<Double> settings) {
    // The legend formatters are replaced each time the chart is configured, so calling this again
    // with new settings updates both of them.
    legendProvider.setDomainValueFormatter(settings.getLegendDomainValueFormatter());
    legendProvider.setRangeValueFormatter(settings.getLegendRangeValueFormatter());

    // A fresh date axis is created on every call, and it replaces the chart's default domain axis
    // below.
    NumericAxis domainAxis = StyleFactory.getStyle()
        .createTimeDateDomainAxis(getContext(), null, false);
    // Ticks come from a date-only auto-adjusting provider, and the formatter below turns them into
    // labels.
    domainAxis.setTickProvider(AutoAdjustingDateTimeTickProvider.createWithoutTime());
    domainAxis.setTickFormatter(newDateTimeTickFormatter());
    domainAxis.setAxisMarginStart(timeAxisMarginStart);
    aplosChart.setDefaultDomainAxis(domainAxis);

    // The measure axis is not replaced here; the chart's existing default axis is changed in
    // place.
    NumericAxis rangeAxis = aplosChart.getDefaultMeasureAxis();
    rangeAxis.setTickFormatter(TickFormatters.createSimpleTickFormatter(
        new SingleTickFormatter<Double>() {
          @Override
          public String format(Double value) {
            // The settings object is captured, so its metric template is read each time a tick is
            // formatted rather than once at setup.
            return settings.getMetricTemplate().getRangeAxisTickFormatter().format(value);
          }
        }));
    NumericTickProvider rangeTickProvider = new NumericTickProvider();
    // The tick count comes straight from the settings; the same settings also decide whether ticks
    // are whole numbers.
    rangeTickProvider.setTickCount(settings.getTickCount());
    rangeTickProvider.setDataIsInWholeNumbers(
        settings.getMetricTemplate().getAreValuesWholeNumbers());
    rangeAxis.setTickProvider(rangeTickProvider);
    
    // Both axes get a 12 dp label offset, which the factory converts to pixels.
    domainAxis.setRenderer(tickRendererFactory.newDomainAxisTickRender(12));
    rangeAxis.setRenderer(tickRendererFactory.newRangeAxisTickRenderer(12));
  }

  @Override
  public void setSeriesList(List<Series<SimpleNumericDatum, Double>> seriesList) {
    LineRendererLayerConfig config = aplosChart.getDefaultConfig();
    // Only the first series is checked: when it has zero or one datum every point gets a marker,
    // so a lone value stays visible without a line; longer series show lines alone. An empty list
    // throws IndexOutOfBoundsException from get(0).
    config.setPointType(seriesList.get(0).size() <= 1
        ? PointType.ALL_POINTS : PointType.NONE);
    // Passes a null selection to the selection model before the new series is drawn.
    aplosChart.getSelectionModel().updateSelections(aplosChart, null);
    aplosChart.draw(seriesList);
  }

  @Override
  public View asView() {
    return this;
  }

  private DateTimeTickFormatter newDateTimeTickFormatter() {
    // Uses the locale of the view's current resource configuration, so the best patterns follow
    // that locale's ordering of month, day and year.
    DateTimePatternGenerator patternGenerator = DateTimePatternGenerator.getInstance(
        ULocale.forLocale(getResources().getConfiguration().locale));
    // Each entry pairs a span in milliseconds with a short and a long pattern, both taken from the
    // locale's best match for the given skeleton; the trailing int is passed through to the
    // formatter as written.
    return DateTimeTickFormatter.newBuilder()
        // 23 hours
        .addTimeFormatter(82800000L, new TimeTickFormatterImpl(
            patternGenerator.getBestPattern("d"), 
            patternGenerator.getBestPattern("MMM d"), 2))
        // 4 weeks
        .addTimeFormatter(2419200000L, new TimeTickFormatterImpl(
            patternGenerator.getBestPattern("MMM"),
            patternGenerator.getBestPattern("MMM yyyy"), 1))
        // 365 days
        .addTimeFormatter(31536000000L, new TimeTickFormatterImpl(
            patternGenerator.getBestPattern("yyyy"),
            patternGenerator.getBestPattern("yyyy"), 1))
        .build();
  }
}
