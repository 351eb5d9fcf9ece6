/*
 * Builds Date values, either from a yyyyMMdd string or from year, month and day numbers, and both
 * paths create the same private immutable implementation. Fields are not range-checked, so any
 * ints are stored as given. Ordering compares year, then month, then day. Equality accepts any
 * Date with the same three fields.
 */
package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;

import javax.annotation.Nullable;

/** Utility class for a date value. Intentionally very basic functionality. */
public class Dates {

  public static Date fromIsoString(String dateString) {
    Preconditions.checkNotNull(dateString);
    // Only the length is checked. Positions 0-3 hold the year, 4-5 the month and 6-7 the day, and
    // non-digit text makes parseInt throw NumberFormatException.
    Preconditions.checkArgument(dateString.length() == 8);
    int year = Integer.parseInt(dateString.substring(0, 4));
    int month = Integer.parseInt(dateString.substring(4, 6));
    int day = Integer.parseInt(dateString.substring(6, 8));
    return new DateImpl(year, month, day);
  }

  public static Date from(int year, int month, int day) {
    return new DateImpl(year, month, day);
  }

  private static class DateImpl implements Date {

    private final int year;
    private final int month;
    private final int day;

    private DateImpl(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
    }

    @Override
    public int getDay() {
      return day;
    }

    @Override
    public int getMonth() {
      return month;
    }

    @Override
    public int getYear() {
      return year;
    }

    @Override
    public String serialize() {
      // Zero-pads the year to four digits and the month and day to two, so for years 0 to 9999 the
      // output parses back through fromIsoString.
      return String.format("%04d%02d%02d", year, month, day);
    }

    @Override
    public int compareTo(Date other) {
      return ComparisonChain.start()
          .compare(year, other.getYear())
          .compare(month, other.getMonth())
          .compare(day, other.getDay())
          .result();
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(getYear(), getMonth(), getDay());
    }

    @Override
    public boolean equals(@Nullable Object object) {
      // Compares fields through the Date interface, so it matches other Date implementations too;
      // hashCode uses the same three fields.
      if (object instanceof Date) {
        Date that = (Date) object;
        return this.year == that.getYear() && this.month == that.getMonth() && this.day == that.getDay();
      }
      return false;
    }

    @Override
    public String toString() {
      return serialize();
    }
  }

}
