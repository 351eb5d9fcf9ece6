/*
 * Holds the fixed, immutable set of 34 column keys the metrics table accepts, plus a map from
 * eight older key names to their current ones, so a stored old key such as "Amount" can be looked
 * up and rewritten to "Budget". Every replacement target is itself one of the supported keys.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * List of table column keys that are supported by the metrics table view.
 */
public class ColumnKeys {
  /**
   * Immutable list, so add or remove calls on it throw UnsupportedOperationException; older names
   * such as "CampaignName" are absent here and are covered by REPLACEMENTS instead.
   */
  public static final List<String> ALL_KEYS = ImmutableList.of(
      "Campaign",
      "AdGroup",
      "Keyword",
      "Ad",
      "Budget",
      "PrimaryDisplayStatus",
      "MaxCpc",
      "QualityScore",
      "AllConversions",
      "CostPerAllConversion",
      "AllConversionRate",
      "AllConversionValue",
      "AllConversionValuePerCost",
      "AveragePosition",
      "AvgCpc",
      "Clicks",
      "ConversionsOpt",
      "BiddableConversionValue",
      "BiddableConversionValuePerCost",
      "ConvertedClicks",
      "BiddableConversionRate",
      "ConversionRate",
      "Cost",
      "CostPerConversion",
      "CostPerBiddableConversion",
      "Ctr",
      "Impressions",
      "ContentImpressionShare",
      "SearchImpressionShare",
      "InvalidClicks",
      "ViewThroughConversions",
      "VideoViews",
      "VideoViewRate",
      "AvgCpv"
  );

  /**
   * Maps older column keys to the keys they are replaced by.
   */
  public static final Map<String, String> REPLACEMENTS = ImmutableMap.<String, String>builder()
      .put("CampaignName", "Campaign")
      .put("AdGroupName", "AdGroup")
      .put("KeywordText", "Keyword")
      .put("AdGroupCreativeApprovalStatus", "Ad")
      .put("Amount", "Budget")
      .put("ConversionsManyPerClick", "ConversionsOpt")
      .put("ConversionRateManyPerClick",
          "BiddableConversionRate")
      .put("CostPerConversionManyPerClick",
          "CostPerBiddableConversion")
      .build();
}
