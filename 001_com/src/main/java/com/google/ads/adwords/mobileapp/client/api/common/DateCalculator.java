package com.google.ads.adwords.mobileapp.client.api.common;

/**
 * Interface isolating the use of date APIs into a single namespace.
 */
public interface DateCalculator {

  /**
   * Returns today's date.
   */
  Date now();

  /**
   * Returns the number of days between start and end.
   */
  int daysBetween(Date start, Date end);

  /**
   * DateRangeCalculator passes positive counts to step backward or forward. It calls withDayOfWeek
   * with 1 for Monday and 7 for Sunday.
   */
  Date minusDays(Date date, int days);

  Date plusDays(Date date, int days);

  Date minusWeeks(Date date, int weeks);

  Date minusMonths(Date date, int months);

  /**
   * Sets the day-of-week field.
   */
  Date withDayOfWeek(Date date, int dayOfWeek);

  /**
   * Sets the day-of-month field.
   */
  Date withDayOfMonth(Date date, int day);
}
