package com.google.ads.adwords.mobileapp.client.api.campaign;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A Service where one can get and set Campaigns.
 *
 */
public interface CampaignService {
  /**
   * A list of all selectable Campaign fields.
   */
  List<String> ALL_SELECTABLE = ImmutableList.of(
      "CampaignId",
      "CampaignName",
      "CampaignStatus",
      "BudgetId",
      "BudgetName",
      "Period",
      "IsBudgetExplicitlyShared",
      "Amount",
      "CampaignType",
      "FrequencyCaps",
      "TargetGoogleSearch",
      "TargetSearchNetwork",
      "TargetContentNetwork",
      "TargetContentContextual",
      "TargetPartnerSearchNetwork",
      "TargetYouTubeVideo",
      "TargetYouTubeSearch",
      "DeliveryMethod",
      "BiddingStrategyId",
      "BiddingStrategyName",
      "BiddingStrategyType",
      "EnhancedCpcEnabled",
      "EnhancedCpvEnabled",
      "TargetCpa",
      "ConversionOptimizerBidType",
      "DeduplicationMode"
      );

  /**
   * Gets Campaigns filtered using the provided QueryConstraints.
   */
  ListenableFuture<CampaignPage> getPage(QueryConstraints qc);

  /**
   * Gets the Campaign for the provided id, using the QueryConstraints to refine fields.
   */
  ListenableFuture<Campaign> get(QueryConstraints qc, Id<Campaign> campaignId);

  /**
   * Gets Campaigns for the provided ids, using the QueryConstraints to refine fields.
   */
  ListenableFuture<List<Campaign>> getMulti(QueryConstraints qc, List<Id<Campaign>> ids);

  /**
   * Gets account stats time series for the user's data.
   */
  ListenableFuture<TimeSeries> getAccountStatsTimeSeries(TimeSeriesConstraints qc);

  /**
   * Gets campaign statistics time series using the provided TimeSeriesConstraints.
   */
  ListenableFuture<TimeSeries> getStatsTimeSeries(TimeSeriesConstraints qc, Id<Campaign> id);

  /**
   * Executes the given operations and applies all of them.
   * @see {@link Operation}
   */
  ListenableFuture<List<Campaign>> mutate(List<Operation<MutableCampaign>> operations);
}
