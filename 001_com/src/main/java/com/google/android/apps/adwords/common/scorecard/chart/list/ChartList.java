/*
 * Holds the chart pages of one metric's scorecard as view factories, together with the time-series
 * and segmented-values listeners that feed them, and maps between page positions and segmentation
 * key types. A ChartList is filled only through its nested Builder. The Builder collects factories
 * and listeners on a pending instance; in build it attaches the template and freezes both listener
 * lists into immutable copies. The position arithmetic assumes one layout: an optional time-series
 * page at position 0, then one page per entry of the template's segmentation key types, in array
 * order.
 */
package com.google.android.apps.adwords.common.scorecard.chart.list;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Scorecard chart list model.
 */
public class ChartList {

  protected ChartListTemplate chartListTemplate;

  /**
   * getViewFactories returns this list itself rather than a copy, so it stays mutable after build.
   */
  protected final List<ViewFactory<? extends View>> viewFactories = Lists.newArrayList();
  /**
   * Builder.build replaces this list with an immutable copy, so adding to the list returned by the
   * getter after build throws UnsupportedOperationException; the copy also rejects null listeners.
   */
  private List<TimeSeriesListener> timeSeriesListeners = Lists.newArrayList();
  private List<SegmentedValuesListener> segmentedValuesListeners = Lists.newArrayList();

  protected ChartList() {}

  public String getMetricName() {
    return chartListTemplate.getMetricName();
  }

  public List<ViewFactory<? extends View>> getViewFactories() {
    return viewFactories;
  }

  public List<TimeSeriesListener> getTimeSeriesListeners() {
    return timeSeriesListeners;
  }

  public List<SegmentedValuesListener> getSegmentedValuesListeners() {
    return segmentedValuesListeners;
  }

  /**
   * Returns the segmentation key type at the specified chart position which must
   * come after the time series chart (if there is one) and before the end of
   * the segmentation chart array.
   */
  public int getSegmentationKeyType(int chartPosition) {
    // For a template with a time series and key types {a, b}, the start position is 1. Positions 1
    // and 2 then map to a and b, while position 0 or 3 fails the checks below with
    // IllegalArgumentException.
    int startPosition = getSegmentationChartStartPosition();

    Preconditions.checkArgument(chartPosition >= startPosition);
    Preconditions.checkArgument(chartPosition
        < startPosition + chartListTemplate.getSegmentationKeyTypes().length);

    return chartListTemplate.getSegmentationKeyTypes()[chartPosition - startPosition];
  }

  /**
   * Returns the position where the specified segmentation key type belongs to
   * the underlying chart position array or -1 if not found.
   */
  public int getSegmentationChartPosition(int segmentationKeyType) {
    Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);

    // A linear scan returns the first match offset by the start position. With a time series and
    // key types {a, b}, b yields 2. A key type that passes the membership check but is absent from
    // this template yields -1.
    int startPosition = getSegmentationChartStartPosition();
    for (int i = 0; i < chartListTemplate.getSegmentationKeyTypes().length; i++) {
      if (chartListTemplate.getSegmentationKeyTypes()[i] == segmentationKeyType) {
        return i + startPosition;
      }
    }
    return -1;
  }

  /** Returns the chart position where the array of segmentation keys starts. */
  public int getSegmentationChartStartPosition() {
    // When the template has a time-series chart it occupies position 0, so every segmentation page
    // shifts by one.
    return chartListTemplate.hasTimeSeries() ? 1 : 0;
  }

  /**
   * {@link ChartList} builder.
   */
  public static class Builder {

    private final ChartListTemplate chartListTemplate;
    /**
     * Set to null once build hands the list over, so each Builder produces one list and any later
     * add, remove or build call throws NullPointerException.
     */
    private ChartList pendingList;

    public Builder(ChartListTemplate chartListTemplate) {
      this.pendingList = new ChartList();
      this.chartListTemplate = Preconditions.checkNotNull(chartListTemplate);
    }

    public Builder addViewFactory(ViewFactory<? extends View> viewFactory) {
      this.pendingList.viewFactories.add(viewFactory);
      return this;
    }

    public Builder addTimeSeriesListener(TimeSeriesListener timeSeriesListener) {
      this.pendingList.timeSeriesListeners.add(timeSeriesListener);
      return this;
    }

    public Builder removeTimeSeriesListener(TimeSeriesListener timeSeriesListener) {
      this.pendingList.timeSeriesListeners.remove(timeSeriesListener);
      return this;
    }

    public Builder addSegmentedValuesListener(SegmentedValuesListener segmentedValuesListener) {
      this.pendingList.segmentedValuesListeners.add(segmentedValuesListener);
      return this;
    }

    public Builder removeSegmentedValuesListener(
        SegmentedValuesListener segmentedValuesListener) {
      this.pendingList.segmentedValuesListeners.remove(segmentedValuesListener);
      return this;
    }

    /**
     * Builds and validates a new {@link ChartList}.
     */
    public ChartList build() {
      Preconditions.checkNotNull(pendingList.viewFactories);

      // The template is attached only here, so getMetricName and the position methods work only on
      // the built list.
      pendingList.chartListTemplate = chartListTemplate;
      pendingList.timeSeriesListeners = ImmutableList.copyOf(pendingList.timeSeriesListeners);
      pendingList.segmentedValuesListeners =
          ImmutableList.copyOf(pendingList.segmentedValuesListeners);

      ChartList built = pendingList;
      pendingList = null;
      return built;
    }
  }
}
