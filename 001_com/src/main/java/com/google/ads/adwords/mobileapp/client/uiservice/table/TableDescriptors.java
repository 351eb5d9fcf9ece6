/*
 * Builds the default layout for the campaign, ad group, keyword and ad tables, and supplies each
 * table's full ordered list of column keys. Each default takes the first ten keys of its list,
 * turns them into Column objects through a caller-supplied lookup, sorts on the Impressions column
 * with ordering 631204104, and includes paused rows. Reordering a key list therefore changes both
 * the default visible columns and the resulting sort index.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.table;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

public class TableDescriptors {

  /**
   * getColumn must return a non-null Column for each of the ten keys, since ImmutableList.copyOf
   * rejects null elements.
   */
  public static TableDescriptor defaultCampaignDescriptor(Function<String, Column> getColumn) {
    // Only keep the first few columns visible by default.
    List<String> columnKeys = getAllCampaignColumnKeys().subList(0, 10);
    // Lists.transform yields a lazy view; copying it applies getColumn to each key once and fixes
    // the result, so later lookups do not repeat.
    ImmutableList<Column> columns = ImmutableList.copyOf(Lists.transform(columnKeys, getColumn));
    // Impressions is the fourth campaign key, giving sort index 3; if it were moved past the first
    // ten keys, indexOf would return -1.
    return TableDescriptor.builder()
        .setColumns(columns)
        .setSortIndex(columnKeys.indexOf("Impressions"))
        .setSortOrdering(631204104)
        .setIncludePaused(true)
        .build();
  }

  /**
   * Same layout as the campaign default over the ad group keys; Impressions is third here, giving
   * sort index 2.
   */
  public static TableDescriptor defaultAdGroupDescriptor(Function<String, Column> getColumn) {
    // Only keep the first few columns visible by default.
    List<String> columnKeys = getAllAdGroupColumnKeys().subList(0, 10);
    ImmutableList<Column> columns = ImmutableList.copyOf(Lists.transform(columnKeys, getColumn));
    return TableDescriptor.builder()
        .setColumns(columns)
        .setSortIndex(columnKeys.indexOf("Impressions"))
        .setSortOrdering(631204104)
        .setIncludePaused(true)
        .build();
  }

  /**
   * Keyword default; Impressions sits at position 2 of the first ten keys, so the sort index is 2.
   */
  public static TableDescriptor defaultKeywordDescriptor(Function<String, Column> getColumn) {
    // Only keep the first few columns visible by default.
    List<String> columnKeys = getAllKeywordColumnKeys().subList(0, 10);
    ImmutableList<Column> columns = ImmutableList.copyOf(Lists.transform(columnKeys, getColumn));
    return TableDescriptor.builder()
        .setColumns(columns)
        .setSortIndex(columnKeys.indexOf("Impressions"))
        .setSortOrdering(631204104)
        .setIncludePaused(true)
        .build();
  }

  /**
   * Ad default; Impressions is again third, so the sort index is 2.
   */
  public static TableDescriptor defaultAdGroupAdDescriptor(Function<String, Column> getColumn) {
    // Only keep the first few columns visible by default.
    List<String> columnKeys = getAllAdGroupAdColumnKeys().subList(0, 10);
    ImmutableList<Column> columns = ImmutableList.copyOf(Lists.transform(columnKeys, getColumn));
    return TableDescriptor.builder()
        .setColumns(columns)
        .setSortIndex(columnKeys.indexOf("Impressions"))
        .setSortOrdering(631204104)
        .setIncludePaused(true)
        .build();
  }

  /**
   * Ordered list of campaign table column keys.
   */
  public static List<String> getAllCampaignColumnKeys() {
    // A new immutable list is returned on each call, and its order decides which columns are
    // visible by default; subList(0, 10) needs at least ten entries, and this list has 24, with
    // PrimaryDisplayStatus at position 10, just outside the default ten.
    return ImmutableList.of(
        "Campaign",
        "Budget",
        "Clicks",
        "Impressions",
        "AvgCpc",
        "Cost",
        "Ctr",
        "AveragePosition",
        "ConversionsOpt",
        "CostPerBiddableConversion",
        "PrimaryDisplayStatus",
        "BiddableConversionRate",
        "BiddableConversionValue",
        "BiddableConversionValuePerCost",
        "ConversionRate",
        "ConvertedClicks",
        "CostPerConversion",
        "ViewThroughConversions",
        "SearchImpressionShare",
        "ContentImpressionShare",
        "VideoViews",
        "VideoViewRate",
        "AvgCpv",
        "InvalidClicks");
  }

  /**
   * 22 keys; PrimaryDisplayStatus is at position 10, so it is not among the default visible
   * columns.
   */
  public static List<String> getAllAdGroupColumnKeys() {
    return ImmutableList.of(
        "AdGroup",
        "Clicks",
        "Impressions",
        "AvgCpc",
        "Cost",
        "Ctr",
        "AveragePosition",
        "ConversionsOpt",
        "CostPerBiddableConversion",
        "BiddableConversionRate",
        "PrimaryDisplayStatus",
        "BiddableConversionValue",
        "BiddableConversionValuePerCost",
        "ConversionRate",
        "ConvertedClicks",
        "CostPerConversion",
        "SearchImpressionShare",
        "ContentImpressionShare",
        "ViewThroughConversions",
        "VideoViews",
        "VideoViewRate",
        "AvgCpv");
  }

  /**
   * 19 keys; here PrimaryDisplayStatus is at position 9, inside the default ten, and QualityScore
   * appears only in this list among the four tables.
   */
  public static List<String> getAllKeywordColumnKeys() {
    return ImmutableList.of(
        "Keyword",
        "Clicks",
        "Impressions",
        "AvgCpc",
        "Cost",
        "Ctr",
        "AveragePosition",
        "ConversionsOpt",
        "CostPerBiddableConversion",
        "PrimaryDisplayStatus",
        "BiddableConversionRate",
        "BiddableConversionValue",
        "BiddableConversionValuePerCost",
        "ConversionRate",
        "ConvertedClicks",
        "CostPerConversion",
        "SearchImpressionShare",
        "QualityScore",
        "ViewThroughConversions");
  }

  /**
   * 20 keys; PrimaryDisplayStatus is at position 10, just past the default visible columns.
   */
  public static List<String> getAllAdGroupAdColumnKeys() {
    return ImmutableList.of(
        "Ad",
        "Clicks",
        "Impressions",
        "AvgCpc",
        "Cost",
        "Ctr",
        "AveragePosition",
        "ConversionsOpt",
        "CostPerBiddableConversion",
        "BiddableConversionRate",
        "PrimaryDisplayStatus",
        "BiddableConversionValue",
        "BiddableConversionValuePerCost",
        "ConversionRate",
        "ConvertedClicks",
        "CostPerConversion",
        "ViewThroughConversions",
        "VideoViews",
        "VideoViewRate",
        "AvgCpv");
  }
}
