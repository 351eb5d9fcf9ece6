/*
 * Assembles query constraint builders for campaign, ad group, ad and keyword tables from a table
 * descriptor, a date range, scoping predicates and summaries. Each public method hands these to
 * one shared helper along with the entity's selectable field list. It then appends that entity's
 * own predicates, built with the table's includePaused flag. The helper requests the entity fields
 * plus the fields of every metric column, orders by the descriptor's sort column and applies the
 * date range. Builders are returned unbuilt, so callers can add further constraints before
 * building.
 */
package com.google.android.apps.adwords.service.query;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.android.apps.adwords.common.util.CommonQueryPredicates;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

public class TableQueries {

  /**
   * Builder for Campaign Table of QueryConstraints
   */
  public static QueryConstraints.Builder newCampaignTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries) {
    // Campaign predicates are added after the scoping predicates the helper already set, so both
    // sets end up on the same builder.
    return newDefaultBuilder(
        table, dateRange, scopingPredicates, summaries, CampaignService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allCampaigns(table.includePaused()));
  }

  /**
   * Builder for AdGroup Table of QueryConstraints
   */
  public static QueryConstraints.Builder newAdGroupTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries) {
    return newDefaultBuilder(
        table, dateRange, scopingPredicates, summaries, AdGroupService.ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allAdGroups(table.includePaused()));
  }

  public static QueryConstraints.Builder newAdTableConstraintsBuilder(TableDescriptor table,
      Range<Date> dateRange, List<Predicate> scopingPredicates, List<Summary> summaries) {
    return newDefaultBuilder(table, dateRange, scopingPredicates, summaries,
        AdGroupAdService.ALL_SELECTABLE).addAllPredicates(
        CommonQueryPredicates.allAds(table.includePaused()));
  }

  public static QueryConstraints.Builder newKeywordConstraintsBuilder(TableDescriptor table,
      Range<Date> dateRange, List<Predicate> scopingPredicates, List<Summary> summaries) {
    return newDefaultBuilder(
        table, dateRange, scopingPredicates, summaries, CriterionService.AD_GROUP_ALL_SELECTABLE)
        .addAllPredicates(CommonQueryPredicates.allPositiveKeywords(table.includePaused()));
  }

  private static QueryConstraints.Builder newDefaultBuilder(TableDescriptor table,
      Range<Date> dateRange, List<Predicate> scopingPredicates, List<Summary> summaries,
      List<String> additionalFields) {
    // Entity fields come first, then metric column fields in column order. ImmutableList keeps
    // duplicates but rejects null elements, so a null field name throws here.
    List<String> fields = ImmutableList.<String> builder().addAll(additionalFields)
        .addAll(extractMetricFields(table.getColumns())).build();

    return QueryConstraints.newBuilder().addAllPredicates(scopingPredicates).withSummaries(
        summaries).withFields(fields).addAllPredicates(scopingPredicates).withOrdering(
        createOrderBy(table)).withDateRange(dateRange);
  }

  private static OrderBy createOrderBy(TableDescriptor table) {
    // The sort index must be a valid position in getColumns(), otherwise get throws. Ordering uses
    // the column's single canonical field rather than all of its fields.
    TableDescriptor.Column sortColumn = table.getColumns().get(table.getSortColumnIndex());
    return new OrderBy(sortColumn.getCanonicalField(), table.getOrdering());
  }

  private static List<String> extractMetricFields(List<? extends TableDescriptor.Column> columns) {
    ImmutableList.Builder<String> fields = ImmutableList.builder();

    // Non-metric columns add nothing, and a metric column adds all of its fields. For example,
    // columns [metric(a, b), non-metric(c), metric(d)] yield [a, b, d].
    for (TableDescriptor.Column c : columns) {
      if (c.isMetric()) {
        fields.addAll(c.getFields());
      }
    }
    return fields.build();
  }
}
