/*
 * Turns a column key string into a Column that holds header text, content description, request and
 * sort fields, alignment, relative width and an optional currency symbol. apply sends eight fixed
 * keys to hand-built columns and treats every other key as a metric. A metric column's name,
 * description and width come from the template maps supplied by MetricTemplateMaps. The account
 * currency symbol is resolved once in the constructor, and the hand-built Budget and MaxCpc
 * columns reuse it. As a Guava Function, it can be mapped over lists of keys to build whole column
 * sets.
 */
package com.google.android.apps.adwords.service.table;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Currency;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * {@link Function} for converting column string keys to {@link Column}s.
 */
public class ColumnFactory implements Function<String, Column> {

  private final Resources resources;
  /**
   * Both template maps are keyed by metric column key. A metric key must be present in both maps,
   * or newMetricColumn fails with a NullPointerException.
   */
  private final Map<String, MetricTemplate> metricTemplateMap;
  private final Map<String, MetricResourceTemplate> metricResourceTemplateMap;
  /**
   * The symbol for the account's currency in the default locale, for example "$" for USD under a
   * US locale. Only the hand-built Budget and MaxCpc columns use it.
   */
  private final String currencySymbol;

  /**
   * Metrics that display with the primary currency of the account.
   *
   * Note: Please update this set when including a new metric in the default or optional column
   * sets that displays with the account local currency.
   */
  private static final Set<String> METRICS_WITH_CURRENCY_SYMBOL = ImmutableSet.of(
      "AvgCpc",
      "Cost",
      "CostPerBiddableConversion",
      "CostPerConversion");

  @Inject
  public ColumnFactory(final AccountScope accountScope,
                       final MetricTemplateMaps metricTemplateMaps,
                       final Resources resources) {
    // Currency.getInstance throws IllegalArgumentException for a code that is not a known ISO 4217
    // code, so construction fails for such an account.
    Currency currency = Currency.getInstance(accountScope.getCurrencyCode());
    currencySymbol = currency.getSymbol();

    metricTemplateMap = Preconditions.checkNotNull(metricTemplateMaps.getTemplateMap());
    metricResourceTemplateMap =
        Preconditions.checkNotNull(metricTemplateMaps.getResourceTemplateMap());
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Override
  public Column apply(String key) {
    Column column;
    // For dimension and field column keys, create hand-crafted columns.
    // Any other key is treated as a metric column.
    switch (key) {
      case "Campaign":
        column = newCampaignColumn();
        break;
      case "AdGroup":
        column = newAdGroupColumn();
        break;
      case "Ad":
        column = newAdColumn();
        break;
      case "Keyword":
        column = newKeywordColumn();
        break;
      case "Budget":
        column = newBudgetColumn();
        break;
      case "MaxCpc":
        column = newMaxCpcColumn();
        break;
      case "PrimaryDisplayStatus":
        column = newPrimaryDisplayStatusColumn();
        break;
      case "QualityScore":
        column = newQualityScoreColumn();
        break;
      default:
        // Any key not listed above, including a misspelled one, is treated as a metric here.
        column = newMetricColumn(key);
        break;
    }
    return column;
  }

  private Column newMetricColumn(final String key) {
    final MetricTemplate template = metricTemplateMap.get(key);
    final MetricResourceTemplate resourceTemplate = metricResourceTemplateMap.get(key);
    // For metrics the key doubles as both request field and sort field. The width comes from the
    // template's column span.
    Column.Builder column = Column.builder()
        .setKey(key)
        .setName(resources.getString(resourceTemplate.getShortTextResourceId()))
        .setContentDescription(resources
            .getString(resourceTemplate.getContentDescriptionResourceId()))
        .setRequestField(key)
        .setSortField(key)
        .setIsMetric(true)
        .setIsAlignedStart(false)
        .setSpan(template.getColumnSpan());
    // Metric columns take their symbol from the template's value unit string, not from
    // currencySymbol. Only the four keys in METRICS_WITH_CURRENCY_SYMBOL get a symbol, so a new
    // currency metric must be added to that set.
    if (METRICS_WITH_CURRENCY_SYMBOL.contains(key)) {
      column.setLocalizedCurrencySymbol(template.getValueUnitString());
    }
    return column.build();
  }

  /**
   * Hand-built columns sort by a field that can differ from the key, so "Campaign" sorts by
   * "CampaignName". They set no request field, except PrimaryDisplayStatus. Name columns are
   * start-aligned and wider (span 2.0) than numeric ones (1.1 to 1.7).
   */
  private Column newCampaignColumn() {
    return Column.builder()
        .setKey("Campaign")
        .setName(resources.getString(R.string.campaign_name))
        .setContentDescription(resources.getString(R.string.campaign_name))
        .setSortField("CampaignName")
        .setIsMetric(false)
        .setIsAlignedStart(true)
        .setSpan(2.0F)
        .build();
  }

  private Column newBudgetColumn() {
    return Column.builder()
        .setKey("Budget")
        .setName(resources.getString(R.string.campaign_budget))
        .setContentDescription(resources.getString(R.string.campaign_budget))
        .setSortField("Amount")
        .setIsMetric(false)
        .setIsAlignedStart(false)
        .setSpan(1.1F)
        .setLocalizedCurrencySymbol(currencySymbol)
        .build();
  }

  private Column newAdGroupColumn() {
    return Column.builder()
        .setKey("AdGroup")
        .setName(resources.getString(R.string.adgroup_name))
        .setContentDescription(resources.getString(R.string.adgroup_name))
        .setSortField("AdGroupName")
        .setIsMetric(false)
        .setIsAlignedStart(true)
        .setSpan(2.0F)
        .build();
  }

  /**
   * Sorts by approval status rather than ad text. At span 2.5 it is the widest column.
   */
  private Column newAdColumn() {
    return Column.builder()
        .setKey("Ad")
        .setName(resources.getString(R.string.table_header_ad))
        .setContentDescription(resources.getString(R.string.table_header_ad))
        .setSortField("AdGroupCreativeApprovalStatus")
        .setIsMetric(false)
        .setIsAlignedStart(true)
        .setSpan(2.5F)
        .build();
  }

  private Column newKeywordColumn() {
    return Column.builder()
        .setKey("Keyword")
        .setName(resources.getString(R.string.table_header_keyword))
        .setContentDescription(resources.getString(R.string.table_header_keyword))
        .setSortField("KeywordText")
        .setIsMetric(false)
        .setIsAlignedStart(true)
        .setSpan(2.0F)
        .build();
  }

  /**
   * The only hand-built column that sets a request field.
   */
  private Column newPrimaryDisplayStatusColumn() {
    return Column.builder()
        .setKey("PrimaryDisplayStatus")
        .setName(resources.getString(R.string.primary_display_status))
        .setContentDescription(resources.getString(R.string.primary_display_status))
        .setRequestField("PrimaryDisplayStatus")
        .setSortField("PrimaryDisplayStatus")
        .setIsMetric(false)
        .setIsAlignedStart(true)
        .setSpan(1.7F)
        .build();
  }

  /**
   * Unlike the name columns, QualityScore and MaxCpc use separate strings for the header and the
   * content description.
   */
  private Column newQualityScoreColumn() {
    return Column.builder()
        .setKey("QualityScore")
        .setName(resources.getString(R.string.stats_quality_score))
        .setContentDescription(resources.getString(R.string.stats_contentdesc_quality_score))
        .setSortField("QualityScore")
        .setIsMetric(false)
        .setIsAlignedStart(false)
        .setSpan(1.4F)
        .build();
  }

  /**
   * Like Budget, this column shows the account currencySymbol resolved in the constructor.
   */
  private Column newMaxCpcColumn() {
    return Column.builder()
        .setKey("MaxCpc")
        .setName(resources.getString(R.string.stats_max_cpc))
        .setContentDescription(resources.getString(R.string.stats_contentdesc_max_cpc))
        .setSortField("MaxCpc")
        .setIsMetric(false)
        .setIsAlignedStart(false)
        .setSpan(1.1F)
        .setLocalizedCurrencySymbol(currencySymbol)
        .build();
  }
}
