/*
 * Performs calendar arithmetic on the app's Date values by converting each input to a Joda
 * LocalDate, applying the Joda operation and converting the result back. The time zone matters
 * only to now(), which uses it to pick today's date.
 */
package com.google.ads.adwords.mobileapp.client.system.jre;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.common.base.Preconditions;

import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.LocalDate;

/**
 * JRE implementation to compute dates.
 */
public class JreDateCalculator implements DateCalculator {

  private final DateTimeZone timeZone;

  /**
   * Creates an instance with system default time zone.
   */
  public JreDateCalculator() {
    // The JVM default zone is read once here, so a later change of the default does not affect
    // this instance.
    this(DateTimeZone.forTimeZone(TimeZone.getDefault()));
  }

  /**
   * Creates an instance with the specified time zone.
   */
  public JreDateCalculator(DateTimeZone timeZone) {
    this.timeZone = Preconditions.checkNotNull(timeZone);
  }

  @Override
  public Date now() {
    return toDate(LocalDate.now(timeZone));
  }

  @Override
  public Date withDayOfWeek(Date input, int day) {
    // Joda numbers days from 1 (Monday) to 7 (Sunday) and throws for values outside that range.
    return toDate(toLocalDate(input).withDayOfWeek(day));
  }

  @Override
  public Date withDayOfMonth(Date input, int day) {
    return toDate(toLocalDate(input).withDayOfMonth(day));
  }

  @Override
  public Date plusDays(Date input, int days) {
    return toDate(toLocalDate(input).plusDays(days));
  }

  @Override
  public Date minusDays(Date input, int days) {
    return toDate(toLocalDate(input).minusDays(days));
  }

  @Override
  public Date minusWeeks(Date input, int weeks) {
    return toDate(toLocalDate(input).minusWeeks(weeks));
  }

  @Override
  public Date minusMonths(Date input, int months) {
    // Joda clamps to the last valid day, so March 31 minus one month gives the last day of
    // February.
    return toDate(toLocalDate(input).minusMonths(months));
  }

  @Override
  public int daysBetween(Date start, Date end) {
    // The count is signed: Jan 1 to Jan 3 gives 2, and the reverse order gives -2.
    return Days.daysBetween(toLocalDate(start), toLocalDate(end)).getDays();
  }

  private Date toDate(LocalDate localDate) {
    return Dates.from(
        localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
  }

  private LocalDate toLocalDate(Date date) {
    // The month passes through unchanged here and in toDate, so Date must use months 1 to 12 like
    // LocalDate. Invalid fields make the LocalDate constructor throw.
    return new LocalDate(date.getYear(), date.getMonth(), date.getDay());
  }
}
