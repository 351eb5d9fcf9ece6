/*
 * Describes how each named metric is shown as text: every immutable value pairs a metric name with
 * three Android string resource IDs, for the full label, a short label and the accessibility
 * content description. createTemplateMap builds one template per metric through the
 * AutoValue-generated builder and then indexes the whole list by name, so callers look a metric up
 * by its exact name string. Nothing is cached, so every call builds a fresh list and a fresh map.
 * The builder is package-private, so code elsewhere can only read the templates this class hands
 * out.
 */
package com.google.android.apps.adwords.common.text;

import com.google.auto.value.AutoValue;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * A template for converting data values to Android string resources.
 */
@AutoValue
public abstract class MetricResourceTemplate {

  /**
   * Callers outside this package cannot create templates; they only receive those built in
   * createTemplateMap. All four setters must be called before build(), because AutoValue treats
   * every property here as required.
   */
  static Builder builder() {
    return new AutoValue_MetricResourceTemplate.Builder();
  }

  /**
   * The key createTemplateMap indexes by. It carries no nullable marker, so AutoValue rejects a
   * null name with NullPointerException, and it must differ from every other entry's name.
   */
  public abstract String getName();

  /**
   * A primitive int has no null state, but AutoValue still counts it as required, so a builder
   * that skips this setter fails in build().
   */
  public abstract int getTextResourceId();

  /**
   * This need not differ from the full-text resource. Clicks, for example, uses stats_clicks for
   * both labels, while Impressions points here to a separate short_text_impressions resource, so
   * callers must not expect a shorter string in every case.
   */
  public abstract int getShortTextResourceId();

  /**
   * In each entry built by createTemplateMap this is a stats_contentdesc_ resource, separate from
   * the two visible labels.
   */
  public abstract int getContentDescriptionResourceId();

  /**
   * @return a map from metric name to its resource template
   */
  public static Map<String, MetricResourceTemplate> createTemplateMap() {
    // The list keeps the order written, and Maps.uniqueIndex keys each template by getName(),
    // returning an ImmutableMap that iterates in that same order. Two entries with the same name
    // make uniqueIndex throw IllegalArgumentException, so each new metric needs a name not used
    // above. The result rejects put and remove with UnsupportedOperationException. get returns
    // null for any name not listed: "Conversions" misses, because only "ConversionsOpt",
    // "AllConversions" and other longer names exist. Key names and resource names are independent,
    // e.g. "ConversionRate" maps to stats_converted_click_rate while "BiddableConversionRate" maps
    // to stats_conversion_rate.
    return Maps.uniqueIndex(
        ImmutableList.<MetricResourceTemplate>builder()
        .add(MetricResourceTemplate.builder()
            .setName("AveragePosition")
            .setTextResourceId(R.string.stats_avg_position)
            .setShortTextResourceId(R.string.stats_avg_pos)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_avg_position)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AvgCpc")
            .setTextResourceId(R.string.stats_avg_cpc)
            .setShortTextResourceId(R.string.stats_avg_cpc)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_avg_cpc)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("EstimatedTotalConversions")
            .setTextResourceId(R.string.stats_est_total_conv)
            .setShortTextResourceId(R.string.stats_est_total_conv)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_est_total_conv)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("SearchRankLostImpressionShare")
            .setTextResourceId(R.string.stats_search_rank_lost_is)
            .setShortTextResourceId(R.string.stats_search_rank_lost_is)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_search_rank_lost_is)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("SearchBudgetLostImpressionShare")
            .setTextResourceId(R.string.stats_search_budget_lost_is)
            .setShortTextResourceId(R.string.stats_search_budget_lost_is)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_search_budget_lost_is)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("SearchExactMatchImpressionShare")
            .setTextResourceId(R.string.stats_search_exact_match_is)
            .setShortTextResourceId(R.string.stats_search_exact_match_is)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_search_exact_match_is)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("Clicks")
            .setTextResourceId(R.string.stats_clicks)
            .setShortTextResourceId(R.string.stats_clicks)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_clicks)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ConversionsOpt")
            .setTextResourceId(R.string.stats_conversions)
            .setShortTextResourceId(R.string.short_text_conversions)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_conversions)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ConvertedClicks")
            .setTextResourceId(R.string.stats_converted_clicks)
            .setShortTextResourceId(R.string.short_text_converted_clicks)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_converted_clicks)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("BiddableConversionRate")
            .setTextResourceId(R.string.stats_conversion_rate)
            .setShortTextResourceId(R.string.short_text_conversion_rate)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_conversion_rate)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ConversionRate")
            .setTextResourceId(R.string.stats_converted_click_rate)
            .setShortTextResourceId(R.string.short_text_converted_click_rate)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_converted_click_rate)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("Cost")
            .setTextResourceId(R.string.stats_cost)
            .setShortTextResourceId(R.string.stats_cost)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_cost)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("CostPerConversion")
            .setTextResourceId(R.string.stats_cost_per_converted_click)
            .setShortTextResourceId(R.string.short_text_cost_per_converted_click)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_cost_per_converted_click)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("CostPerBiddableConversion")
            .setTextResourceId(R.string.stats_cost_per_conversion)
            .setShortTextResourceId(R.string.stats_cost_per_conversion)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_cost_per_conversion)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("BiddableConversionValue")
            .setTextResourceId(R.string.stats_conversion_value)
            .setShortTextResourceId(R.string.short_text_conversion_value)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_conversion_value)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ValuePerBiddableConversion")
            .setTextResourceId(R.string.stats_conversion_value_per_conversion)
            .setShortTextResourceId(R.string.short_text_conversion_value_per_conversion)
            .setContentDescriptionResourceId(
                R.string.stats_contentdesc_conversion_value_per_conversion)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("BiddableConversionValuePerCost")
            .setTextResourceId(R.string.stats_conversion_value_per_cost)
            .setShortTextResourceId(R.string.short_text_conversion_value_per_cost)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_conversion_value_per_cost)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("Ctr")
            .setTextResourceId(R.string.stats_ctr)
            .setShortTextResourceId(R.string.stats_ctr)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_ctr)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("Impressions")
            .setTextResourceId(R.string.stats_impressions)
            .setShortTextResourceId(R.string.short_text_impressions)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_impressions)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ContentImpressionShare")
            .setTextResourceId(R.string.stats_impressions_share_display)
            .setShortTextResourceId(R.string.stats_impressions_share_display)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_impressions_share_display)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("SearchImpressionShare")
            .setTextResourceId(R.string.stats_impressions_share_search)
            .setShortTextResourceId(R.string.stats_impressions_share_search)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_impressions_share_search)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("InvalidClicks")
            .setTextResourceId(R.string.stats_invalid_clicks)
            .setShortTextResourceId(R.string.stats_invalid_clicks)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_invalid_clicks)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("ViewThroughConversions")
            .setTextResourceId(R.string.stats_view_through_conversions)
            .setShortTextResourceId(R.string.short_text_view_through_conversions)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_view_through_conversions)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("VideoViews")
            .setTextResourceId(R.string.stats_video_views)
            .setShortTextResourceId(R.string.stats_video_views)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_video_views)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("VideoViewRate")
            .setTextResourceId(R.string.stats_video_viewrate)
            .setShortTextResourceId(R.string.stats_video_viewrate)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_video_viewrate)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AvgCpv")
            .setTextResourceId(R.string.stats_video_avg_cpv)
            .setShortTextResourceId(R.string.stats_video_avg_cpv)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_video_avg_cpv)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AllConversions")
            .setTextResourceId(R.string.stats_all_conversions)
            .setShortTextResourceId(R.string.short_text_all_conversions)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_all_conversions)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AllConversionValue")
            .setTextResourceId(R.string.stats_all_conversion_value)
            .setShortTextResourceId(R.string.short_text_all_conversion_value)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_all_conversion_value)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AllConversionRate")
            .setTextResourceId(R.string.stats_all_conversion_rate)
            .setShortTextResourceId(R.string.short_text_all_conversion_rate)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_all_conversion_rate)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("AllConversionValuePerCost")
            .setTextResourceId(R.string.stats_all_conversions_value_per_cost)
            .setShortTextResourceId(R.string.short_text_all_conversions_value_per_cost)
            .setContentDescriptionResourceId(
                R.string.stats_contentdesc_all_conversions_value_per_cost)
            .build())
        .add(MetricResourceTemplate.builder()
            .setName("CostPerAllConversion")
            .setTextResourceId(R.string.stats_cost_per_all_conversion)
            .setShortTextResourceId(R.string.short_text_cost_per_all_conversion)
            .setContentDescriptionResourceId(R.string.stats_contentdesc_cost_per_all_conversion)
            .build())
        .build(), new Function<MetricResourceTemplate, String>() {
      // uniqueIndex calls this once per template to get its map key. A null key would make
      // uniqueIndex throw, but AutoValue already keeps names non-null.
      @Override
      public String apply(MetricResourceTemplate template) {
        return template.getName();
      }
    });
  }

  /**
   * AutoValue generates the implementing class. Each setter returns the same builder so the calls
   * chain as in createTemplateMap, and a second call to one setter overwrites the earlier value.
   */
  @AutoValue.Builder
  abstract static class Builder {

    /**
     * Becomes the map key in createTemplateMap, so it is matched there exactly and
     * case-sensitively.
     */
    abstract Builder setName(String name);

    abstract Builder setTextResourceId(int resourceId);

    abstract Builder setShortTextResourceId(int resourceId);

    abstract Builder setContentDescriptionResourceId(int resourceId);

    /**
     * Throws IllegalStateException listing any of the four properties left unset. That is why
     * every entry in createTemplateMap calls all four setters before build().
     */
    abstract MetricResourceTemplate build();
  }
}
