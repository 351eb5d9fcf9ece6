/*
 * Feeds segmented metric values to a chart display as one ordinal series. Each segmentation key
 * becomes a domain label, and its number becomes the matching point. bind stores the display,
 * configures the axis and legend formatters, then attempts a first render through updateDisplay.
 * updateDisplay rebuilds the whole series list, and it does nothing while no display is bound or
 * the inherited fetch has not completed. unbind clears the display, so later updateDisplay calls
 * are no-ops until the next bind.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.AbstractChartLegendProvider;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SeriesListBuilders;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.Locale;
import java.util.Map;

/**
 * A Presenter to be used with a given {@link ChartDisplay} with ordinal data
 * used to draw the chart series for the given {@link SegmentationKey}'s of the
 * designated segmentation key type.
 */
public class SegmentationKeyChartPresenter extends AbstractSegmentationKeyPresenter
    implements Presenter<ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String>> {

  /**
   * Null before bind and after unbind. updateDisplay checks it, so calls made while detached draw
   * nothing.
   */
  private ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display;

  SegmentationKeyChartPresenter(
      Locale locale,
      Resources resources,
      SegmentationKeyLabelVisitor labelVisitor,
      MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> segmentedValuesOrdering,
      int segmentationKeyType) {
    super(locale, resources, labelVisitor, metricTemplate, segmentedValuesOrdering,
          segmentationKeyType);
  }

  @Override
  public void bind(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display) {
    // A null display throws here, before the field or the chart is touched.
    this.display = Preconditions.checkNotNull(display);
    // Configuration comes before the data push so the formatters are already in place when the
    // first series list arrives.
    configureDisplay(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  /**
   * Construct the series list for the chart data. The segmented data is represented as a single
   * series.
   */
  @Override
  protected void updateDisplay() {
    // Data will not be shown until the fetch is complete.
    if ((display == null) || !isFetchCompleted()) {
      return;
    }
    ImmutableList.Builder<String> labels = ImmutableList.builder();
    ImmutableList.Builder<Number> values = ImmutableList.builder();
    // Labels and values are filled in the same pass, so index i of the domains pairs with index i
    // of the values. For example, two entries keyed A and B holding 5 and 7 give domains [A, B]
    // and values [5, 7], in the order getSegmentedValues returns them. With no entries, both lists
    // are empty.
    for (Map.Entry<SegmentationKey, NumberValue> segmentedValue : getSegmentedValues()) {
      labels.add(segmentedValue.getKey().accept(labelVisitor));
      values.add(segmentedValue.getValue().getNumber());
    }

    // Each call replaces the chart's series list as a whole rather than appending to it.
    display.setSeriesList(SeriesListBuilders.newOrdinalBuilder()
        .withDomains(labels.build())
        .addSeries(getSeriesName(), values.build())
        .build());
  }

  private void configureDisplay(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display) {
    ChartDisplaySettings<String> displaySettings = ChartDisplaySettings.<String>builder()
        .withRangeAxisTickFormatter(metricTemplate.getRangeAxisTickFormatter())
        .withLegendRangeValueFormatter(
            AbstractChartLegendProvider.newRangeValueFormatter(metricTemplate))
        .withLegendDomainValueFormatter(newLegendDomainValueFormatter())
        .build();
    display.configureChart(displaySettings);
  }

  /**
   * Returns its input unchanged, because the domain values are already display labels produced by
   * labelVisitor.
   */
  private Formatter<String> newLegendDomainValueFormatter() {
    return new Formatter<String>() {
      @Override
      public String format(String obj) {
        return obj;
      }
    };
  }
}
