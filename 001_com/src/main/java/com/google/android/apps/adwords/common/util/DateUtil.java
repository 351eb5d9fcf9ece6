/*
 * Converts between the client API Date and Joda LocalDate field by field, and lifts both
 * conversions to Guava ranges.
 */
package com.google.android.apps.adwords.common.util;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.common.collect.Range;

import org.joda.time.LocalDate;

/** Functional utility methods for Date objects. */
public class DateUtil {

  public static Date toDate(LocalDate date) {
    return Dates.from(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
  }

  public static LocalDate toLocalDate(Date date) {
    return new LocalDate(date.getYear(), date.getMonth(), date.getDay());
  }

  public static Range<Date> toDateRange(Range<LocalDate> range) {
    // Only the unbounded range stays all(). Every other range is rebuilt as closed from its
    // endpoints, and a range missing an endpoint makes lowerEndpoint or upperEndpoint throw.
    return Range.all().equals(range)
        ? Range.<Date>all()
        : Range.closed(toDate(range.lowerEndpoint()), toDate(range.upperEndpoint()));
  }

  public static Range<LocalDate> toLocalDateRange(Range<Date> range) {
    return Range.all().equals(range)
        ? Range.<LocalDate>all()
        : Range.closed(toLocalDate(range.lowerEndpoint()), toLocalDate(range.upperEndpoint()));
  }

  private DateUtil() {}
}
