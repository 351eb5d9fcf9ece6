package com.google.android.libraries.aplos.chart.common.axis.time;

/**
 * A factory for {@link TimeRangeTickProvider} implementations that step by time.
 */
public class TimeRangeTickProviderFactory {

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by minute.
   */
  public static TimeRangeTickProvider createMinuteTickProvider() {
    // Each factory call builds a new stepper and provider. Steppers keep a mutable Calendar, so
    // providers from separate calls share no state.
    return new TimeRangeTickProviderImpl(new MinuteTimeStepper());
  }

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by hour.
   */
  public static TimeRangeTickProvider createHourTickProvider() {
    return new TimeRangeTickProviderImpl(new HourTimeStepper());
  }

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by day.
   */
  public static TimeRangeTickProvider createDayTickProvider() {
    return new TimeRangeTickProviderImpl(new DayTimeStepper());
  }

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by week.
   */
  public static TimeRangeTickProvider createWeekTickProvider() {
    return new TimeRangeTickProviderImpl(new WeekTimeStepper());
  }

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by month.
   */
  public static TimeRangeTickProvider createMonthTickProvider() {
    return new TimeRangeTickProviderImpl(new MonthTimeStepper());
  }

  /**
   * @return a {@code TimeRangeTickProvider} implementation for ticks spaced by year.
   */
  public static TimeRangeTickProvider createYearTickProvider() {
    // Year is the coarsest unit and comes first in AutoAdjustingDateTimeTickProvider's lists.
    return new TimeRangeTickProviderImpl(new YearTimeStepper());
  }
}
