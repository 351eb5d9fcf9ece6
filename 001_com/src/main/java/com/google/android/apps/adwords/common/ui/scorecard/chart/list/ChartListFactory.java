/*
 * Builds a ChartList from a ChartListTemplate by looking up the metric's MetricTemplate, adding a
 * time-series chart first when the template has one, then one chart per segmentation key type in
 * template order. Each chart is a PresenterViewFactory pairing a presenter with a view factory,
 * and each presenter is also registered on the same builder as a time-series or segmented-values
 * listener. The order of addViewFactory calls matters because
 * ChartList.getSegmentationChartStartPosition assumes the time-series chart is at position 0. For
 * metrics without data, newNoDataChartList returns a NoDataChartList that holds one no-data
 * presenter and no view factories.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.list;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.metric.MetricTemplateMap;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.Orderings;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.BarChartView;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.DayOfWeekChartPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.DayOfWeekChartPresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NoDataChartPresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NumericTimeSeriesChartPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NumericTimeSeriesChartPresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.NumericTimeSeriesChartView;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.PieChartView;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.SegmentationKeyChartPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.SegmentationKeyChartPresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.SegmentationKeyTablePresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.SegmentationKeyTablePresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.item.SegmentationKeyTableView;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.util.Map;

import javax.inject.Inject;

public class ChartListFactory {

  private final NumericTimeSeriesChartPresenterFactory numericTimeSeriesChartPresenterFactory;
  private final SegmentationKeyChartPresenterFactory segmentationKeyChartPresenterFactory;
  private final SegmentationKeyTablePresenterFactory tableChartPresenterFactory;
  private final DayOfWeekChartPresenterFactory dayOfWeekChartPresenterFactory;
  private final NoDataChartPresenterFactory noDataChartPresenterFactory;
  /**
   * Resolves a metric name from the template to the MetricTemplate that is handed to every
   * presenter factory.
   */
  private final MetricTemplateMap metricTemplates;

  /**
   * Every dependency is null-checked at construction, so a missing binding fails here rather than
   * when a chart list is first built.
   */
  @Inject
  public ChartListFactory(NumericTimeSeriesChartPresenterFactory numericTimeSeriesChartPresenterFactory,
      SegmentationKeyChartPresenterFactory segmentationKeyChartPresenterFactory,
      SegmentationKeyTablePresenterFactory tableChartPresenterFactory,
      DayOfWeekChartPresenterFactory dayOfWeekChartPresenterFactory,
      NoDataChartPresenterFactory noDataChartPresenterFactory, MetricTemplateMap metricTemplates) {
    this.numericTimeSeriesChartPresenterFactory =
        Preconditions.checkNotNull(numericTimeSeriesChartPresenterFactory);
    this.segmentationKeyChartPresenterFactory =
        Preconditions.checkNotNull(segmentationKeyChartPresenterFactory);
    this.tableChartPresenterFactory = Preconditions.checkNotNull(tableChartPresenterFactory);
    this.dayOfWeekChartPresenterFactory =
        Preconditions.checkNotNull(dayOfWeekChartPresenterFactory);
    this.noDataChartPresenterFactory = Preconditions.checkNotNull(noDataChartPresenterFactory);
    this.metricTemplates = Preconditions.checkNotNull(metricTemplates);
  }

  /**
   * Example: a template with a time series and key types [device, network] yields view factories
   * [time series, device, network] at positions 0, 1 and 2.
   * ChartList.getSegmentationChartPosition(network) then returns 1 + 1 = 2.
   */
  public ChartList newChartList(ChartListTemplate template) {
    ChartList.Builder builder = new ChartList.Builder(template);
    MetricTemplate metricTemplate = metricTemplates.getTemplate(template.getMetricName());
    if (template.hasTimeSeries()) {
      builder.addViewFactory(
          PresenterViewFactory.from(
              newNumericTimeSeriesPresenter(metricTemplate, builder),
              NumericTimeSeriesChartView.DEFAULT_FACTORY));
    }

    // Charts are added in the template array's order, which is the same order
    // ChartList.getSegmentationKeyType indexes. A duplicated key type adds two charts, but
    // position lookup returns only the first.
    for (int segmentationKeyType : template.getSegmentationKeyTypes()) {
      builder.addViewFactory(
          newSegmentationViewFactory(segmentationKeyType, metricTemplate, builder));
    }

    // build copies the listener lists into immutable lists and nulls the builder's list, so every
    // listener must be registered before this call and the builder cannot build twice.
    return builder.build();
  }

  /**
   * hasTimeSeries is not consulted here. The template is still stored, so getMetricName and the
   * segmentation position methods keep working on the returned list.
   */
  public ChartList newNoDataChartList(ChartListTemplate template) {
    return new NoDataChartList(template,
        noDataChartPresenterFactory.create(metricTemplates.getTemplate(template.getMetricName())));
  }

  /**
   * Validates the key type against SegmentationKey.KEY_TYPE_VALUES first. A value that passes that
   * check but has no case in the switch still throws IllegalArgumentException. As a side effect,
   * each branch registers its presenter as a listener on the builder.
   */
  protected ViewFactory<? extends View> newSegmentationViewFactory(int segmentationKeyType,
      MetricTemplate metricTemplate, ChartList.Builder builder) {
    Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);

    // Click type, day of week and hour of day use bar charts, and conversion type name uses a
    // table. Only device and network change their form depending on the metric.
    switch (segmentationKeyType) {
      case 802028858: // click type
        return PresenterViewFactory.from(
            newClickTypeChartPresenter(
                metricTemplate, Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
            BarChartView.DEFAULT_FACTORY);
      case 1688749623: // conversion type name
        return PresenterViewFactory.from(
            newConversionTypeNameChartPresenter(
                metricTemplate, Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
            SegmentationKeyTableView.DEFAULT_FACTORY);
      // A metric matched by isAverageOrRateMetric, such as "Ctr", gets an ascending horizontal bar
      // chart. Any other name gets a descending pie chart. Only the chosen branch runs, so exactly
      // one presenter is created and registered.
      case 1349661220: // device
        return isAverageOrRateMetric(metricTemplate.getMetricName())
            ? PresenterViewFactory.from(
                newDeviceChartPresenter(
                    metricTemplate, Orderings.SEGMENTATION_BY_VALUE_ASC, builder),
                BarChartView.HORIZONTAL_BAR_FACTORY)
            : PresenterViewFactory.from(
                newDeviceChartPresenter(
                    metricTemplate, Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
                PieChartView.DEFAULT_FACTORY);
      // Day of week has its own presenter factory and passes a null ordering instead of a value
      // ordering.
      case 1687488391: // day of week
        return PresenterViewFactory.from(
            newDayOfWeekChartPresenter(metricTemplate, builder), BarChartView.DEFAULT_FACTORY);
      case 893812057: // hour of day
        return PresenterViewFactory.from(
            newHourOfDayChartPresenter(metricTemplate, builder), BarChartView.DEFAULT_FACTORY);

      // Same choice as the device case: average or rate metrics get ascending horizontal bars, and
      // all other metrics get a descending pie chart.
      case 83625376: // network
        return isAverageOrRateMetric(metricTemplate.getMetricName())
            ? PresenterViewFactory.from(
                newNetworkChartPresenter(
                    metricTemplate, Orderings.SEGMENTATION_BY_VALUE_ASC, builder),
                BarChartView.HORIZONTAL_BAR_FACTORY)
            : PresenterViewFactory.from(
                newNetworkChartPresenter(
                    metricTemplate, Orderings.SEGMENTATION_BY_VALUE_DESC, builder),
                PieChartView.DEFAULT_FACTORY);
      default:
        throw new IllegalArgumentException(
            "Unsupported segmentation key type " + segmentationKeyType);
    }
  }

  // Metrics whose values are averages or rates rather than sums.
  private boolean isAverageOrRateMetric(String metricName) {
    // Uses exact, case-sensitive matching against four names. A null name returns false because
    // equals is called on the literals.
    return ("AvgCpc".equals(metricName)
        || "AveragePosition".equals(metricName) || "Ctr".equals(metricName)
        || "CostPerConversionManyPerClick".equals(metricName));
  }

  /**
   * Registering the presenter on the same builder that will hold its view factory means it
   * receives data through the built list's getTimeSeriesListeners.
   */
  private NumericTimeSeriesChartPresenter newNumericTimeSeriesPresenter(
      MetricTemplate metricTemplate, ChartList.Builder builder) {
    NumericTimeSeriesChartPresenter presenter =
        numericTimeSeriesChartPresenterFactory.create(metricTemplate);
    builder.addTimeSeriesListener(presenter);
    return presenter;
  }

  /**
   * Each helper below fixes the key type to match its switch case, creates the presenter, and
   * registers it before build() freezes the listener lists.
   */
  private SegmentationKeyChartPresenter newClickTypeChartPresenter(
      MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering,
      ChartList.Builder builder) {
    SegmentationKeyChartPresenter presenter =
        segmentationKeyChartPresenterFactory.create(
            metricTemplate, ordering, 802028858);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newNetworkChartPresenter(MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering, ChartList.Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory
        .create(metricTemplate, ordering, 83625376);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private SegmentationKeyChartPresenter newDeviceChartPresenter(MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering, ChartList.Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory
        .create(metricTemplate, ordering, 1349661220);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  /**
   * Hour of day passes a null ordering, like day of week.
   */
  private SegmentationKeyChartPresenter newHourOfDayChartPresenter(MetricTemplate metricTemplate,
      ChartList.Builder builder) {
    SegmentationKeyChartPresenter presenter = segmentationKeyChartPresenterFactory.create(
        metricTemplate, /* ordering= */ null, 893812057);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  private DayOfWeekChartPresenter newDayOfWeekChartPresenter(MetricTemplate metricTemplate,
      ChartList.Builder builder) {
    DayOfWeekChartPresenter presenter = dayOfWeekChartPresenterFactory.create(
        metricTemplate, /* ordering= */ null, 1687488391);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }

  /**
   * Uses the table presenter factory rather than the chart one, which fits the table view chosen
   * in the switch.
   */
  private SegmentationKeyTablePresenter newConversionTypeNameChartPresenter(
      MetricTemplate metricTemplate, Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering,
      ChartList.Builder builder) {
    SegmentationKeyTablePresenter presenter = tableChartPresenterFactory.create(
        metricTemplate, ordering, 1688749623);
    builder.addSegmentedValuesListener(presenter);
    return presenter;
  }
}
