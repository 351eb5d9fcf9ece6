/*
 * Turns the segmented metric values gathered by the superclass into a single ordinal series and
 * hands it to a chart display. bind stores the display, pushes chart settings built from the
 * metric template, then tries to draw. updateDisplay does nothing until a display is bound and the
 * fetch has completed, so it can be called again later, while a display is still bound, to draw
 * the data. unbind drops the display so that later updates are skipped.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.scorecard.chart.SeriesListBuilders;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.Locale;
import java.util.Map;

/**
 * Presents segmentation key values as a chart.
 */
public class SegmentationKeyChartPresenter extends AbstractSegmentationKeyPresenter
    implements Presenter<ChartDisplay<SimpleOrdinalDatum, String>> {

  /**
   * Null while nothing is bound; updateDisplay checks this field before doing anything.
   */
  private ChartDisplay<SimpleOrdinalDatum, String> display;

  SegmentationKeyChartPresenter(Locale locale,
      Resources resources, SegmentationKeyLabelVisitor labelVisitor,
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate, 
      Ordering<Map.Entry<SegmentationKey, NumberValue>> segmentedValuesOrdering,
      int segmentationKeyType) {
    super(locale, resources, labelVisitor, metricTemplate, metricResourceTemplate,
        segmentedValuesOrdering, segmentationKeyType);
  }

  @Override
  public void bind(ChartDisplay<SimpleOrdinalDatum, String> display) {
    // A null display throws NullPointerException before any field or setting is changed.
    this.display = Preconditions.checkNotNull(display);

    // Settings go to the display before any data, so the display can set up its axes and legend
    // before setSeriesList runs.
    configureDisplay(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // The display's own state is left untouched; only this presenter's reference to it is cleared.
    display = null;
  }

  @Override
  protected void updateDisplay() {
    // Returning early here lets bind and fetch completion arrive in either order.
    if (display == null || !isFetchCompleted()) {
      return;
    }

    ImmutableList.Builder<String> domainsBuilder = ImmutableList.builder();
    ImmutableList.Builder<Number> measuresBuilder = ImmutableList.builder();
    // Labels and measures are added in the same pass, so index i of each list refers to the same
    // entry, in the order getSegmentedValues returns.
    for (Map.Entry<SegmentationKey, NumberValue> entry : getSegmentedValues()) {
      // Assumes the label visitor returns a String; anything else throws ClassCastException.
      domainsBuilder.add((String) entry.getKey().accept(labelVisitor));
      measuresBuilder.add(entry.getValue().getNumber());
    }
    // Builds one series named after the metric, with one domain per segment.
    display.setSeriesList(
        SeriesListBuilders.newOrdinalBuilder()
            .withDomains(domainsBuilder.build())
            .addSeries(getSeriesName(), measuresBuilder.build())
            .build()
    );
  }
  
  private void configureDisplay(ChartDisplay<SimpleOrdinalDatum, String> display) {
    display.configureChart(ChartDisplaySettings.<String>builder()
        .setLegendRangeValueFormatter(metricTemplate.getValueFormatter())
        .setLegendDomainValueFormatter(newLegendDomainValueFormatter())
        .setMetricTemplate(metricTemplate)
        .build());
  }

  /**
   * Returns each domain label unchanged, since the labels are already display text.
   */
  private Formatter<String> newLegendDomainValueFormatter() {
    return new Formatter<String>() {
      @Override
      public String format(String value) {
        return value;
      }
    };
  }
}
