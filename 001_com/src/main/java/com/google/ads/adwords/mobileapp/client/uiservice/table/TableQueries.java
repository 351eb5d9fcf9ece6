package com.google.ads.adwords.mobileapp.client.uiservice.table;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.uiservice.common.CommonQueryPredicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The query constraints of the entity tables and their searches: the entity's selectable fields
 * plus the metric fields of the table's columns, the caller's scope, the entity predicates (paused
 * entities as the table says, the filter text matched against the entity's name field), the
 * summaries and the date range.
 */
public class TableQueries {

  /** What a table query is sorted by. */
  public enum SortColumn {
    /** The table's sort column, in the table's ordering. */
    USE_DESCRIPTOR,
    /** The entity's name field, ascending. */
    NAME_FIELD
  }

  /** Ordering code of an ascending sort (TableDescriptor toggles between it and descending). */
  private static final int ASCENDING = 1513304392;

  /** The summary rows the tables show, each with a label in the app. */
  private static final List<Summary> TABLE_SUMMARIES =
      ImmutableList.of(Summary.TOTAL_SUMMARY, Summary.SEARCH_SUMMARY, Summary.DISPLAY_SUMMARY);

  public static QueryConstraints.Builder newCampaignTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries, @Nullable String filterText, SortColumn sortColumn) {
    return newDefaultBuilder(table, dateRange, scopingPredicates, summaries,
        CampaignService.ALL_SELECTABLE, sortColumn, "CampaignName")
        .addAllPredicates(
            CommonQueryPredicates.allCampaigns(table.getIncludePaused(), filterText));
  }

  public static QueryConstraints.Builder newAdGroupTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries, @Nullable String filterText, SortColumn sortColumn) {
    return newDefaultBuilder(table, dateRange, scopingPredicates, summaries,
        AdGroupService.ALL_SELECTABLE, sortColumn, "AdGroupName")
        .addAllPredicates(
            CommonQueryPredicates.allAdGroups(table.getIncludePaused(), filterText));
  }

  public static QueryConstraints.Builder newAdTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries, @Nullable String filterText, SortColumn sortColumn) {
    return newDefaultBuilder(table, dateRange, scopingPredicates, summaries,
        AdGroupAdService.ALL_SELECTABLE, sortColumn, "AllCreativeLines")
        .addAllPredicates(CommonQueryPredicates.allAds(table.getIncludePaused(), filterText));
  }

  public static QueryConstraints.Builder newKeywordTableConstraintsBuilder(
      TableDescriptor table, Range<Date> dateRange, List<Predicate> scopingPredicates,
      List<Summary> summaries, @Nullable String filterText, SortColumn sortColumn) {
    return newDefaultBuilder(table, dateRange, scopingPredicates, summaries,
        CriterionService.AD_GROUP_ALL_SELECTABLE, sortColumn, "KeywordText")
        .addAllPredicates(
            CommonQueryPredicates.allPositiveKeywords(table.getIncludePaused(), filterText));
  }

  public static List<Summary> getCampaignSummaries() {
    return TABLE_SUMMARIES;
  }

  public static List<Summary> getAdGroupSummaries() {
    return TABLE_SUMMARIES;
  }

  public static List<Summary> getAdSummaries() {
    return TABLE_SUMMARIES;
  }

  public static List<Summary> getAdGroupCriterionSummaries() {
    return TABLE_SUMMARIES;
  }

  private static QueryConstraints.Builder newDefaultBuilder(TableDescriptor table,
      Range<Date> dateRange, List<Predicate> scopingPredicates, List<Summary> summaries,
      List<String> entityFields, SortColumn sortColumn, String nameField) {
    // Entity fields first, then the request fields of the metric columns in column order.
    ImmutableList.Builder<String> fields = ImmutableList.<String>builder().addAll(entityFields);
    for (Column column : table.getColumns()) {
      if (column.getIsMetric() && column.getRequestField() != null) {
        fields.add(column.getRequestField());
      }
    }
    OrderBy ordering =
        sortColumn == SortColumn.NAME_FIELD
            ? new OrderBy(nameField, ASCENDING)
            : new OrderBy(
                table.getColumns().get(table.getSortIndex()).getSortField(),
                table.getSortOrdering());
    return QueryConstraints.newBuilder()
        .addAllPredicates(scopingPredicates)
        .withSummaries(summaries)
        .withFields(fields.build())
        .withOrdering(ordering)
        .withDateRange(dateRange);
  }
}
