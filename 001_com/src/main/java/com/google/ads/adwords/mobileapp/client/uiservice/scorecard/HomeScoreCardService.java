/*
 * Serves the account-level score card, aggregating over all campaigns rather than one entity. The
 * summary comes from a campaign page query that asks for a total summary row, the time series from
 * the account stats endpoint, and the segmented data from the table service with one query per
 * segmentation key type. As in the entity-level services, the constructor derives the metric names
 * and SegmentBy list from the template map, and each fetch method returns a future without
 * waiting. getSegmentedStatsMap reads only the first table entry, and extractSummaryRow
 * substitutes an empty row when no total summary row is present.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.SegmentBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.stats.SegmentedStatsMap;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.api.table.TablePage;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * {@code ScoreCardService} implementation for Home Page.
 */
public class HomeScoreCardService implements ScoreCardService<CampaignPage, TablePage> {

  private final AwmClientApi api;
  private final DateRangeCalculator dateRangeCalculator;
  private final Map<String, ChartListTemplate> chartListTemplates;

  /**
   * Metric names in the template map's iteration order; at this level they are the only fields
   * requested.
   */
  private final List<String> metrics;
  /**
   * One SegmentBy per distinct segmentation key type in the templates.
   */
  private final List<SegmentBy> segmentBys;

  public HomeScoreCardService(
      AwmClientApi api,
      DateRangeCalculator dateRangeCalculator,
      Map<String, ChartListTemplate> templateMap) {

    this.api = api;
    this.dateRangeCalculator = dateRangeCalculator;
    this.chartListTemplates = Preconditions.checkNotNull(templateMap);
    this.metrics = ImmutableList.copyOf(chartListTemplates.keySet());
    this.segmentBys = ScoreCardQueryUtils.buildSegmentBys(templateMap.values());
  }

  public ListenableFuture<CampaignPage> fetchSummaryRow(Range<Date> dateRange) {
    // Only metrics are requested, with no entity fields; the answer is read through the
    // TOTAL_SUMMARY row in extractSummaryRow rather than through page entries.
    QueryConstraints queryConstraints = QueryConstraints.newBuilder()
        .withDateRange(dateRange)
        .withFields(metrics)
        .withPaging(new Paging(0, 0))
        .withSummaries(ImmutableList.of(Summary.TOTAL_SUMMARY))
        .build();
    return api.getCampaignService().getPage(queryConstraints);
  }

  public ListenableFuture<TimeSeries> fetchTimeSeries(Range<Date> dateRange) {
    // The constraints carry no entity id; getAccountStatsTimeSeries receives them and builds the
    // account-wide series grouped by CampaignId.
    TimeSeriesConstraints.Builder timeSeriesConstraintsBuilder = TimeSeriesConstraints.newBuilder()
        .withAggregationKeyField(
            dateRangeCalculator.getAggregationKeyField(31, dateRange))
        .withDateRange(dateRange)
        .withGroupByFields("CampaignId")
        .withMetrics(metrics);
    return api.getCampaignService().getAccountStatsTimeSeries(
        timeSeriesConstraintsBuilder.build());
  }

  public Map<Integer, ListenableFuture<TablePage>> fetchSegmentedRows(Range<Date> dateRange) {
    ImmutableMap.Builder<Integer, ListenableFuture<TablePage>> resultMap = ImmutableMap.builder();

    // Each query asks only for the metrics tied to one segmentation key type and is sent to the
    // table service together with the fixed value 112400991.
    for (SegmentBy segmentBy : segmentBys) {
      QueryConstraints segmentConstraints = QueryConstraints.newBuilder()
          .withDateRange(dateRange)
          .withFields(segmentBy.getSegmentationMetrics())
          .withSegmentations(segmentBy)
          // no paging or sorting, so every row is fetched
          .build();
      ListenableFuture<TablePage> resultRow =
          api.getTableService().get(segmentConstraints, 112400991);
      // Key type to pending page; key types are distinct because buildSegmentBys groups by them.
      resultMap.put(segmentBy.getSegmentationKeyType(), resultRow);
    }

    return resultMap.build();
  }

  public SegmentedStatsMap getSegmentedStatsMap(
      ListenableFuture<TablePage> levelDetailFuture) throws ExecutionException, InterruptedException {
    TablePage campaignPage = levelDetailFuture.get();
    // Only the first entry's segmented rows are used; an empty page gives an empty map rather than
    // an IndexOutOfBoundsException, while the header still comes from the page.
    Map<SegmentationKey, StatsRow> segmentedStatsRowMap = campaignPage.getEntries().size() > 0 ?
        campaignPage.getEntries().get(0).getSegmentedStatsRowMap() :
        ImmutableMap.<SegmentationKey, StatsRow>of();
    return new SegmentedStatsMap(campaignPage.getStatsHeader().getSegmentedStatsHeader(),
        segmentedStatsRowMap);
  }

  public StatsRow extractSummaryRow(CampaignPage summaryRow) {
    // When the page has no total summary row the lookup returns null, and an empty row is returned
    // in its place, so callers never get null.
    StatsRow summaryStatsRow = summaryRow.getSummaryRowMap().get(Summary.TOTAL_SUMMARY.getSummaryRowKey());
    return (summaryStatsRow == null) ? newEmptyStatsRow() : summaryStatsRow;
  }

  private StatsRow newEmptyStatsRow() {
    // A fresh zero-column row on each call: getValueCount is 0, so loops over its values read
    // nothing, and getValue returns null for any index.
    return new StatsRow(){

      @Override
      public Value getValue(int i) {
        return null;
      }

      @Override
      public int getValueCount() {
        return 0;
      }
    };
  }

}
