/*
 * Builds the metric templates that drive the score cards, choosing them from the account's
 * capabilities and, below account level, from the campaign type. Each public method fetches the
 * capability keyed 1014687344 and maps the result through Futures.transform on directExecutor, so
 * the map is assembled on whatever thread completes the capability future. The template builders
 * fix which metrics appear, in what order, and with which segmentation key types.
 * maybePutConversionMetrics appends three conversion metrics when the capability is present and
 * allowed. The resulting ImmutableMap is what the ScoreCardService implementations receive as
 * their templateMap, and its key order becomes their metric order.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.capability.Capability;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * The {@code ScoreCardConfiguration} is responsible for building templates used by the
 * score cards. The score cards are based on templates so the score card code itself is
 * generic.
 */
public class ScoreCardConfiguration {

  /**
   * The only dependency kept from the API; every template map starts with a capability lookup.
   */
  private final CapabilityService capabilityService;

  public ScoreCardConfiguration(AwmClientApi api) {
    // A null capability service fails here, not later when a template map is requested.
    this.capabilityService = Preconditions.checkNotNull(api.getCapabilityService());
  }

  /**
   * Based on account capabilities build the account-level chart list template map.
   * @return a list of available metrics and its charting template
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getAccountTemplateMap() {
    // The account level has no campaign type, so it uses the shared map, which adds
    // AveragePosition to the common metrics.
    return getSharedTemplateMap();
  }

  /**
   * Based on account capabilities build the campaign-level chart list template map.
   * @return a list of available metrics and its charting template
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getCampaignTemplateMap(
      final int campaignType) {
    // Campaign and ad group levels produce the same map for a given campaign type.
    return getSharedTemplateMapByCampaignType(campaignType);
  }

  /**
   * Based on account capabilities build the adgroup-level chart list template map.
   * @return a list of available metrics and its charting template
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getAdGroupTemplateMap(
      final int campaignType) {
    // Shares the campaign-level logic, so a template change for one campaign type applies to both
    // levels.
    return getSharedTemplateMapByCampaignType(campaignType);
  }

  /**
   * The account-level variation of the chart list template map.
   */
  private ListenableFuture<Map<String, ChartListTemplate>> getSharedTemplateMap() {
    // The capability key requested here must match the key looked up in maybePutConversionMetrics,
    // or conversion metrics never appear.
    return Futures.transform(
        capabilityService.getAccountCapabilities(
            ImmutableList.of(1014687344)),
        new Function<Map<Integer, Capability>, Map<String, ChartListTemplate>>() {
          public Map<String, ChartListTemplate> apply(Map<Integer, Capability> input) {
            ImmutableMap.Builder<String, ChartListTemplate> templateMapBuilder =
                createTemplateMapBuilder();
            // Puts AveragePosition after the five common metrics, with key type 1349661220 only;
            // this metric exists only at the account level.
            templateMapBuilder.put(
                "AveragePosition",
                new ChartListTemplate(
                    "AveragePosition",
                    true,
                    new int[] {1349661220}));
            // Conversion metrics go last, so for an allowed capability the key order is the five
            // common metrics, AveragePosition, then the three conversion metrics.
            maybePutConversionMetrics(templateMapBuilder, input);
            return templateMapBuilder.build();
          }
        }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<Map<String, ChartListTemplate>> getSharedTemplateMapByCampaignType(
      final int campaignType) {
    return Futures.transform(
        capabilityService.getAccountCapabilities(
            ImmutableList.of(1014687344)),
        new Function<Map<Integer, Capability>, Map<String, ChartListTemplate>>() {
          public Map<String, ChartListTemplate> apply(Map<Integer, Capability> input) {
            ImmutableMap.Builder<String, ChartListTemplate> templateMapBuilder;
            // Campaign type 81665115 gets the video template plus conversion metrics when allowed,
            // and 1436456464 gets its own template with no capability check.
            if (campaignType == 81665115) {
              templateMapBuilder = createVideoTemplateMapBuilder();
              maybePutConversionMetrics(templateMapBuilder, input);
            } else if (campaignType == 1436456464) {
              // Conversion metrics are not added here because this builder already puts
              // ConversionsOpt, CostPerBiddableConversion and BiddableConversionValue, and
              // ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys.
              templateMapBuilder = createUacTemplateMapBuilder();
            } else {
            // all other campaign types for metrics that are common
              templateMapBuilder = createTemplateMapBuilder();
              maybePutConversionMetrics(templateMapBuilder, input);
            }
            return templateMapBuilder.build();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Adds in Conversion Metrics if the conversion capability is present and allowed.
   */
  private void maybePutConversionMetrics(
      ImmutableMap.Builder<String, ChartListTemplate> templateMapBuilder,
      Map<Integer, Capability> capabilityMap) {
    // A missing entry (null) or a disallowed capability leaves the builder as it is.
    Capability capability = capabilityMap.get(1014687344);
    if (capability != null && capability.isAllowed()) {
      // All three metrics list the same four key types. With the video builder, key types
      // 1688749623, 83625376 and 802028858 come only from them, so each of those key types gets a
      // SegmentBy listing exactly these three metrics.
      templateMapBuilder.put(
          "ConversionsOpt",
          new ChartListTemplate(
              "ConversionsOpt",
              true,
              new int[] {
                  1688749623,
                  83625376,
                  802028858,
                  1687488391
              }))
          .put(
              "CostPerBiddableConversion",
              new ChartListTemplate(
                  "CostPerBiddableConversion",
                  true,
                  new int[] {
                      1688749623,
                      83625376,
                      802028858,
                      1687488391
                  }))
          .put(
              "BiddableConversionValue",
              new ChartListTemplate(
                  "BiddableConversionValue",
                  true,
                  new int[] {
                      1688749623,
                      83625376,
                      802028858,
                      1687488391
                  }));
    }
  }

  /**
   * Five metrics, each with key type 1349661220; AvgCpv is the only one without 1687488391, so
   * segmenting by 1687488391 requests VideoViews, Impressions, VideoViewRate and Cost.
   */
  private ImmutableMap.Builder<String, ChartListTemplate> createVideoTemplateMapBuilder() {
    return new ImmutableMap.Builder<String, ChartListTemplate>()
        .put(
            "VideoViews",
            new ChartListTemplate(
                "VideoViews",
                true,
                new int[] {
                    1349661220,
                    1687488391 }))
        .put("Impressions",
            new ChartListTemplate(
                "Impressions",
                true,
                new int[] {
                    1349661220,
                    1687488391 }))
        .put(
            "VideoViewRate",
            new ChartListTemplate(
                "VideoViewRate",
                true,
                new int[] {
                    1349661220,
                    1687488391 }))
        .put(
            "AvgCpv",
            new ChartListTemplate(
                "AvgCpv",
                true,
                new int[] {
                    1349661220
                }))
        .put(
            "Cost",
            new ChartListTemplate(
                "Cost",
                true,
                new int[] {
                    1349661220,
                    1687488391 }));
  }

  /**
   * Ten metrics, each with key type 83625376, so that SegmentBy requests all ten. Key type
   * 802028858 appears only under Ctr, which therefore gets a single-metric query for it.
   */
  private ImmutableMap.Builder<String, ChartListTemplate> createUacTemplateMapBuilder() {
    return new ImmutableMap.Builder<String, ChartListTemplate>()
        .put("ConversionsOpt",
            new ChartListTemplate("ConversionsOpt",
                true,
                new int[] {
                  1688749623,
                  83625376,
                  1687488391
            }))
        .put("Clicks",
            new ChartListTemplate(
                "Clicks",
                true,
                new int[]{
                    1349661220,
                    83625376,
                    1687488391
                }))
        .put("CostPerBiddableConversion",new ChartListTemplate(
            "CostPerBiddableConversion",
                true,
            new int[] {
              1688749623,
                83625376,
                1687488391}))
        .put("Cost", new ChartListTemplate(
            "Cost",
                true,
                new int[]{
                    1349661220,
                    83625376
                }
        ))
        .put("BiddableConversionValue",
            new ChartListTemplate(
                "BiddableConversionValue",
                true,
                new int[]{
                    1688749623,
                    83625376,
                    1687488391
            }))
        .put("Ctr",
            new ChartListTemplate(
                "Ctr",
                true,
                new int[]{
                    1349661220,
                    83625376,
                    802028858
            }))
        .put("Impressions",
            new ChartListTemplate(
                "Impressions",
                true,
                new int[]{
                    1349661220,
                    83625376,
                    1687488391
            }))
        .put("VideoViews",
            new ChartListTemplate(
                "VideoViews",
                true,
                new int[]{
                    1349661220,
                    83625376,
                    1687488391
                }))
        .put("VideoViewRate",
            new ChartListTemplate(
                "VideoViewRate",
                true, new int[]{
                    1349661220,
                    83625376,
                    1687488391
                }))
        .put("ViewThroughConversions",
            new ChartListTemplate("ViewThroughConversions",
                true, new int[] { 1349661220,
                                  83625376
                }));
  }

  /**
   * Common metrics used at the account level and for campaign types without a
   * dedicated template.
   */
  private ImmutableMap.Builder<String, ChartListTemplate> createTemplateMapBuilder() {
    // Five metrics in a fixed order. Ctr and AvgCpc lack 1687488391 and Cost has only 1349661220
    // and 83625376, so without conversions segmenting by 1687488391 requests only Impressions and
    // Clicks.
    return new ImmutableMap.Builder<String, ChartListTemplate>()
        .put(
            "Impressions",
            new ChartListTemplate(
                "Impressions",
                true,
                new int[] {1349661220,
                           83625376,
                           802028858,
                           1687488391}))
        .put(
            "Clicks",
            new ChartListTemplate(
                "Clicks", true,
                new int[] {1349661220,
                           83625376,
                           802028858,
                           1687488391}))
        .put(
            "Ctr",
            new ChartListTemplate(
                "Ctr",
                true,
                new int[] {1349661220,
                           83625376,
                           802028858}))
        .put(
            "AvgCpc",
            new ChartListTemplate(
                "AvgCpc",
                true,
                new int[] {1349661220,
                           83625376,
                           802028858}))
        .put(
            "Cost",
            new ChartListTemplate(
                "Cost",
                true,
                new int[] {1349661220,
                           83625376}));
  }
}
