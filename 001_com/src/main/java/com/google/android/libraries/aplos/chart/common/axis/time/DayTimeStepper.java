/*
 * Aligns times to day steps of 1, 2 or 3 days counted from the first of each month, and advances
 * by whole calendar days; both methods overwrite the given calendar's fields.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps by days, at days that are a multiple of the increment.
 */
class DayTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = {1, 2, 3};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    truncateToDay(calendar);
    // The day is made zero-based so that the first of the month is always a step: with increment
    // 3, day 8 becomes 7, rounds down to 6, and is set back as day 7.
    int day = calendar.get(Calendar.DAY_OF_MONTH) - 1;
    calendar.set(Calendar.DAY_OF_MONTH, day - day % tickIncrement + 1);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.add(Calendar.DAY_OF_MONTH, tickIncrement);
    return calendar.getTimeInMillis();
  }

  private static void truncateToDay(Calendar calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }
}
