/*
 * Turns a ChartListTemplate into a ChartList. It looks up the metric's MetricTemplate and
 * MetricResourceTemplate by name, creates one presenter per chart page through the injected
 * presenter factories, and pairs each presenter with a view factory. Each presenter also registers
 * on the shared ChartList.Builder as a time-series or segmented-values listener, which is how data
 * later reaches the charts through the built list. Pages are added in the order ChartList's
 * position methods assume: the time-series chart first when present, then one page per
 * segmentation key type. For network and device charts the metric decides both the ordering and
 * the chart style.
 */
package com.google.android.apps.adwords.common.scorecard.chart.list;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.scorecard.chart.Orderings;
import com.google.android.apps.adwords.common.scorecard.chart.item.BarChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.DayOfWeekChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.DayOfWeekChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NoDataChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.NumericTimeSeriesChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.PieChartView;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyChartPresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyChartPresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyTablePresenter;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyTablePresenterFactory;
import com.google.android.apps.adwords.common.scorecard.chart.item.SegmentationKeyTableView;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartList.Builder;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.util.Map;
import java.util.Map.Entry;

import javax.inject.Inject;

/**
 * Factory class to create chart lists and their corresponding items based on
 * the metric template and chart-list template.
 * <p>
 * Some chart type could be rearranged based on the metric within the chart
 * list. For example, device chart for average or rate metrics like average
 * position is ordered by value, and for other metrics like impressions, it's
 * ordered by the fixed segmentation order.
 */
public class ChartListFactory {

  private final NumericTimeSeriesChartPresenterFactory numericTimeSeriesChartPresenterFactory;
  private final SegmentationKeyChartPresenterFactory segmentationKeyChartPresenterFactory;
  private final SegmentationKeyTablePresenterFactory tableChartPresenterFactory;
  private final DayOfWeekChartPresenterFactory dayOfWeekChartPresenterFactory;
  private final NoDataChartPresenterFactory noDataChartPresenterFactory;
  /**
   * Keyed by metric name. Lookups in newChartList use the template's metric name verbatim and get
   * null for names absent from the map.
   */
  private final Map<String, MetricTemplate> metricTemplates;
  private final Map<String, MetricResourceTemplate> metricResourceTemplates;

  @Inject
  public ChartListFactory(NumericTimeSeriesChartPresenterFactory
      numericTimeSeriesChartPresenterFactory,
      SegmentationKeyChartPresenterFactory segmentationKeyChartPresenterFactory,
      SegmentationKeyTablePresenterFactory tableChartPresenterFactory,
      DayOfWeekChartPresenterFactory dayOfWeekChartPresenterFactory,
      NoDataChartPresenterFactory noDataChartPresenterFactory,
      MetricTemplateMaps metricTemplateMaps) {

    this.numericTimeSeriesChartPresenterFactory = Preconditions.checkNotNull(
        numericTimeSeriesChartPresenterFactory);
    this.segmentationKeyChartPresenterFactory =
        Preconditions.checkNotNull(segmentationKeyChartPresenterFactory);
    this.tableChartPresenterFactory = Preconditions.checkNotNull(tableChartPresenterFactory);
    this.dayOfWeekChartPresenterFactory = Preconditions.checkNotNull(dayOfWeekChartPresenterFactory);
    this.noDataChartPresenterFactory = Preconditions.checkNotNull(noDataChartPresenterFactory);
    // checkNotNull rejects a MetricTemplateMaps whose maps are null; a null metricTemplateMaps
    // fails earlier, with NullPointerException from the getter call.
    this.metricTemplates = Preconditions.checkNotNull(metricTemplateMaps.getTemplateMap());
    this.metricResourceTemplates =
        Preconditions.checkNotNull(metricTemplateMaps.getResourceTemplateMap());
  }

  /**
   * Creates all the charts and presenters.
   */
  public ChartList newChartList(ChartListTemplate chartListTemplate) {
    // The builder is passed into every presenter helper so that each new presenter can register as
    // a listener before build freezes the listener lists.
    Builder builder = new Builder(chartListTemplate);

    String metricName = chartListTemplate.getMetricName();
    MetricTemplate metricTemplate = metricTemplates.get(metricName);
    MetricResourceTemplate metricResourceTemplate =
        metricResourceTemplates.get(metricName);

    /*
     * The numeric time series chart, if any, comes first, followed by one chart
     * per segmentation key type.
     */
    if (chartListTemplate.hasTimeSeries()) {
      // This page is added before any segmentation page so that it lands at position 0, which
      // matches getSegmentationChartStartPosition returning 1 when hasTimeSeries is true.
      builder.addViewFactory(PresenterViewFactory.from(
          newNumericTimeSeriesPresenter(metricTemplate, metricResourceTemplate, builder),
          NumericTimeSeriesChartView.DEFAULT_FACTORY));
    }

    // Iteration follows array order, so the page for key type index i sits at position i plus the
    // start offset. For key types {a, b} with a time series, a is page 1 and b is page 2.
    for (int keyType : chartListTemplate.getSegmentationKeyTypes()) {
      builder.addViewFactory(newSegmentationViewFactory(keyType,
          metricTemplate, metricResourceTemplate, builder));
    }

    return builder.build();
  }

  /**
   * Creates a dummy list to display if there is no data.
   */
  public ChartList newNoDataChartList(ChartListTemplate chartListTemplate) {
    // Unlike newChartList, this adds no view factories or listeners. ChartListPresenter recognizes
    // the NoDataChartList type and binds the no-data presenter instead of showing pages.
    return new NoDataChartList(chartListTemplate,
        noDataChartPresenterFactory.create(
            metricResourceTemplates.get(chartListTemplate.getMetricName())));
  }

  /**
   * Creates a view factory for the specified segmentation key type.
   */
  protected ViewFactory<? extends View> newSegmentationViewFactory(
      int segmentationKeyType, MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate, Builder builder) {
    // The key type is checked in two stages: it must first be one of
    // SegmentationKey.KEY_TYPE_VALUES, then match one of the six cases below. A value that passes
    // the first check but matches no case reaches the throw after the switch.
    Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);

    switch (segmentationKeyType) {
      // Each case pairs the presenter made by its helper with a view factory, and the helper
      // passes the same key type on to the presenter factory.
      case 893812057:
        return PresenterViewFactory.from(
            newHourOfDayChartPresenter(metricTemplate, metricResourceTemplate, builder),
            BarChartView.DEFAULT_FACTORY);
      case 1687488391:
        return PresenterViewFactory.from(
            newDayOfWeekChartPresenter(metricTemplate, metricResourceTemplate, builder),
            BarChartView.DEFAULT_FACTORY);
      // These slices are ordered by value, largest first, and shown as bars whatever the metric.
      case 802028858:
        return PresenterViewFactory.from(
            newClickTypeChartPresenter(metricTemplate, metricResourceTemplate,
                Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
            BarChartView.DEFAULT_FACTORY);
      // For average or rate metrics, the network slices are sorted by ascending value and drawn as
      // horizontal bars. For any other metric they keep the fixed network-type order and are drawn
      // in a pie chart.
      case 83625376:
        return isAverageOrRateMetric(metricTemplate.getName())
            ? PresenterViewFactory.from(
                newNetworkChartPresenter(metricTemplate, metricResourceTemplate,
                    Orderings.SEGMENTATION_BY_VALUE_ASC, builder),
                BarChartView.HORIZONTAL_BAR_FACTORY)
            : PresenterViewFactory.from(
                newNetworkChartPresenter(metricTemplate, metricResourceTemplate,
                    Orderings.NETWORK_TYPE_MANUAL_ORDER, builder),
                PieChartView.DEFAULT_FACTORY);
      // Uses the same split as the network case, but with the fixed device-type order for the pie
      // chart.
      case 1349661220:
        return isAverageOrRateMetric(metricTemplate.getName())
            ? PresenterViewFactory.from(
                newDeviceChartPresenter(metricTemplate, metricResourceTemplate,
                    Orderings.SEGMENTATION_BY_VALUE_ASC, builder),
                BarChartView.HORIZONTAL_BAR_FACTORY)
            : PresenterViewFactory.from(
                newDeviceChartPresenter(metricTemplate, metricResourceTemplate,
                    Orderings.DEVICE_TYPE_MANUAL_ORDER, builder),
                PieChartView.DEFAULT_FACTORY);
      // Rendered as a table rather than a chart, with rows ordered by descending value.
      case 1688749623:
        return PresenterViewFactory.from(
            newConversionTypeNameChartPresenter(metricTemplate, metricResourceTemplate,
                Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
            SegmentationKeyTableView.DEFAULT_FACTORY);
      default:
        // no-op
    }

    // Reached only through the default branch, since every case above returns.
    throw new IllegalArgumentException("Unsupported segmentation key type " + segmentationKeyType);
  }

  private boolean isAverageOrRateMetric(String metricName) {
    // Matches the name exactly and case-sensitively against six metric names. For example, "Ctr"
    // selects value-sorted bars for network and device charts, while any other name selects the
    // pie charts.
    return "AvgCpc".equals(metricName)
        || "AveragePosition".equals(metricName)
        || "Ctr".equals(metricName)
        || "CostPerBiddableConversion".equals(metricName)
        || "AvgCpv".equals(metricName)
        || "VideoViewRate".equals(metricName);
  }

  private NumericTimeSeriesChartPresenter newNumericTimeSeriesPresenter(
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate,
      Builder builder) {
    NumericTimeSeriesChartPresenter presenter = numericTimeSeriesChartPresenterFactory.create(
        metricTemplate, metricResourceTemplate);
    // Registering here connects the presenter to the time-series data delivered through
    // ChartList.getTimeSeriesListeners.
    builder.addTimeSeriesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newClickTypeChartPresenter(MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      Ordering<Entry<SegmentationKey, NumberValue>> ordering, Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory.create(
        metricTemplate, metricResourceTemplate, ordering, 802028858);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newNetworkChartPresenter(MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      Ordering<Entry<SegmentationKey, NumberValue>> ordering, Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory.create(
        metricTemplate, metricResourceTemplate, ordering,
        83625376);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newDeviceChartPresenter(MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      Ordering<Entry<SegmentationKey, NumberValue>> ordering, Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory.create(
        metricTemplate, metricResourceTemplate, ordering, 1349661220);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newHourOfDayChartPresenter(MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate, Builder builder) {
    // Passes a null ordering, as the day-of-week helper also does, so the presenter factory
    // receives no value ordering for these charts.
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory.create(
        metricTemplate, metricResourceTemplate, null, 893812057);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private DayOfWeekChartPresenter newDayOfWeekChartPresenter(MetricTemplate metricTemplate, 
      MetricResourceTemplate resourceTemplate, Builder builder) {
    DayOfWeekChartPresenter presenter = dayOfWeekChartPresenterFactory.create(
        metricTemplate, resourceTemplate, null, 1687488391);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyTablePresenter newConversionTypeNameChartPresenter(
      MetricTemplate metricTemplate, MetricResourceTemplate resourceTemplate,
      Ordering<Entry<SegmentationKey, NumberValue>> ordering, Builder builder) {
    // This is the only helper that uses the table presenter factory, yet it still registers the
    // presenter as a segmented-values listener like the other segmentation presenters.
    SegmentationKeyTablePresenter presenter = tableChartPresenterFactory.create(
        metricTemplate, resourceTemplate, ordering, 1688749623);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }
}
