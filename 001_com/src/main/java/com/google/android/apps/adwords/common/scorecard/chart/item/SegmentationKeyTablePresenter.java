/*
 * Shows segmented metric values as a two-column table of label and formatted value. bind checks
 * and stores the display, sets the title and column headers once, then tries to fill the rows.
 * updateDisplay fills rows only while a display is bound and the superclass reports the fetch as
 * complete. unbind clears the reference so that later updates stop.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Presents segmentation key values as a table.
 */
public class SegmentationKeyTablePresenter extends AbstractSegmentationKeyPresenter
    implements Presenter<SegmentationKeyTablePresenter.Display> {

  /**
   * The view behavior for {@link SegmentationKeyTablePresenter}.
   */
  public interface Display extends ViewDisplay {
    /**
     * Receives two display strings: the segment type name and the metric name.
     */
    void setHeaderColumns(String keyColumn, String metricColumn);
    void setTitle(String title);
    /**
     * Each pair holds a segment label first and its formatted metric value second, in display
     * order.
     */
    void setRows(List<Pair<String, String>> rows);
  }

  private Display display;

  SegmentationKeyTablePresenter(Locale locale,
      Resources resources, SegmentationKeyLabelVisitor labelVisitor,
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate, 
      Ordering<Map.Entry<SegmentationKey, NumberValue>> segmentedValuesOrdering,
      int segmentationKeyType) {
    super(locale, resources, labelVisitor, metricTemplate, metricResourceTemplate,
        segmentedValuesOrdering, segmentationKeyType);
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);

    // The title and headers are set only on bind; updateDisplay replaces the rows but never
    // changes these.
    display.setTitle(getSeriesName());
    // Both headers are looked up as string resources; an ID that has no matching resource makes
    // getString throw.
    display.setHeaderColumns(
        resources.getString(SegmentationResources.getKeyTypeResourceId(segmentationKeyType)),
        resources.getString(metricResourceTemplate.getTextResourceId()));
    // Rows appear right away if the fetch has already completed; otherwise a later updateDisplay
    // call supplies them.
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  protected void updateDisplay() {
    // If no display is bound or the fetch is not complete, nothing happens, so this method can be
    // called any number of times.
    if (display == null || !isFetchCompleted()) {
      return;
    }

    ImmutableList.Builder<Pair<String, String>> rowsBuilder = ImmutableList.builder();
    // A formatter is built on each update that shows each value in the metric template's shortest
    // form.
    Formatter<NumberValue> metricFormatter = FormatterUtil.toValueFormatter(
        metricTemplate.getValueShortestFormFormatter());
    for (Map.Entry<SegmentationKey, NumberValue> entry : getSegmentedValues()) {
      // Assumes the label visitor returns a String for every key; any other result throws
      // ClassCastException.
      rowsBuilder.add(Pair.of(
          (String) entry.getKey().accept(labelVisitor), metricFormatter.format(entry.getValue())));
    }
    // The whole row list is sent in one call, so the display can replace its old rows instead of
    // appending to them.
    display.setRows(rowsBuilder.build());
  }
}
