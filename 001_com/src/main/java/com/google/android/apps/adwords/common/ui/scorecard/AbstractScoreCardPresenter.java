/*
 * Coordinates a score card made of a date range picker, a metric summary list and a chart list,
 * fetching stats and routing the results to their listeners. A date range change calls fetchAll,
 * which starts three parallel fetches: summary rows, a time series and one segmented fetch per
 * segmentation key type. Once all of them finish, it builds one chart list per metric and hands
 * values to the summary listeners, the time series listeners and the segmented value listeners.
 * Subclasses supply the futures and pull headers and rows out of the fetched objects. Metric
 * selection swaps the shown chart list and tries to keep the same segmentation chart.
 */
package com.google.android.apps.adwords.common.ui.scorecard;

import android.util.SparseArray;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.SegmentBy;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.value.MoneyValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NullValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.ui.date.DateRangeChangeListener;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartList;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListTemplate;
import com.google.android.apps.adwords.common.ui.scorecard.metricsummary.MetricSummaryListPresenter;
import com.google.android.apps.adwords.common.ui.scorecard.metricsummary.MetricSummaryListPresenterFactory;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.math.DoubleMath;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * An abstract presenter whose purpose is to serve as a mediator between summary list and chart
 * list.
 *
 * @param <E> the type of the Stats object that will holds the metric summary values.
 * @param <F> the type of the Stats object that will hold the metric segmentations.
 */
public abstract class AbstractScoreCardPresenter<E, F> implements HasMetricComparisonListeners,
    MetricSelectedListener, Presenter<AbstractScoreCardPresenter.Display>, DateRangeChangeListener {

  /**
   * The view side of this presenter, which hands out the displays that bind passes to the three
   * child presenters.
   */
  public static interface Display {
    ChartListPresenter.Display getChartList();
    DateRangePickerPresenter.Display getDateRangePicker();
    MetricSummaryListPresenter.Display getSummaryList();
  }

  /**
   * Injected by application.inject in the constructor, so these are null until that call returns.
   */
  @Inject protected AwmClientApi api;
  @Inject protected ChartListFactory chartListFactory;
  @Inject protected ChartListPresenter chartListPresenter;
  @Inject protected DateRangeCalculator dateRangeCalculator;
  @Inject protected DateRangePickerPresenterFactory dateRangePickerPresenterFactory;
  @Inject protected MetricSummaryListPresenterFactory summaryListPresenterFactory;
  @Inject protected CountingIdlingResource idlingResource;
  @Inject protected TrackingHelper tracker;

  /**
   * Listeners registered by other components; each receives the summary value for its own metric
   * after a fetch.
   */
  private final List<MetricComparisonListener> metricComparisonListeners = Lists.newArrayList();
  /**
   * Keyed by metric name; its key set fixes the metrics list and the segmentation lookups built in
   * the constructor.
   */
  protected final Map<String, ChartListTemplate> chartListTemplates;
  protected final List<String> metrics;
  /**
   * Maps each segmentation key type to the metric names whose templates ask for it. getSegmentBys
   * reads it to build the segmented requests.
   */
  private final SparseArray<List<String>> segmentationMetrics;
  private final DateRangePickerPresenter dateRangePickerPresenter;
  private final MetricSummaryListPresenter summaryListPresenter;

  /**
   * Stays null until the first successful fetch, and updateChartListPresenter does nothing while
   * it is null. Each fetch replaces it with new chart lists.
   */
  private Map<String, ChartList> chartLists;
  protected Display display;
  protected Range<Date> dateRange;
  /**
   * The metric currently shown in the chart list, or null before any selection. It is read to find
   * the current chart type before being replaced.
   */
  private String selectedMetricName;

  /**
   * Injection must come first, because the factories used below are injected fields. The initial
   * date range is taken from the picker rather than passed in.
   */
  protected AbstractScoreCardPresenter(final AwmApplication application,
      final ListenableActivity parentActivity,
      final Map<String, ChartListTemplate> templateMap) {
    // Inject dependencies
    application.inject(this);

    // Initialize fields
    chartListTemplates = Preconditions.checkNotNull(templateMap);
    metrics = ImmutableList.copyOf(chartListTemplates.keySet());
    segmentationMetrics = createSegmentationMetrics(chartListTemplates.values());
    // Passes this presenter as the date range change listener, so picker changes reach
    // onDateRangeChanged.
    dateRangePickerPresenter = dateRangePickerPresenterFactory.create(parentActivity, this);
    // This presenter serves as both metric comparison listener holder and metric selection
    // listener for the summary list.
    summaryListPresenter = summaryListPresenterFactory.create(this, metrics, this);
    dateRange = dateRangePickerPresenter.getCurrentDateRange();
  }

  @Override
  public void bind(final Display display) {
    // The display is stored before the child presenters are bound to its parts.
    this.display = Preconditions.checkNotNull(display);

    dateRangePickerPresenter.bind(display.getDateRangePicker());
    summaryListPresenter.bind(display.getSummaryList());
    chartListPresenter.bind(display.getChartList());
  }

  protected abstract ListenableFuture<E> buildFetchSummaryRowsFuture();
  protected abstract ListenableFuture<TimeSeries> buildFetchTimeSeriesFuture();
  protected abstract Map<SegmentBy, ListenableFuture<F>> buildSegmentedRowsFutures(
      List<SegmentBy> segmentBys);

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public void onDateRangeChanged(final Range<Date> dateRange) {
    // Each new date range sets off a complete refetch.
    this.dateRange = Preconditions.checkNotNull(dateRange);

    fetchAll();
  }

  @Override
  public void onMetricSelected(final String newMetricName) {
    // Must run before selectedMetricName is updated: the current chart type is taken from the
    // metric that was shown before.
    updateChartListPresenter(newMetricName);
    selectedMetricName = newMetricName;
  }

  @Override
  public void addMetricComparisonListener(final MetricComparisonListener listener) {
    metricComparisonListeners.add(listener);
  }

  @Override
  public void removeMetricComparisonListener(final MetricComparisonListener listener) {
    metricComparisonListeners.remove(listener);
  }

  /**
   * Builds every future before the idling resource is incremented. Futures.allAsList fails as soon
   * as any one fetch fails, so a single failing segmented fetch skips all UI updates and goes to
   * onFailure.
   */
  public void fetchAll() {
    // In parallel, fetch the summary rows, the time series, and the segmented rows
    final ListenableFuture<E> summaryRowsFuture = buildFetchSummaryRowsFuture();
    final ListenableFuture<TimeSeries> timeSeriesFuture = buildFetchTimeSeriesFuture();
    final Map<SegmentBy, ListenableFuture<F>> segmentedRowsFutures =
        buildSegmentedRowsFutures(getSegmentBys());

    // Notify the idling resource that we just started a background task
    idlingResource.increment();

    // Then, when all the fetches have completed loading their data, extract that data and update
    // the UI components
    Futures.addCallback(
        Futures.allAsList(
            summaryRowsFuture,
            timeSeriesFuture,
            Futures.allAsList(Iterables.unmodifiableIterable(segmentedRowsFutures.values()))
        ),
        new FutureCallback<Object>() {
          // The combined result is ignored; each value is read again from its own future, which is
          // already complete, so get does not block.
          @Override
          public void onSuccess(final Object nothing) {
            try {
              final E summaryRows = summaryRowsFuture.get();
              final StatsHeader statsHeader = extractStatsHeader(summaryRows);
              final StatsRow summaryRow = extractSummaryRow(summaryRows);
              // chartLists is assigned before handleSummaryRows, because updateChartListPresenter
              // returns early while it is null.
              chartLists = createChartListsForSummaryRow(statsHeader, summaryRow);
              // Summary listeners are notified, then the chart list for the summary list's
              // selected metric is shown.
              handleSummaryRows(statsHeader, summaryRow);
              handleTimeSeries(chartLists, timeSeriesFuture.get());
              handleSegmentedRows(chartLists, extractSegmentedRowMap(segmentedRowsFutures));
            } catch (final ExecutionException e) {
              // The cause is unwrapped so the fetch failure itself is reported. The finally block
              // still decrements even when an exception other than these two leaves the callback.
              tracker.reportException(e.getCause());
            } catch (final InterruptedException e) {
              tracker.reportException(e);
            } finally {
              // Notify the idling resource that we just finished a background task
              idlingResource.decrement();
            }
          }

          @Override
          public void onFailure(final Throwable cause) {
            // Balances the increment in fetchAll.
            idlingResource.decrement();
            tracker.reportException(cause);
          }
        },
        new HandlerExecutor()
    );
  }

  protected abstract StatsHeader extractStatsHeader(final E summaryRows);
  protected abstract StatsRow extractSummaryRow(final E summaryRows);

  protected abstract Map<SegmentBy, Pair<StatsHeader, Map<SegmentationKey, StatsRow>>>
  extractSegmentedRowMap(final Map<SegmentBy, ListenableFuture<F>> segmentedRowsFutures);

  /**
   * Shows the chart list for the metric the summary list has selected, which may differ from
   * selectedMetricName, the field updated by onMetricSelected.
   */
  private void handleSummaryRows(final StatsHeader header, final StatsRow summaryRow) {
    notifySummaryListeners(header, summaryRow);
    updateChartListPresenter(summaryListPresenter.getSelectedMetricName());
  }

  /**
   * The same TimeSeries object goes to every time series listener of every chart list.
   */
  private void handleTimeSeries(
      final Map<String, ChartList> chartLists,
      final TimeSeries timeSeries) {

    for (final ChartList chartList : chartLists.values()) {
      for (final TimeSeriesListener listener: chartList.getTimeSeriesListeners()) {
        listener.onTimeSeriesAvailable(timeSeries);
      }
    }
  }

  /**
   * For each segmented result, finds the listeners that asked for its segmentation key type and
   * hands the result only to them.
   */
  private void handleSegmentedRows(
      final Map<String, ChartList> chartLists,
      final Map<SegmentBy, Pair<StatsHeader, Map<SegmentationKey, StatsRow>>> segmentations) {

    final SparseArray<List<SegmentedValuesListener>> segmentedValuesListeners =
        getSegmentedValueListeners(chartLists);

    for (final Map.Entry<SegmentBy, Pair<StatsHeader, Map<SegmentationKey, StatsRow>>> entry
        : segmentations.entrySet()) {

      final SegmentBy segBy = entry.getKey();
      final StatsHeader statsHeader = entry.getValue().first;
      final Map<SegmentationKey, StatsRow> statsRowMap = entry.getValue().second;

      // The lookup gives null when no chart asked for this key type; notifySegmentedValueListeners
      // handles that.
      notifySegmentedValueListeners(statsHeader, statsRowMap,
          segmentedValuesListeners.get(segBy.getSegmentationKeyType()));
    }
  }

  private void notifySegmentedValueListeners(
      final StatsHeader header,
      final Map<SegmentationKey, StatsRow> segmentedRows,
      final List<SegmentedValuesListener> listeners) {

    // Null means no listener is registered for this key type.
    if (listeners == null) {
      return;
    }

    for (final SegmentedValuesListener listener: listeners) {
      final String metricName = listener.getMetricName();
      final int columnPos = header.getColumnPosition(metricName);
      // A listener whose metric has no column in this header gets no callback at all, not even an
      // empty map.
      if (columnPos < 0) {
        continue;
      }

      final ImmutableMap.Builder<SegmentationKey, NumberValue> builder = ImmutableMap.builder();
      for (Map.Entry<SegmentationKey, StatsRow> entry : segmentedRows.entrySet()) {
        // Rows whose value at this column is not a NumberValue, such as a null value, are left
        // out, so the map can hold fewer keys than segmentedRows.
        final Value value = entry.getValue().getValue(columnPos);
        if (value instanceof NumberValue) {
          builder.put(entry.getKey(), (NumberValue) value);
        }
      }

      listener.onSegmentedValuesAvailable(builder.build());
    }
  }

  /**
   * Builds one SegmentBy for each distinct segmentation key type, carrying the metric names that
   * asked for it. Example: if Ctr and Cost templates both list type T, one SegmentBy for T carries
   * both names.
   */
  private List<SegmentBy> getSegmentBys() {
    final ImmutableList.Builder<SegmentBy> segmentByListBuilder = ImmutableList.builder();
    for (final int segmentationKeyType: createSegmentationKeyTypes()) {
      segmentByListBuilder.add(SegmentBy.newBuilder()
          .withSegmentationKeyType(segmentationKeyType)
          .withSegmentationMetrics(segmentationMetrics.get(segmentationKeyType))
          .build());
    }
    return segmentByListBuilder.build();
  }

  /**
   * Groups the segmented value listeners of all chart lists by segmentation key type. A type is
   * given a list only when at least one listener uses it.
   */
  private SparseArray<List<SegmentedValuesListener>> getSegmentedValueListeners(
      final Map<String, ChartList> chartLists) {

    final SparseArray<List<SegmentedValuesListener>> segmentedValuesListeners = new SparseArray<>();
    for (final ChartList chartList : chartLists.values()) {
      for (final SegmentedValuesListener listener: chartList.getSegmentedValuesListeners()) {
        final List<SegmentedValuesListener> list =
            segmentedValuesListeners.get(listener.getSegmentationKeyType());
        if (list != null) {
          list.add(listener);
        } else {
          segmentedValuesListeners.append(listener.getSegmentationKeyType(),
              Lists.newArrayList(listener));
        }
      }
    }
    return segmentedValuesListeners;
  }

  /**
   * Keeps the position when switching metrics. Example: if the old chart list showed page 3, at or
   * past its segmentation start, with key type T, the new chart list opens at its chart for T, or
   * at page 0 if it has none.
   */
  private void updateChartListPresenter(final String newMetricName) {
    if (chartLists == null) {
      return;
    }

    final int currentChartType = getCurrentChartType(
        selectedMetricName,
        chartListPresenter.getCurrentPageIndex());
    final ChartList newChartList = chartLists.get(newMetricName);

    chartListPresenter.setChartList(
        newChartList,
        getNewChartPosition(newChartList, currentChartType));
  }

  /**
   * Creates a mapping from metric name to ChartList such that each value in the mapping may be
   * either a ChartList or a NoDataChartList. For each ChartListTemplate, a NoDataChartList is
   * created iff the summary row value for the metric name is zero.
   */
  private Map<String, ChartList> createChartListsForSummaryRow(
      final StatsHeader header,
      final StatsRow summaryRow) {

    final ImmutableMap.Builder<String, ChartList> builder = ImmutableMap.builder();
    // Example: a Clicks summary value of 0 gives a no-data chart list, and 12 gives a normal one.
    for (final Map.Entry<String, ChartListTemplate> entry : chartListTemplates.entrySet()) {
      final String metricName = entry.getKey();
      final NumberValue numberValue = getSummaryValue(metricName, header, summaryRow);

      if (hasNonZeroValue(numberValue)) {
        builder.put(metricName, chartListFactory.newChartList(entry.getValue()));
      } else {
        builder.put(metricName, chartListFactory.newNoDataChartList(entry.getValue()));
      }
    }
    return builder.build();
  }

  @SuppressWarnings("fallthrough")
  private boolean hasNonZeroValue(final NumberValue value) {
    // A missing or non-number value counts as zero, which leads to a no-data chart list.
    if (value == null) {
      return false;
    }

    switch (value.getType()) {
      // These value types are compared with a tolerance
      case 5:
      case 6:
        // With tolerance 0.0001, a value of 0.00005 counts as zero and 0.0002 does not.
        return !DoubleMath.fuzzyEquals(0, value.getNumber().doubleValue(), 0.0001);

      // Money values are compared by their amount in micros
      case 13:
        return ((MoneyValue) value).getValue().getAmountInMicros() != 0;

      default:
        // The number is truncated to long first, so for other types a value like 0.4 counts as
        // zero.
        return value.getNumber().longValue() != 0;
    }
  }

  /**
   * ImmutableSet drops key types that appear in several templates and keeps the order in which
   * they first appear.
   */
  protected Set<Integer> createSegmentationKeyTypes() {
    final ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
    for (final ChartListTemplate template : chartListTemplates.values()) {
      builder.addAll(Ints.asList(template.getSegmentationKeyTypes()));
    }
    return builder.build();
  }

  private SparseArray<List<String>> createSegmentationMetrics(
      final Collection<ChartListTemplate> templates) {
    final SparseArray<List<String>> arr = new SparseArray<>();
    for (final ChartListTemplate template : templates) {
      for (final int segmentationKeyType: template.getSegmentationKeyTypes()) {
        final List<String> metrics = arr.get(segmentationKeyType);
        if (metrics == null) {
          // The first template that uses a key type creates its list; later templates add their
          // metric name to it.
          arr.append(segmentationKeyType, Lists.newArrayList(template.getMetricName()));
        } else {
          metrics.add(template.getMetricName());
        }
      }
    }
    return arr;
  }

  /**
   * Listeners whose metric has no column are skipped. A null or NullValue value sends a
   * null-values comparison. Any other non-number value sends nothing.
   */
  private void notifySummaryListeners(final StatsHeader header, final StatsRow summaryRow) {
    for (final MetricComparisonListener listener: metricComparisonListeners) {
      final String metricName = listener.getMetricName();
      final int columnPos = header.getColumnPosition(metricName);
      if (columnPos < 0) {
        continue;
      }

      final Value value = summaryRow.getValue(columnPos);
      if (value == null || value instanceof NullValue) {
        listener.onSummaryAvailable(NumberValueComparison.newInstanceNullValues());
      } else if (value instanceof NumberValue) {
        listener.onSummaryAvailable(
            NumberValueComparison.newInstanceWithoutComparison((NumberValue) value));
      }
    }
  }

  /**
   * Returns the segmentation key type of the chart at chartIndex in the previous metric's chart
   * list, or -1 when no metric was selected or the index falls before the segmentation charts.
   */
  private int getCurrentChartType(final String metricName, final int chartIndex) {
    if (metricName != null) {
      final ChartList currentChartList = chartLists.get(metricName);
      if (chartIndex >= currentChartList.getSegmentationChartStartPosition()) {
        return currentChartList.getSegmentationKeyType(chartIndex);
      }
    }
    return -1;
  }

  /**
   * Falls back to page 0 when the new chart list has no segmented charts, no chart type was
   * carried over, or it has no chart for that type, which shows as a negative position.
   */
  private int getNewChartPosition(final ChartList chartList, final int chartType) {
    if (!chartList.getSegmentedValuesListeners().isEmpty() && chartType != -1) {
      final int segmentationChartPosition = chartList.getSegmentationChartPosition(chartType);
      if (segmentationChartPosition >= 0) {
        return segmentationChartPosition;
      }
    }
    return 0;
  }

  /**
   * Gets the NumberValue for a metric from the summary row.
   *
   * @param metricName The name of the metric.
   * @return The NumberValue for the metric or null if a NumberValue can't be retrieved
   *     (e.g. due to a null value) from either the header or summary row.
   */
  @Nullable
  private NumberValue getSummaryValue(
      final String metricName,
      final StatsHeader header,
      final StatsRow summaryRow) {

    // A negative position means the header has no column for this metric.
    final int columnPos = header.getColumnPosition(metricName);
    if (columnPos >= 0) {
      final Value value = summaryRow.getValue(columnPos);
      if (value instanceof NumberValue) {
        return (NumberValue) value;
      }
    }

    return null;
  }

}
