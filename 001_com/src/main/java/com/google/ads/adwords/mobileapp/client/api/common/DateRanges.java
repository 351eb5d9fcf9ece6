/*
 * Holds the allowed codes for date-range types, comparisons and aggregation keys. It also turns
 * closed date ranges into text and back: the unbounded range becomes "allTime", and any other
 * range becomes two yyyyMMdd dates joined by a colon, which deserialize splits and parses.
 */
package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.Joiner;
import com.google.common.collect.Range;

/**
 * Utility class for Date Range and Time Interval references.
 */
public class DateRanges {

  /**
   * Kept sorted because Checks.checkArgumentInArray finds codes by binary search.
   */
  public static final int[] TYPE_VALUES = ArrayUtil.sort(new int[] {
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9,
      10,
      11,
      12,
      13
  });

  public static final int[] COMPARISON_TYPE_VALUES = ArrayUtil.sort(new int[] {
      1,
      2,
      3,
  });

  public static final int[] AGGREGATION_KEY_VALUES = ArrayUtil.sort(new int[] {
      67452 /* AGG_DAY */,
      2660340 /* AGG_WEEK */,
      73542240 /* AGG_MONTH */,
      1369386636 /* AGG_QUARTER */,
      2719805 /* AGG_YEAR */,
  });

  public static Range<Date> fromIsoStrings(String start, String end) {
    return Range.closed(Dates.fromIsoString(start), Dates.fromIsoString(end));
  }

  public static String serialize(Range<Date> range) {
    return Range.all().equals(range)
        ? "allTime"
        : Joiner
            .on(":")
            .join(range.lowerEndpoint().serialize(), range.upperEndpoint().serialize());
  }

  /**
   * Any text other than "allTime" must contain a colon; without one, split[1] does not exist and
   * indexing it throws. Each half must also be eight characters for Dates.fromIsoString.
   */
  public static Range<Date> deserialize(String string) {
    if (string.equals("allTime")) {
      return Range.all();
    }
    String[] split = string.split(":");
    return fromIsoStrings(split[0], split[1]);
  }
}
