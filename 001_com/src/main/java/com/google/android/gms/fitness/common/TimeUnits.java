package com.google.android.gms.fitness.common;

import java.util.concurrent.TimeUnit;

/** Utilities for working with time units. */
public class TimeUnits {

  private TimeUnits() {}

  /**
   * Truncates time, given in timeUnits, to a whole number of roundToUnits and returns the result
   * in timeUnits.
   */
  public static long round(long time, TimeUnit timeUnits, TimeUnit roundToUnits) {
    // TimeUnit.convert truncates toward zero. 1,999 ms to seconds is 1, then back to 1,000 ms, and
    // -1,999 ms becomes -1,000 ms.
    return timeUnits.convert(roundToUnits.convert(time, timeUnits), roundToUnits);
  }
}
