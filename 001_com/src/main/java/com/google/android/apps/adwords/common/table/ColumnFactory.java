package com.google.android.apps.adwords.common.table;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.metric.MetricTemplateMap;
import com.google.android.apps.adwords.common.text.EntityResources;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Contains utility methods for creating {@link TableDescriptor.Column}s and
 * extracting their fields.
 */
public class ColumnFactory {

  /**
   * Metrics listed here show their unit once in the column header, so their cells leave the unit
   * off. Any other metric keeps the unit in each cell.
   */
  private static final Set<String> METRICS_TO_SHOW_UNITS_IN_HEADER = ImmutableSet.of(
      "AvgCpc",
      "Cost",
      "CostPerConversionManyPerClick",
      "CostPerConversion");

  private final MetricTemplateMap metricTemplateMap;

  /**
   * Extracts the fields contained in all columns in the given table layout.
   */
  public static List<String> extractFields(List<? extends TableDescriptor.Column> columns) {
    // Fields are kept in column order. Duplicates shared by several columns are not removed.
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    for (TableDescriptor.Column column : columns) {
      builder.addAll(column.getFields());
    }
    return builder.build();
  }

  /**
   * Extracts the fields contained in all entity columns in the given table
   * layout.
   */
  public static List<String> extractEntityFields(List<? extends TableDescriptor.Column> columns) {
    // Only non-metric columns count here; a column's fields go in whole or not at all.
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    for (TableDescriptor.Column column : columns) {
      if (!column.isMetric()) {
        builder.addAll(column.getFields());
      }
    }
    return builder.build();
  }

  /**
   * Extracts the fields contained in all metric columns in the given table
   * layout.
   */
  public static List<String> extractMetricFields(List<? extends TableDescriptor.Column> columns) {
    // This is the complement of extractEntityFields, so the two results together hold the same
    // fields as extractFields.
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    for (TableDescriptor.Column column : columns) {
      if (column.isMetric()) {
        builder.addAll(column.getFields());
      }
    }
    return builder.build();
  }

  @Inject
  public ColumnFactory(MetricTemplateMap metricTemplateMap) {
    this.metricTemplateMap = Preconditions.checkNotNull(metricTemplateMap);
  }

  /**
   * Creates a column whose contents will be a metric.
   *
   * @param asField the field associated with the metric in the column
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newMetricColumn(String asField) {
    // Metric columns always take one span. The header name, content description and, when shown,
    // the unit all come from the same template for asField.
    TableDescriptor.Column.Builder builder = TableDescriptor.Column.builder()
        .withSpan(1)
        .withNameResourceId(
            metricTemplateMap.getTemplate(asField).getShortTextResourceId())
        .withContentDescriptionResourceId(
            metricTemplateMap.getTemplate(asField).getContentDescriptionResourceId())
        .withIsMetric(true)
        .withIsNumeric(true)
        .withCanonicalField(asField)
        .withQueryFields(asField);
    // A unit in the header makes includeUnitWithValue() false for this column, so cells drop the
    // unit.
    if (METRICS_TO_SHOW_UNITS_IN_HEADER.contains(asField)) {
      builder.withUnitInHeader(metricTemplateMap.getTemplate(asField).getValueUnitString());
    }
    return builder.build();
  }

  /**
   * Creates a column whose contents will be a campaign entity.
   *
   * @param asField the field associated with the column
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newCampaignColumn(String asField) {
    // Throws IllegalArgumentException when asField is not one of CampaignService.ALL_SELECTABLE.
    Preconditions.checkArgument(CampaignService.ALL_SELECTABLE.contains(asField));
    return TableDescriptor.Column.builder()
        .withSpan(2)
        .withNameResourceId(EntityResources.getCampaignResourceId(asField))
        .withContentDescriptionResourceId(EntityResources.getCampaignResourceId(asField))
        .withCanonicalField(asField)
        .withQueryFields(asField)
        .build();
  }

  /**
   * Creates a column whose contents will be campaign budget related attributes.
   * The canonical field of the column is {@code Amount}, i.e. the budget value.
   *
   * @param currencyCode the currency used to express the budget amount, shown
   *     in the column header
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newCampaignBudgetColumn(String currencyCode) {
    // Sorting uses the canonical field Amount, but all five fields are selected so the cell has
    // the budget's other attributes. The currency code goes in the header, so cells show bare
    // amounts.
    return TableDescriptor.Column.builder()
        .withSpan(1)
        .withNameResourceId(R.string.table_header_budget)
        .withContentDescriptionResourceId(R.string.campaign_budget)
        .withCanonicalField("Amount")
        .withQueryFields(
            "BudgetId",
            "BudgetName",
            "Amount",
            "IsBudgetExplicitlyShared",
            "Period")
        .withUnitInHeader(currencyCode)
        .withIsNumeric(true)
        .build();
  }

  /**
   * Creates a column whose contents will be an ad group entity.
   *
   * @param asField the field associated with the column
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newAdGroupColumn(String asField) {
    // Throws IllegalArgumentException when asField is not one of AdGroupService.ALL_SELECTABLE.
    Preconditions.checkArgument(AdGroupService.ALL_SELECTABLE.contains(asField));
    return TableDescriptor.Column.builder()
        .withSpan(2)
        .withNameResourceId(EntityResources.getAdGroupResourceId(asField))
        .withContentDescriptionResourceId(EntityResources.getAdGroupResourceId(asField))
        .withCanonicalField(asField)
        .withQueryFields(asField)
        .build();
  }

  /**
   * Creates a column whose contents will be attributes of an ad.
   *
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newAdColumn() {
    // At three spans, this is the widest column built here.
    return TableDescriptor.Column.builder()
      .withSpan(3)
      .withNameResourceId(R.string.table_header_ad)
      .withContentDescriptionResourceId(R.string.table_header_ad)
      .withCanonicalField("AdGroupCreativeApprovalStatus")
      .withQueryFields(
          "AdGroupCreativeApprovalStatus")
      .build();
  }

  /**
   * Creates a column whose contents will be an ad group criterion entity.
   *
   * @param asField the field associated with the column
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newAdGroupCriterionColumn(String asField) {
    // Throws IllegalArgumentException when asField is not one of
    // CriterionService.AD_GROUP_ALL_SELECTABLE.
    Preconditions.checkArgument(CriterionService.AD_GROUP_ALL_SELECTABLE.contains(asField));
    return TableDescriptor.Column.builder()
        .withSpan(2)
        .withNameResourceId(EntityResources.getAdGroupCriterionResourceId(asField))
        .withContentDescriptionResourceId(EntityResources.getAdGroupCriterionResourceId(asField))
        .withCanonicalField(asField)
        .withQueryFields(asField)
        .build();
  }

  /**
   * Creates a column whose contents will be attributes of a keyword.
   *
   * @return the generated {@link TableDescriptor.Column}
   */
  public TableDescriptor.Column newKeywordColumn() {
    // Sorting uses KeywordText. The other fields are selected only so the cell can show them.
    return TableDescriptor.Column.builder()
      .withSpan(2)
      .withNameResourceId(R.string.table_header_keyword)
      .withContentDescriptionResourceId(R.string.table_header_keyword)
      .withCanonicalField("KeywordText")
      .withQueryFields(
          "KeywordText",
          "KeywordMatchType",
          "Status",
          "AdGroupName",
          "CampaignName")
      .build();
  }
}
