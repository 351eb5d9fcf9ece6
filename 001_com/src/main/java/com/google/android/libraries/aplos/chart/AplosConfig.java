package com.google.android.libraries.aplos.chart;

import java.util.Calendar;

/**
 * Library-wide settings: the calendar (default time zone and locale) that time axes step and format
 * with.
 */
public final class AplosConfig {
  private AplosConfig() {}

  /** A fresh calendar, for one stepper or formatter to use alone. */
  public static Calendar cloneCalendar() {
    return Calendar.getInstance();
  }
}
