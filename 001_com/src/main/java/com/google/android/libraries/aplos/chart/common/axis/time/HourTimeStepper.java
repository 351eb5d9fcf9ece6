/*
 * Aligns times to the start of an hour whose number within the day is a multiple of the increment,
 * and advances by whole hours, using the given calendar as scratch.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps by hours, at hours that are a multiple of the increment.
 */
class HourTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = {1, 2, 3, 4, 6, 12};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    int hour = calendar.get(Calendar.HOUR_OF_DAY);
    // With increment 4, 14:37 has its minutes cleared and becomes 12:00; with 12, ticks fall at
    // midnight and noon.
    calendar.set(Calendar.HOUR_OF_DAY, hour - hour % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.add(Calendar.HOUR_OF_DAY, tickIncrement);
    return calendar.getTimeInMillis();
  }
}
