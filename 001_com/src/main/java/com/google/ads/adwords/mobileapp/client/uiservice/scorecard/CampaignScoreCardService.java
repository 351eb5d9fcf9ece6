/*
 * Builds and issues the statistics queries behind a score card for one campaign, through the
 * campaign service of the given API. At construction the template map is reduced to a list of
 * metric names (its keys) and a list of SegmentBy objects, one per segmentation key type.
 * fetchSummaryRow, fetchTimeSeries and fetchSegmentedRows each send their own asynchronous request
 * for the same date range and return at once. The resulting futures are later resolved by
 * getSegmentedStatsMap, which blocks, and extractSummaryRow, which reads the aggregate row. No
 * field changes after construction.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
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
 * {@code ScoreCardService} implementation for Campaign Objects.
 */
public class CampaignScoreCardService implements ScoreCardService<Campaign, Campaign> {

  private final Id<Campaign> campaignId;
  private final AwmClientApi api;
  private final DateRangeCalculator dateRangeCalculator;
  /**
   * Maps each metric name to its template and is the only source of the metrics and segmentation
   * lists below.
   */
  private final Map<String, ChartListTemplate> chartListTemplates;

  /**
   * Metric names in the template map's iteration order, used as both summary fields and
   * time-series metrics.
   */
  private final List<String> metrics;
  /**
   * For each segmentation key type, the metrics whose templates list it; see
   * ScoreCardQueryUtils.buildSegmentBys.
   */
  private final List<SegmentBy> segmentBys;

  public CampaignScoreCardService(
      AwmClientApi api,
      DateRangeCalculator dateRangeCalculator,
      Map<String, ChartListTemplate> templateMap,
      Id<Campaign> campaignId) {

    this.api = api;
    this.dateRangeCalculator = dateRangeCalculator;
    // A null template map or campaign id fails here; api and dateRangeCalculator are stored as
    // given.
    this.chartListTemplates = Preconditions.checkNotNull(templateMap);
    this.campaignId = Preconditions.checkNotNull(campaignId);
    this.metrics = ImmutableList.copyOf(chartListTemplates.keySet());
    this.segmentBys = ScoreCardQueryUtils.buildSegmentBys(templateMap.values());
  }

  public ListenableFuture<Campaign> fetchSummaryRow(Range<Date> dateRange) {
    // Every selectable campaign field is requested together with the template metrics, so a single
    // call returns both the campaign and its aggregate stats.
    QueryConstraints queryConstraints = QueryConstraints.newBuilder()
        .withDateRange(dateRange)
        .withFields(
            ImmutableList.<String>builder()
                .addAll(CampaignService.ALL_SELECTABLE)
                .addAll(metrics).build())
        .build();
    return api.getCampaignService().get(queryConstraints, campaignId);
  }

  public ListenableFuture<TimeSeries> fetchTimeSeries(Range<Date> dateRange) {
    // CampaignId grouping restricts the series to this campaign; the aggregation key field comes
    // from dateRangeCalculator for the range and the value 31.
    TimeSeriesConstraints timeSeriesConstraints = TimeSeriesConstraints.newBuilder()
        .withGroupByFields("CampaignId")
        .withAggregationKeyField(
            dateRangeCalculator.getAggregationKeyField(31, dateRange))
        .withDateRange(dateRange)
        .withMetrics(metrics)
        .build();
    return api.getCampaignService().getStatsTimeSeries(timeSeriesConstraints, campaignId);
  }

  public Map<Integer, ListenableFuture<Campaign>> fetchSegmentedRows(Range<Date> dateRange) {
    ImmutableMap.Builder<Integer, ListenableFuture<Campaign>> resultMap = ImmutableMap.builder();

    // Sends one query per segmentation key type, each asking only for the metrics tied to that key
    // type rather than all metrics.
    for (SegmentBy segmentBy : segmentBys) {
      QueryConstraints segmentConstraints = QueryConstraints.newBuilder()
          .withDateRange(dateRange)
          .withFields(
              ImmutableList.<String>builder()
                  .addAll(CampaignService.ALL_SELECTABLE)
                  .addAll(segmentBy.getSegmentationMetrics()).build())
          .withSegmentations(segmentBy)
          .build();
      ListenableFuture<Campaign> resultRow =
          api.getCampaignService().get(segmentConstraints, campaignId);
      // The map key is the segmentation key type, which callers use to pick the matching future.
      resultMap.put(segmentBy.getSegmentationKeyType(), resultRow);
    }

    // An empty map results when no template lists any segmentation key type.
    return resultMap.build();
  }

  public SegmentedStatsMap getSegmentedStatsMap(
      ListenableFuture<Campaign> levelDetailFuture) throws ExecutionException, InterruptedException {
    // Waits for the segmented query; interruption or a failed request is thrown to the caller.
    Campaign campaign = levelDetailFuture.get();
    // Combines the header's segmented column layout with the campaign's rows keyed by segmentation
    // key.
    return new SegmentedStatsMap(campaign.getStatsHeader().getSegmentedStatsHeader(),
        campaign.getSegmentedStatsRowMap());
  }

  public StatsRow extractSummaryRow(Campaign summaryRow) {
    // The aggregate stats of the campaign returned by fetchSummaryRow.
    return summaryRow.getStatsRow();
  }

}
