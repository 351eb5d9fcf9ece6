/*
 * Does date arithmetic by converting each Date to a Joda-Time LocalDate, applying the Joda
 * operation and converting the result back. Every method goes through the same two private
 * converters, and the class keeps no state.
 */
package com.google.ads.adwords.mobileapp.client.system.client.jre;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;

import org.joda.time.Days;
import org.joda.time.LocalDate;

/** JRE implementation of {@link DateCalculator} using Joda-Time. */
public class JreDateCalculator implements DateCalculator {
  @Override
  public Date now() {
    // LocalDate.now takes today's date in the JVM's default time zone.
    return toDate(LocalDate.now());
  }

  @Override
  public Date withDayOfMonth(Date from, int dayOfMonth) {
    return toDate(toLocalDate(from).withDayOfMonth(dayOfMonth));
  }

  @Override
  public Date plusDays(Date from, int days) {
    return toDate(toLocalDate(from).plusDays(days));
  }

  @Override
  public Date minusDays(Date from, int days) {
    return toDate(toLocalDate(from).minusDays(days));
  }

  @Override
  public Date minusWeeks(Date from, int weeks) {
    return toDate(toLocalDate(from).minusWeeks(weeks));
  }

  @Override
  public Date minusMonths(Date from, int months) {
    // Joda clamps to the last valid day of the month, so March 31 minus 1 month gives February 28
    // or 29.
    return toDate(toLocalDate(from).minusMonths(months));
  }

  @Override
  public Date withDayOfWeek(Date from, int dayOfWeek) {
    return toDate(toLocalDate(from).withDayOfWeek(dayOfWeek));
  }

  @Override
  public int daysBetween(Date start, Date end) {
    // The result is negative when end is before start.
    return Days.daysBetween(toLocalDate(start), toLocalDate(end)).getDays();
  }

  private Date toDate(LocalDate local) {
    return Dates.from(local.getYear(), local.getMonthOfYear(), local.getDayOfMonth());
  }

  private LocalDate toLocalDate(Date date) {
    // Date months must run 1 to 12, the same range toDate passes on from Joda.
    return new LocalDate(date.getYear(), date.getMonth(), date.getDay());
  }
}
