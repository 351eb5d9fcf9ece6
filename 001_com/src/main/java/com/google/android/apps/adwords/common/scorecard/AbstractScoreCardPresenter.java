/*
 * Loads the summary row, time series and segmented rows for one date range, then rebuilds one
 * chart list per metric and sends the values to the listeners that want them. bind registers an
 * activity lifecycle callback and binds the date picker, summary list and chart list presenters to
 * their displays. A date range event, or an activity start after the saved range has changed,
 * stores the new dateRange and calls fetchAll. When all requests succeed, chartLists is replaced,
 * the summary listeners and the chart list presenter are updated, and the time series and
 * segmented values go to the new chart lists. dateRange, chartLists and selectedMetricName are
 * shared between these steps.
 */
package com.google.android.apps.adwords.common.scorecard;

import android.util.SparseArray;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.api.stats.HasStatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.SegmentedStatsMap;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NullValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValueComparison;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ChartListTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardQueryUtils;
import com.google.ads.adwords.mobileapp.client.uiservice.scorecard.ScoreCardService;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.BoundActivityLifecycleCallbacks;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.listener.TimeSeriesListener;
import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricComparisonListener;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartList;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListFactory;
import com.google.android.apps.adwords.common.scorecard.chart.list.ChartListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenter;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenterFactory;
import com.google.android.apps.adwords.common.ui.date.DateRangePreferences;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Base class of Scorecard tabs. This module makes the data from one page fetch
 * request available for all the charts on the page. The sole processing it
 * performs on the data is to extract relevant metric names to give to each
 * chart in its chart list.
 *
 * This class is not responsible for displaying or animating the chart on the
 * screen, but it is responsible for determining which chart should be in focus
 * when a notification that the summary row values have changed is processed.
 */
public abstract class AbstractScoreCardPresenter<S extends HasStatsHeader, T>
    implements HasMetricComparisonListeners, MetricSelectedListener,
        Presenter<AbstractScoreCardPresenter.Display> {

  /** Responsible for displaying the scorecard. */
  public interface Display {
    /**
     * Each getter supplies the display that bind passes to the matching sub-presenter.
     */
    DateRangePickerPresenter.Display getDateRangePicker();
    MetricSummaryListPresenter.Display getSummaryList();
    ChartListPresenter.Display getChartList();
  }

  /**
   * Used as the prefix of the event name when a timeout is sampled in fetchAll.
   */
  private static final String TAG = AbstractScoreCardPresenter.class
      .getSimpleName();

  /**
   * Keyed by metric name. The key set is the metric list given to the summary list presenter, and
   * every rebuilt chartLists map has exactly these keys.
   */
  private final Map<String, ChartListTemplate> chartListTemplates;
  private final DateRangePreferences dateRangePreferences;
  private final DateRangePickerPresenter dateRangePickerPresenter;
  private final MetricSummaryListPresenter summaryListPresenter;
  private final ChartListPresenter chartListPresenter;
  private final ChartListFactory chartListFactory;
  private final ScoreCardService<S, T> scoreCardService;
  private final ListenableActivity parentActivity;
  private final BoundActivityLifecycleCallbacks activityLifecycleCallback;
  private final TrackingHelper tracker;
  /**
   * Created once per presenter and passed to FutureManager.swapAndAddCallback on every fetch.
   */
  private final FutureManager inflightFutureManager;

  /**
   * Filled through addMetricComparisonListener. After each successful fetch, each listener gets a
   * summary value or null values.
   */
  private final List<MetricComparisonListener> metricComparisonListeners =
      Lists.newArrayList();

  /**
   * Starts as the picker's current range and is replaced by date range events or by the saved
   * preference. Every fetch uses it.
   */
  private Range<Date> dateRange;

  /**
   * The currently selected metric name.
   */
  private String selectedMetricName;

  /**
   * Map of all chart lists for this tab, keyed by metric name.
   */
  private Map<String, ChartList> chartLists;

  /**
   * No data is fetched here; the first fetch comes from a date range event or from an activity
   * start when the saved range differs.
   */
  public AbstractScoreCardPresenter(
      DateRangePreferences dateRangePreferences,
      DateRangePickerPresenterFactory dateRangePickerPresenterFactory,
      MetricSummaryListPresenterFactory metricSummaryListPresenterFactory,
      ChartListPresenter chartListPresenter,
      ChartListFactory chartListFactory,
      TrackingHelper trackingHelper,
      Map<String, ChartListTemplate> chartListTemplates,
      ScoreCardService<S, T> scoreCardService,
      ListenableActivity parentActivity) {
    this.chartListTemplates = Preconditions.checkNotNull(chartListTemplates);
    this.dateRangePreferences =
        Preconditions.checkNotNull(dateRangePreferences);
    // The callback is created before parentActivity and the other fields are set; this works
    // because it reads them only when onActivityStarted fires.
    this.activityLifecycleCallback = createActivityLifeCycleCallback();
    this.parentActivity = Preconditions.checkNotNull(parentActivity);
    this.dateRangePickerPresenter =
        dateRangePickerPresenterFactory.create(parentActivity);
    // The summary list is built over the template metric names, so its selected metric can be
    // looked up in chartLists.
    this.summaryListPresenter = metricSummaryListPresenterFactory.create(this,
        ImmutableList.copyOf(chartListTemplates.keySet()), this);
    this.chartListPresenter =
        Preconditions.checkNotNull(chartListPresenter);
    this.chartListFactory =
        Preconditions.checkNotNull(chartListFactory);
    this.scoreCardService = Preconditions.checkNotNull(scoreCardService);
    this.tracker = Preconditions.checkNotNull(trackingHelper);
    this.inflightFutureManager = new FutureManager(parentActivity);

    // Taken from the picker, not from preferences. onActivityStarted later compares it with the
    // saved range and refetches if they differ.
    this.dateRange = dateRangePickerPresenter.getCurrentDateRange();
  }

  @Override
  public void bind(Display display) {
    // Registering the callback lets onActivityStarted refetch. unbind only unregisters it and
    // leaves the sub-presenters bound.
    parentActivity.registerLifecycleCallbacks(activityLifecycleCallback);
    dateRangePickerPresenter.bind(display.getDateRangePicker());
    summaryListPresenter.bind(display.getSummaryList());
    chartListPresenter.bind(display.getChartList());
  }

  @Override
  public void unbind() {
    parentActivity.unregisterLifecycleCallbacks(activityLifecycleCallback);
  }

  @SuppressWarnings("unused")
  public void onEvent(DateRangeChangeEvent event) {
    // The picker sees the event first. A null range then fails checkNotNull before any fetch
    // starts.
    dateRangePickerPresenter.onEvent(event);
    this.dateRange = Preconditions.checkNotNull(event.dateRange);
    fetchAll();
  }

  @Override
  public void onMetricSelected(String metricName) {
    // The chart list is updated before selectedMetricName changes, so getCurrentChartType reads
    // the previous metric's list at the current page. For example, if the old metric was on a
    // segmentation page of type 5, the new metric's list opens at its own type 5 page, or at page
    // 0 if it has none. Swapping these two lines would look up the new list with the old page
    // index.
    updateChartListPresenter(metricName);
    selectedMetricName = metricName;
  }

  @Override
  public void addMetricComparisonListener(MetricComparisonListener listener) {
    metricComparisonListeners.add(listener);
  }

  @Override
  public void removeMetricComparisonListener(MetricComparisonListener listener) {
    metricComparisonListeners.remove(listener);
  }

  /**
   * Manages the lifecycle of the inflight rpc, only allowing one to run at a
   * time. Once all futures complete, the chart lists are rebuilt and the
   * summary, time series and segmentation listeners are notified.
   */
  public void fetchAll() {
    // All three requests use the same dateRange and are started before any result is awaited.
    final ListenableFuture<S> summaryRowsFuture =
        scoreCardService.fetchSummaryRow(dateRange);
    final ListenableFuture<TimeSeries> timeSeriesFuture =
        scoreCardService.fetchTimeSeries(dateRange);
    final Map<Integer, ListenableFuture<T>> segmentedRowsFutures =
        scoreCardService.fetchSegmentedRows(dateRange);
    // The segmented futures are nested into one list inside the outer allAsList, so a single
    // failure anywhere goes to onFailure and nothing is updated. The combined value is ignored; on
    // success the results are read back from the individual futures, which have already completed.
    FutureManager.swapAndAddCallback(inflightFutureManager, Futures.allAsList(
        summaryRowsFuture,
        timeSeriesFuture,
        Futures.allAsList(Iterables.unmodifiableIterable(
            segmentedRowsFutures.values()))),
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object o) {
            try {
              S rows = summaryRowsFuture.get();
              // With no summary, every metric gets a no-data chart list and null comparisons, and
              // the time series and segmented data are never dispatched.
              if (rows == null) {
                chartLists = createNoDataCharts();
                handleEmptySummaryRows();
              } else {
                StatsHeader statsHeader = rows.getStatsHeader();
                StatsRow statsRow = scoreCardService.extractSummaryRow(rows);
                // setup chart list for each metric name
                chartLists =
                    createChartListsForSummaryRow(statsHeader, statsRow);
                handleSummaryRows(statsHeader, statsRow);
                // handle time series and any segmentation data
                handleTimeSeries(chartLists, timeSeriesFuture.get());
                handleSegmentedRows(chartLists, segmentedRowsFutures);
              }
            } catch (ExecutionException e) {
              // The cause is reported, not the wrapper exception.
              tracker.reportException(e.getCause());
            } catch (InterruptedException e) {
              tracker.reportException(e);
            }
          }
          @Override
          public void onFailure(Throwable t) {
            // Timeouts are sent as events at a 0.01 sampling rate; every other failure is reported
            // in full.
            if (t instanceof RpcException.TimeoutException) {
              // Only sample 1% of timeouts.
              tracker.sampleExceptionAsEvent(TAG + ".fetchAll",
                  "TimeoutException", 0.01f);
            } else {
              tracker.reportException(t);
            }
          }
        }, new HandlerExecutor());
  }

  private BoundActivityLifecycleCallbacks createActivityLifeCycleCallback() {
    return new BoundActivityLifecycleCallbacks.BaseBoundActivityLifecycleCallbacks() {
      // The saved range is compared on every start, so a change made elsewhere while this activity
      // was stopped triggers a refetch.
      @Override public void onActivityStarted() {
        super.onActivityStarted();
        // Refetch if the persisted date range changed in the meantime.
        if (isDifferentFromPersisted()) {
          dateRange = dateRangePreferences.getSelectedDateRange();
          fetchAll();
        }
      }
    };
  }

  private boolean isDifferentFromPersisted() {
    // Uses Range.equals, so both endpoints and both bound types must match.
    return !dateRange.equals(dateRangePreferences.getSelectedDateRange());
  }

  private void handleSummaryRows(StatsHeader statsHeader, StatsRow statsRow) {
    notifySummaryListeners(statsHeader, statsRow);
    // The page is chosen for the summary list's selected metric, not for selectedMetricName, which
    // onMetricSelected sets.
    updateChartListPresenter(summaryListPresenter.getSelectedMetricName());
  }

  private void handleEmptySummaryRows() {
    for (MetricComparisonListener listener : metricComparisonListeners) {
      // Every listener gets null values, whatever its metric name.
      listener.onSummaryAvailable(NumberValueComparison.newInstanceNullValues());
    }
    updateChartListPresenter(summaryListPresenter.getSelectedMetricName());
  }

  private void handleTimeSeries(
      Map<String, ChartList> chartListMap,
      TimeSeries timeSeries) {
    // The same TimeSeries object goes to every time series listener of every chart list, in the
    // iteration order of the map.
    for (ChartList chartList : chartListMap.values()) {
      for (TimeSeriesListener listener
          : chartList.getTimeSeriesListeners()) {
        listener.onTimeSeriesAvailable(timeSeries);
      }
    }
  }

  private void handleSegmentedRows(
      Map<String, ChartList> chartListMap,
      Map<Integer, ListenableFuture<T>> segmentedRowsFutures) {
    // Listeners are grouped by segmentation key type once and then looked up for each future's
    // type.
    SparseArray<List<SegmentedValuesListener>> listenerMap =
        getSegmentedValueListeners(chartListMap);
    for (Map.Entry<Integer, ListenableFuture<T>> entry
        : segmentedRowsFutures.entrySet()) {
      ListenableFuture<T> segmentedRowsFuture = entry.getValue();
      // A null future is skipped and reported together with its type key.
      if (segmentedRowsFuture == null) {
        tracker.reportEventForInvestigation("SEGMENTED_ROWS_FUTURE_NULL",
            "" + entry.getKey());
        continue;
      }
      if (scoreCardService == null) {
        tracker.reportEventForInvestigation("SCORE_CARD_SERVICE_DISAPPEARED",
            null);
        continue;
      }
      try {
        SegmentedStatsMap segmentedRows =
            scoreCardService.getSegmentedStatsMap(segmentedRowsFuture);
        // The map key is the requested segmentation type. Each key in the result is checked
        // against it: each match triggers a full pass over that type's listeners, and each
        // mismatch is reported.
        int type = entry.getKey();
        for (SegmentationKey key
            : segmentedRows.getSegmentedStatsRowMap().keySet()) {
          if (type == key.getType()) {
            // get returns null when no chart listens for this type; notifySegmentedValueListeners
            // allows for that.
            notifySegmentedValueListeners(segmentedRows, listenerMap.get(type));
          } else {
            tracker.reportSegmentationKeyMismatch();
          }
        }
      } catch (ExecutionException e) { tracker.reportException(e);
      } catch (InterruptedException e) { tracker.reportException(e);
      } catch (NullPointerException e) {
        tracker.sendSilentFeedback(e);
        boolean flagScoreCardServiceNull = scoreCardService == null;
        boolean flagSegmentRowsFutureNull = segmentedRowsFuture == null;
        tracker.reportEventForInvestigation("SCORE_CARD_NPE",
            "" + flagScoreCardServiceNull + "," + flagSegmentRowsFutureNull);
      }
    }
  }

  private void notifySegmentedValueListeners(SegmentedStatsMap segmentedRows,
      List<SegmentedValuesListener> list) {
    // A null list means no chart list has a listener for this type.
    if (list != null) {
      for (SegmentedValuesListener listener : list) {
        String metricName = listener.getMetricName();
        Map<SegmentationKey, NumberValue> segValues =
            segmentedRows.getSegmentedValueMap(metricName);
        // Metrics missing from the segmented result are skipped, so those listeners are not
        // called.
        if (segValues != null) {
          listener.onSegmentedValuesAvailable(segValues);
        }
      }
    }
  }

  // Get the segmented value listeners, keyed by segmentation key type
  private SparseArray<List<SegmentedValuesListener>> getSegmentedValueListeners(
      Map<String, ChartList> chartListMap) {
    SparseArray<List<SegmentedValuesListener>> listenerMap =
        new SparseArray<List<SegmentedValuesListener>>();
    for (ChartList chartList : chartListMap.values()) {
      for (SegmentedValuesListener listener
          : chartList.getSegmentedValuesListeners()) {
        List<SegmentedValuesListener> currentList =
            listenerMap.get(listener.getSegmentationKeyType());
        if (currentList != null) {
          currentList.add(listener);
        } else {
          // The first listener of a type creates that type's list; later listeners of the same
          // type are added to it.
          listenerMap.append(listener.getSegmentationKeyType(), Lists
              .newArrayList(listener));
        }
      }
    }
    return listenerMap;
  }

  private void updateChartListPresenter(String metricName) {
    // Does nothing until the first successful fetch, because chartLists is still null until then.
    if (chartLists != null) {
      int currentChartType =
          getCurrentChartType(selectedMetricName,
              chartListPresenter.getCurrentPageIndex());
      ChartList chartList = chartLists.get(metricName);
      // For example, if currentChartType is 5 and the list has a type 5 chart at page 2, it opens
      // at page 2. With -1, or no type 5 chart, it opens at page 0.
      int targetPage = getNewChartPosition(chartList, currentChartType);
      chartListPresenter.setChartList(chartList, targetPage);
    }
  }

  /**
   * Creates a chart list for each metric name in the chart list template
   * registry.
   */
  private Map<String, ChartList> createChartListsForSummaryRow(
      StatsHeader statsHeader, StatsRow statsRow) {
    ImmutableMap.Builder<String, ChartList> builder = ImmutableMap.builder();
    // The map keeps the templates' iteration order, which sets the order in which chart lists are
    // dispatched to.
    for (Map.Entry<String, ChartListTemplate> entry : chartListTemplates.entrySet()) {
      String metricName = entry.getKey();
      NumberValue number =
          ScoreCardQueryUtils.getSummaryValue(metricName, statsHeader, statsRow);
      // A missing or zero summary value gives a no-data list. For example, a metric whose total is
      // 0 shows no chart.
      if (number == null || ScoreCardQueryUtils.isZeroValue(number)) {
        builder.put(metricName,
            chartListFactory.newNoDataChartList(entry.getValue()));
      } else {
        builder.put(metricName,
            chartListFactory.newChartList(entry.getValue()));
      }
    }
    return builder.build();
  }

  /**
   * Used only when the summary result is null, so every metric gets a no-data list.
   */
  private Map<String, ChartList> createNoDataCharts() {
    ImmutableMap.Builder<String, ChartList> builder = ImmutableMap.builder();
    for (Map.Entry<String, ChartListTemplate> entry : chartListTemplates.entrySet()) {
      builder.put(entry.getKey(),
          chartListFactory.newNoDataChartList(entry.getValue()));
    }
    return builder.build();
  }

  /**
   * Loop over the header columns looking for a match with a summary metric name.
   * When a match is found, notify the summary listeners of the value available.
   */
  private void notifySummaryListeners(StatsHeader header, StatsRow row) {
    for (MetricComparisonListener listener : metricComparisonListeners) {
      // A negative position means the header lacks that metric, and the listener gets nothing. A
      // value that is neither null, NullValue nor NumberValue is skipped too.
      int columnPosition = header.getColumnPosition(listener.getMetricName());
      if (columnPosition >= 0) {
        Value value = row.getValue(columnPosition);
        if (value == null || value instanceof NullValue) {
          listener.onSummaryAvailable(
              NumberValueComparison.newInstanceNullValues());
        } else if (value instanceof NumberValue) {
          listener.onSummaryAvailable(
              NumberValueComparison.newInstanceWithoutComparison(
                  (NumberValue) value));
        }
      }
    }
  }

  /**
   * Get the current chart type.
   */
  private int getCurrentChartType(String metricName, int currentPosition) {
    // Returns -1 when no metric has been selected yet, or when the page is before the list's first
    // segmentation chart.
    if (metricName != null) {
      ChartList chartList = chartLists.get(metricName);
      if (currentPosition >= chartList.getSegmentationChartStartPosition()) {
        return chartList.getSegmentationKeyType(currentPosition);
      }
    }
    return -1;
  }

  /**
   * Get the new chart position based on the chart list and the
   * current chart type.
   */
  private int getNewChartPosition(ChartList chartList, int currentChartType) {
    // -1 and a list with no segmentation listeners both give page 0. So does a type the target
    // list does not chart, where pos is negative.
    if (!chartList.getSegmentedValuesListeners().isEmpty()
        && currentChartType != -1) {
      int pos = chartList.getSegmentationChartPosition(currentChartType);
      if (pos >= 0) {
        return pos;
      }
    }
    return 0;
  }

}
