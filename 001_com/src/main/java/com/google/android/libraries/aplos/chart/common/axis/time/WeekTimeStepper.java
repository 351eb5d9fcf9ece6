/*
 * Aligns times to the start of a week whose index since the epoch is a multiple of the increment,
 * and advances by whole weeks on the given calendar.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps by weeks, at weeks that are a multiple of the increment.
 */
class WeekTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = {1, 2, 4};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    truncateToDay(calendar);
    calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
    if (calendar.getTimeInMillis() > relTime) {
      calendar.add(Calendar.WEEK_OF_YEAR, -1);
    }
    long localMillis = calendar.getTimeInMillis()
        + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
    // Adding the zone and DST offsets counts in local time; rounding keeps the index whole, since
    // week starts are not exact multiples of seven days from the epoch.
    long weekIndex = Math.round(localMillis / (7.0 * 24 * 60 * 60 * 1000));
    // Java's % keeps the sign, so adding the increment first makes the remainder non-negative:
    // index -3 with increment 2 gives 1, one week back.
    int remainder = (int) (((weekIndex % tickIncrement) + tickIncrement) % tickIncrement);
    calendar.add(Calendar.WEEK_OF_YEAR, -remainder);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.add(Calendar.WEEK_OF_YEAR, tickIncrement);
    return calendar.getTimeInMillis();
  }

  private static void truncateToDay(Calendar calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }
}
