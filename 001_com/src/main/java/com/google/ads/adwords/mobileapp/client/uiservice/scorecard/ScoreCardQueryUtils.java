/*
 * Groups template metrics by segmentation key type into query SegmentBys, and reads and tests
 * metric values from stats results. buildSegmentBys inverts the templates through
 * getSegmentedKeyToMetricList, so each key type becomes one query listing only the metrics that
 * use it. getSummaryValue finds a metric's column through the header and returns it only if it is
 * numeric, and isZeroValue then tests that value by type.
 */
package com.google.ads.adwords.mobileapp.client.uiservice.scorecard;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.SegmentBy;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.value.MoneyValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.math.DoubleMath;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Utilities used for fetching data for score cards and determining data availability by examining
 * {@code StatsHeader}s and {@code StatsRow}s.
 */
public class ScoreCardQueryUtils {

  /**
   * Example: Impressions with {1349661220, 1687488391} and AvgCpv with {1349661220} give
   * 1349661220 → [Impressions, AvgCpv] and 1687488391 → [Impressions]. The result follows HashMap
   * iteration, so the order of the SegmentBys is unspecified.
   */
  public static List<SegmentBy> buildSegmentBys(Collection<ChartListTemplate> chartListTempaltes) {
    Map<Integer, List<String>> segmentMetricNameMap = getSegmentedKeyToMetricList(chartListTempaltes);

    ImmutableList.Builder<SegmentBy> segmentBys = ImmutableList.builder();
    for (Map.Entry<Integer, List<String>> entry : segmentMetricNameMap.entrySet()) {
      SegmentBy segmentBy = SegmentBy.newBuilder()
          .withSegmentationKeyType(entry.getKey())
          .withSegmentationMetrics(entry.getValue())
          .build();
      segmentBys.add(segmentBy);
    }

    return segmentBys.build();
  }

  @Nullable
  public static NumberValue getSummaryValue(String metricName, StatsHeader statsHeader, StatsRow statsRow) {
    int position = statsHeader.getColumnPosition(metricName);
    // A negative position means the header has no such column.
    if (position < 0) {
      return null;
    }
    Value value = statsRow.getValue(position);
    // Non-numeric or null values give null, so callers must handle null.
    return (value instanceof NumberValue) ? (NumberValue) value : null;
  }

  public static boolean isZeroValue(NumberValue value) {
    // Types 5 and 6 are compared as doubles within 0.00001, so 0.000004 counts as zero; type 13 is
    // cast to MoneyValue and its micros must be exactly 0.
    switch (value.getType()) {
      case 5:
      case 6:
        return DoubleMath.fuzzyEquals(0.0, value.getNumber().doubleValue(), 0.00001);
      case 13:
        return ((MoneyValue) value).getValue().getAmountInMicros() == 0L;
      default:
        return value.getNumber().longValue() == 0L;
    }
  }

  private static Map<Integer, List<String>> getSegmentedKeyToMetricList(
      Collection<ChartListTemplate> values) {
    Map<Integer, List<String>> segmentTypeMetricListMap = Maps.newHashMap();

    for (ChartListTemplate template : values) {
      for (int segmentedKey : template.getSegmentationKeyTypes()) {
        // Lists are mutable and filled in template iteration order, so within one key type the
        // metrics keep the template map's order.
        List<String> metricNames = segmentTypeMetricListMap.get(segmentedKey);
        if (metricNames == null) {
          segmentTypeMetricListMap.put(
              segmentedKey,
              Lists.newArrayList(template.getMetricName()));
        } else {
          metricNames.add(template.getMetricName());
        }
      }
    }

    return segmentTypeMetricListMap;
  }

}
