package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A metric's charts in page order: an optional time-series chart at position 0, then one chart per
 * segmentation key type in the template's order. Instances come from Builder or from subclasses.
 */
public class ChartList {

  protected final List<ViewFactory<? extends View>> viewFactories = Lists.newArrayList();

  private List<TimeSeriesListener> timeSeriesListeners = Lists.newArrayList();

  private List<SegmentedValuesListener> segmentedValuesListeners = Lists.newArrayList();

  protected ChartListTemplate chartListTemplate;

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
   * Returns the {@link SegmentationKey} type for the chart at the specified position in the chart
   * list.
   */
  public int getSegmentationKeyType(int chartPosition) {
    // Example: with a time series and key types [A, B], position 1 maps to A and position 2 to B.
    // Position 0 or 3 fails the checks.
    int positionOffset = getSegmentationChartStartPosition();
    Preconditions.checkArgument(chartPosition >= positionOffset);
    Preconditions.checkArgument(
        chartPosition < chartListTemplate.getSegmentationKeyTypes().length + positionOffset);
    return chartListTemplate.getSegmentationKeyTypes()[chartPosition - positionOffset];
  }

  /**
   * Returns the position of the segmentation chart of the specified key type in the chart list.
   * <p>
   * @return chart position for {@code segmentationKeyType} or {@code -1} if it was not found.
   */
  public int getSegmentationChartPosition(int segmentationKeyType) {
    // The key type must be one of SegmentationKey.KEY_TYPE_VALUES. If the template lists a type
    // twice, the first match wins.
    Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);
    int positionOffset = getSegmentationChartStartPosition();
    for (int i = 0; i < chartListTemplate.getSegmentationKeyTypes().length; ++i) {
      if (chartListTemplate.getSegmentationKeyTypes()[i] ==  segmentationKeyType) {
        return i + positionOffset;
      }
    }
    // The template has no chart for this key type.
    return -1;
  }

  /**
   * Gets the starting position (0-based) of charts that are segmented by {@link SegmentationKey}.
   */
  public int getSegmentationChartStartPosition() {
    // If the chart metric has time series data, then segmentation charts start after the time
    // series chart which is position 0. If the metric does not have time series data then
    // segmentation data has to start at position 0.
    return (chartListTemplate.hasTimeSeries()) ? 1 : 0;
  }

  /**
   * Single use: build() hands over its ChartList and nulls the field, so any later call on this
   * builder throws NullPointerException.
   */
  public static class Builder {

    private ChartList chartList = new ChartList();
    private final ChartListTemplate chartListTemplate;

    public Builder(ChartListTemplate chartListTemplate) {
      this.chartListTemplate = Preconditions.checkNotNull(chartListTemplate);
    }

    public Builder addViewFactory(ViewFactory<? extends View> viewFactory) {
      chartList.viewFactories.add(viewFactory);
      return this;
    }

    public Builder addTimeSeriesListener(TimeSeriesListener listener) {
      chartList.timeSeriesListeners.add(listener);
      return this;
    }

    public Builder removeTimeSeriesListener(TimeSeriesListener listener) {
      chartList.timeSeriesListeners.remove(listener);
      return this;
    }

    public Builder addSegmentedValuesListener(SegmentedValuesListener listener) {
      chartList.segmentedValuesListeners.add(listener);
      return this;
    }

    public Builder removeSegmentedValuesListener(SegmentedValuesListener listener) {
      chartList.segmentedValuesListeners.remove(listener);
      return this;
    }

    public ChartList build() {
      Preconditions.checkNotNull(chartList.viewFactories);
      chartList.chartListTemplate = chartListTemplate;
      // Listener lists are frozen once built, so callers cannot add or remove listeners
      // afterwards. The view factory list stays the mutable one the builder filled.
      chartList.timeSeriesListeners = ImmutableList.copyOf(chartList.timeSeriesListeners);
      chartList.segmentedValuesListeners = ImmutableList.copyOf(chartList.segmentedValuesListeners);
      ChartList built = chartList;
      chartList = null;
      return built;
    }
  }
}
