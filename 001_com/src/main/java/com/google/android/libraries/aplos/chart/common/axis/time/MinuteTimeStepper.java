/*
 * Aligns times to minutes that are multiples of the increment within the hour, so steps of 15 land
 * on :00, :15, :30 and :45, and advances by whole minutes on the given calendar.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps by minutes, at minutes that are a multiple of the increment.
 */
class MinuteTimeStepper extends AbstractTimeStepper {
  private static final int[] ALLOWED_TICK_INCREMENTS = {1, 5, 10, 15, 30};

  @Override
  public int[] getAllowedTickIncrements() {
    return ALLOWED_TICK_INCREMENTS;
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    int minute = calendar.get(Calendar.MINUTE);
    // With increment 10, 9:47:23 drops its seconds and becomes 9:40:00.
    calendar.set(Calendar.MINUTE, minute - minute % tickIncrement);
    return calendar.getTimeInMillis();
  }

  @Override
  protected long getNextStepTime(Calendar calendar, long relTime, int tickIncrement) {
    calendar.setTimeInMillis(relTime);
    calendar.add(Calendar.MINUTE, tickIncrement);
    return calendar.getTimeInMillis();
  }
}
