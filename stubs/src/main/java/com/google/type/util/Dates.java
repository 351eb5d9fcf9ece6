// Stand-in for the common-types utility class com.google.type.util.Dates (the members the tree calls).
package com.google.type.util;

/** Range checks for the fields of a {@code google.type.Date}. */
public final class Dates {
  private static final int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

  private Dates() {}

  /** Whether {@code value} lies in [1, max]. */
  public static boolean isPositiveAndAtMost(int value, int max) {
    return value >= 1 && value <= max;
  }

  /** Whether {@code day} is a day of {@code month} (1 to 12), February having 29 days in a leap year. */
  public static boolean isValidDay(int day, int month, boolean leapYear) {
    if (month < 1 || month > 12) {
      return false;
    }
    int days = month == 2 && leapYear ? 29 : DAYS_IN_MONTH[month - 1];
    return isPositiveAndAtMost(day, days);
  }
}
