/*
 * Asynchronous service for reading and changing criteria: every method returns a ListenableFuture,
 * reads take QueryConstraints, and writes take Operation wrappers around MutableAdGroupCriterion
 * overlays. The two field lists name what campaign-level and ad-group-level queries can select.
 */
package com.google.ads.adwords.mobileapp.client.api.criterion;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A service that allows getting and setting
 * campaign and ad group criterion.
 *
 */
public interface CriterionService {

  /**
   * Field names selectable for campaign criteria; ImmutableList.of makes the list unmodifiable, so
   * callers needing extra fields must copy it.
   */
  List<String> CAMPAIGN_ALL_SELECTABLE =
      ImmutableList.of(
          "CampaignId",
          "Text",
          "IsNegative",
          "LanguageCode",
          "ParentLocations",
          "LocationName",
          "TargetingStatus",
          "DisplayType",
          "CountryCode",
          "BidModifier");

  /**
   * Ad group criterion fields, including bidding and quality score fields that
   * CAMPAIGN_ALL_SELECTABLE lacks.
   */
  List<String> AD_GROUP_ALL_SELECTABLE =
      ImmutableList.of(
          "AdGroupId",
          "CampaignId",
          "Text",
          "IsNegative",
          "AdGroupName",
          "CampaignName",
          "Status",
          "CriterionUse",
          "CriteriaType",
          "CampaignType",
          "BiddingStrategyId",
          "BiddingStrategyType",
          "BiddingStrategySource",
          "BiddingStrategyName",
          "CpcBid",
          "CpcBidSource",
          "CpmBid",
          "CpmBidSource",
          "EnhancedCpcEnabled",
          "MaxCpc",
          "QualityScore");

  /**
   * Gets AdGroupCriteria given their IDs.
   */
  ListenableFuture<List<AdGroupCriterion>> getAdGroupCriteria(
      QueryConstraints constraints,
      List<AdGroupCriterionId> ids);

  /**
   * Fetches one criterion by its composite AdGroupCriterionId of ad group id and criterion id.
   */
  ListenableFuture<AdGroupCriterion> getAdGroupCriterion(
      final QueryConstraints constraints,
      final AdGroupCriterionId id);

  ListenableFuture<AdGroupCriterionPage> getAdGroupCriterionPage(
      final QueryConstraints constraints);

  /**
   * Campaign criteria come back as a plain Page scoped to one campaign id, while ad group criteria
   * use a SummaryPage.
   */
  ListenableFuture<CampaignCriterionPage> getCampaignCriterionPage(
      final QueryConstraints constraints, Id<Campaign> id);

  /**
   * Each Operation carries an operator checked against Operation.OPERATOR_VALUES and a non-null
   * mutable overlay; the future yields a list of AdGroupCriterion.
   */
  ListenableFuture<List<AdGroupCriterion>> mutateAdGroupCriteria(
      List<Operation<MutableAdGroupCriterion>> operations);
}
