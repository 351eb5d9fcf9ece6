package com.google.android.apps.adwords.common.ui.scorecard;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.capability.Capability;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.android.apps.adwords.common.ui.scorecard.chart.list.ChartListTemplate;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import javax.inject.Inject;

/**
 * Provides the chart list templates for each score card metric.
 */

public class ScoreCardConfiguration {
  /**
   * Conversion metrics are added only when the account capability read from this service allows
   * them.
   */
  private final CapabilityService capabalityService;

  @Inject
  ScoreCardConfiguration(final AwmClientApi api) {
    capabalityService = Preconditions.checkNotNull(api.getCapabilityService());
  }

  /**
   * Returns the map of metrics enabled for the account.
   *
   * @return future with a map from each metric name to a ChartListTemplate.
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getAccountTemplateMap() {
    // The account, campaign and ad group levels all return the same map, fetched anew on each
    // call.
    return getSharedTemplateMap();
  }

  /**
   * Returns the map of metrics enabled for the Campaign.
   *
   * @return future with a map from each metric name to a ChartListTemplate.
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getCampaignTemplateMap() {
    return getSharedTemplateMap();
  }

  /**
   * Returns the map of metrics enabled for the ad group.
   *
   * @return Future with a map from each metric name to a ChartListTemplate.
   */
  public ListenableFuture<Map<String, ChartListTemplate>> getAdGroupTemplateMap() {
    return getSharedTemplateMap();
  }

  /**
   * Gets a map from metric names to chart list templates for the metrics allowed in all levels
   * of the account.
   *
   * @return future with a map from metric name to ChartListTemplate.
   */
  private ListenableFuture<Map<String, ChartListTemplate>> getSharedTemplateMap() {
    // The id requested here must match the id read in maybePutConversionMetrics, or the conversion
    // metrics are never added.
    return Futures.transform(
        capabalityService.getAccountCapabilities(ImmutableList.of(1014687344)),
        new Function<Map<Integer, Capability>, Map<String, ChartListTemplate>>() {
          @Override
          public Map<String, ChartListTemplate> apply(final Map<Integer, Capability> capMap) {
            final ImmutableMap.Builder<String, ChartListTemplate> builder =
                createTemplateMapBuilder();
            // The conversion entries come after the base metrics. ImmutableMap.Builder throws on a
            // duplicate key at build(), so their names must differ from the base ones.
            maybePutConversionMetrics(builder, capMap);
            return builder.build();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Adds the conversion metrics to the template map builder if the account capability for them
   * is allowed.
   */
  private void maybePutConversionMetrics(final ImmutableMap.Builder<String, ChartListTemplate>
      builder, final Map<Integer, Capability> capMap) {
    // A missing capability is treated as not allowed.
    final Capability capability = capMap.get(1014687344);

    if (capability != null && capability.isAllowed()) {
      builder
          .put("ConversionsManyPerClick",
              new ChartListTemplate(
                  "ConversionsManyPerClick",
                  true,
                  new int[] {1688749623, 83625376, 802028858, 1687488391}))
          .put("CostPerConversionManyPerClick",
              new ChartListTemplate(
                  "CostPerConversionManyPerClick",
                  true,
                  new int[] {1688749623, 83625376, 802028858, 1687488391}));
    }
  }

  /**
   * Creates a builder with the metrics shown in the account, campaign and ad group.
   */
  private ImmutableMap.Builder<String, ChartListTemplate> createTemplateMapBuilder() {
    // Insertion order sets the metric order on the score card. Each key must equal its template's
    // metric name, because segmentation requests use the template name while chart lists are keyed
    // by the map key.
    return ImmutableMap.<String, ChartListTemplate>builder()
        .put("Impressions",
            new ChartListTemplate("Impressions", true,
                new int[] {1349661220, 83625376, 802028858, 1687488391}))
        .put("Clicks",
            new ChartListTemplate("Clicks", true,
                new int[] {1349661220, 83625376, 802028858, 1687488391}))
        .put("Ctr", new ChartListTemplate("Ctr", true, new int[] {802028858, 1349661220, 83625376}))
        .put("AvgCpc",
            new ChartListTemplate("AvgCpc", true, new int[] {802028858, 1349661220, 83625376}))
        .put("Cost", new ChartListTemplate("Cost", true, new int[] {1349661220, 83625376}))
        .put("AveragePosition",
            new ChartListTemplate("AveragePosition", true, new int[] {1349661220}));
  }
}
