/*
 * Aligns times to midnight on January 1 of a year that is a multiple of the increment, and
 * advances by whole years on the given calendar.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps by years, at years that are a multiple of the increment.
 */
class YearTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = {1, 2, 5, 10, 20, 50, 100};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    truncateToDay(calendar);
    calendar.set(Calendar.DAY_OF_YEAR, 1);
    int year = calendar.get(Calendar.YEAR);
    // With increment 5, any date in 2013 goes to January 1, 2010, and with 100 to January 1, 2000,
    // so the ticks share one grid whatever the extents.
    calendar.set(Calendar.YEAR, year - year % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.add(Calendar.YEAR, tickIncrement);
    return calendar.getTimeInMillis();
  }

  private static void truncateToDay(Calendar calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }
}
