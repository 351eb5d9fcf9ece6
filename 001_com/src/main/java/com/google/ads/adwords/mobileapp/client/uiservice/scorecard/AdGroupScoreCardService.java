/*
 * Builds and issues the statistics queries behind a score card for one ad group, all through the
 * ad group service of the given API. The constructor derives two lists from the template map: the
 * metric names, taken from its keys, and one SegmentBy per segmentation key type, built by
 * ScoreCardQueryUtils. The three fetch methods start independent asynchronous requests for the
 * caller's date range and return futures without waiting. getSegmentedStatsMap unpacks a future
 * produced by fetchSegmentedRows, and extractSummaryRow unpacks the result of fetchSummaryRow. All
 * fields are final and set once in the constructor.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.SegmentBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.stats.SegmentedStatsMap;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * {@code ScoreCardService} implementation for Ad Group Objects.
 */
public class AdGroupScoreCardService implements ScoreCardService<AdGroup, AdGroup> {

  private final Id<AdGroup> adGroupId;
  private final AwmClientApi api;
  private final DateRangeCalculator dateRangeCalculator;
  /**
   * Keys are metric names and values describe each metric's time series and segmentation key
   * types.
   */
  private final Map<String, ChartListTemplate> chartListTemplates;

  /**
   * Metric names in the template map's iteration order; this order becomes the order of the
   * requested fields.
   */
  private final List<String> metrics;
  /**
   * One entry per distinct segmentation key type found across the templates, each carrying the
   * metrics that list that key type.
   */
  private final List<SegmentBy> segmentBys;

  public AdGroupScoreCardService(
      AwmClientApi api,
      DateRangeCalculator dateRangeCalculator,
      Map<String, ChartListTemplate> templateMap,
      Id<AdGroup> adGroupId) {

    this.api = api;
    this.dateRangeCalculator = dateRangeCalculator;
    this.chartListTemplates = Preconditions.checkNotNull(templateMap);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
    // copyOf keeps the map's iteration order, so reordering the template map reorders the summary
    // and time-series fields.
    this.metrics = ImmutableList.copyOf(chartListTemplates.keySet());
    // The null check above runs first, so a null map fails there with NullPointerException before
    // this line reads its values.
    this.segmentBys = ScoreCardQueryUtils.buildSegmentBys(templateMap.values());
  }

  public ListenableFuture<AdGroup> fetchSummaryRow(Range<Date> dateRange) {
    // Selectable ad group fields come first and the template metrics after, so the returned
    // AdGroup holds both its attributes and the stats row read by extractSummaryRow.
    QueryConstraints queryConstraints = QueryConstraints.newBuilder()
        .withDateRange(dateRange)
        .withFields(
            ImmutableList.<String>builder()
                .addAll(AdGroupService.ALL_SELECTABLE)
                .addAll(metrics).build())
        .build();
    return api.getAdGroupService().get(queryConstraints, adGroupId);
  }

  public ListenableFuture<TimeSeries> fetchTimeSeries(Range<Date> dateRange) {
    // Grouping by AdGroupId keeps the series to this one ad group, and dateRangeCalculator picks
    // the aggregation key field from the range and the value 31.
    TimeSeriesConstraints timeSeriesConstraints = TimeSeriesConstraints.newBuilder()
        .withGroupByFields("AdGroupId")
        .withAggregationKeyField(
            dateRangeCalculator.getAggregationKeyField(31, dateRange))
        .withDateRange(dateRange)
        .withMetrics(metrics)
        .build();
    return api.getAdGroupService().getStatsTimeSeries(timeSeriesConstraints, adGroupId);
  }

  public Map<Integer, ListenableFuture<AdGroup>> fetchSegmentedRows(Range<Date> dateRange) {
    ImmutableMap.Builder<Integer, ListenableFuture<AdGroup>> resultMap = ImmutableMap.builder();

    // All requests are started before any is awaited; an empty segmentBys list gives an empty map.
    for (SegmentBy segmentBy : segmentBys) {
      QueryConstraints segmentConstraints = QueryConstraints.newBuilder()
          .withDateRange(dateRange)
          .withFields(
              ImmutableList.<String>builder()
                  .addAll(AdGroupService.ALL_SELECTABLE)
                  .addAll(segmentBy.getSegmentationMetrics()).build())
          .withSegmentations(segmentBy)
          .build();
      ListenableFuture<AdGroup> resultRow =
          api.getAdGroupService().get(segmentConstraints, adGroupId);
      // Keys stay distinct because buildSegmentBys groups by key type; a repeated key would make
      // build throw IllegalArgumentException.
      resultMap.put(segmentBy.getSegmentationKeyType(), resultRow);
    }

    return resultMap.build();
  }

  public SegmentedStatsMap getSegmentedStatsMap(
      ListenableFuture<AdGroup> levelDetailFuture) throws ExecutionException, InterruptedException {

    // Blocks until the request finishes; a failed request surfaces as ExecutionException.
    AdGroup adGroup = levelDetailFuture.get();
    // The segmented header gives the column layout for the rows, which are keyed by segmentation
    // key.
    return new SegmentedStatsMap(adGroup.getStatsHeader().getSegmentedStatsHeader(),
        adGroup.getSegmentedStatsRowMap());
  }

  public StatsRow extractSummaryRow(AdGroup summaryRow) {
    return summaryRow.getStatsRow();
  }

}
