package com.google.ads.adwords.mobileapp.client.api.adgroup;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A Service where one can get and set AdGroups.
 *
 */
public interface AdGroupService {
  /**
   * A list of all selectable AdGroup fields.
   */
  List<String> ALL_SELECTABLE = ImmutableList.of(
      "AdGroupId",
      "CampaignId",
      "AdGroupName",
      "CampaignName",
      "AdGroupStatus",
      "CampaignType",
      "BiddingStrategyId",
      "BiddingStrategyName",
      "BiddingStrategySource",
      "BiddingStrategyType",
      "CpcBid",
      "CpmBid",
      "CpvBid",
      "EnhancedCpcEnabled",
      "TargetCpa",
      "TargetCpaBid",
      "ConversionOptimizerBidType",
      "DeduplicationMode",
      "KeywordContentMaxCpc",
      "MaxCpm",
      "RestrictionType"
      );

  /**
   * Gets AdGroups filtered using the provided QueryConstraints.
   */
  ListenableFuture<AdGroupPage> getPage(QueryConstraints qc);

  /**
   * Gets the AdGroup for the provided id, using the QueryConstraints to refine fields.
   */
  ListenableFuture<AdGroup> get(QueryConstraints qc, Id<AdGroup> id);

  /**
   * Gets AdGroups for the provided ids, using the QueryConstraints to refine fields.
   */
  ListenableFuture<List<AdGroup>> getMulti(
      QueryConstraints qc, List<Id<AdGroup>> ids);

  /**
   * Gets AdGroup statistics time series using the provided TimeSeriesConstraints.
   */
  ListenableFuture<TimeSeries> getStatsTimeSeries(
      TimeSeriesConstraints qc, Id<AdGroup> id);


  /**
   * Executes the given operations and applies all of them.
   * @see {@link Operation}
   */
  ListenableFuture<List<AdGroup>> mutate(List<Operation<MutableAdGroup>> operations);
}
