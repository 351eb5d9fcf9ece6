/*
 * Presents segmented metric values as a two-column table of key label and formatted value. bind
 * sets the title and column headers once, then tries to fill the rows. updateDisplay rebuilds
 * every row and returns early until a display is bound and the inherited fetch has completed, so
 * rows appear only after both. unbind drops the display reference.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Presenter for showing {@link SegmentationKey}'s in a table.
 */
public class SegmentationKeyTablePresenter extends AbstractSegmentationKeyPresenter
    implements Presenter<SegmentationKeyTablePresenter.Display> {

  /**
   * Display for this presenter.
   */
  public interface Display extends ViewDisplay {
    /**
     * Header texts for the key column and the value column, in that order.
     */
    void setHeaderColumns(String segKeyColumn, String segValueColumn);
    void setRows(List<Pair<String, String>> segmentationKeyValuePairs);
    void setTitle(String title);
  }

  private Display display;

  SegmentationKeyTablePresenter(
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
  public void bind(Display display) {
    // A null display throws before any field changes or any display call is made.
    this.display = Preconditions.checkNotNull(display);
    display.setTitle(getSeriesName());
    // The key header comes from the resource for segmentationKeyType and the value header from the
    // metric's resource, so both follow the configuration given to the constructor.
    display.setHeaderColumns(
        resources.getString(SegmentationResources.getKeyTypeResourceId(segmentationKeyType)),
        resources.getString(metricTemplate.getMetricResourceId()));
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  protected void updateDisplay() {
    if (display == null || !isFetchCompleted()) {
      return;
    }

    ImmutableList.Builder<Pair<String, String>> keyValuePairsBuilder = ImmutableList.builder();
    for (Map.Entry<SegmentationKey, NumberValue> segmentedValue : getSegmentedValues()) {
      // Values go through the metric template's shortest-form formatter, whereas the chart
      // presenter passes raw numbers. Each pair keeps the order in which getSegmentedValues
      // returns the entries.
      keyValuePairsBuilder.add(Pair.of(
          segmentedValue.getKey().accept(labelVisitor),
          metricTemplate.getShortestFormValueFormatter().format(segmentedValue.getValue())));
    }
    // SegmentationKeyTableView replaces all earlier rows with this list, so an empty result leaves
    // the table with no content rows.
    display.setRows(keyValuePairsBuilder.build());
  }
}
