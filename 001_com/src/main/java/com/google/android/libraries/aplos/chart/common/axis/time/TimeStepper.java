package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Steps through time by a calendar unit (minute, hour, day, ...), a given number of units at a
 * time.
 */
public interface TimeStepper {
  /** The number of steps of {@code tickIncrement} units within the extents (in ms). */
  int getStepCountBetween(Extents<Double> extents, int tickIncrement);

  /** The step times within the extents. */
  TimeStepIterable getSteps(Extents<Double> extents);

  /** The unit counts a tick may step by, smallest first. */
  int[] getAllowedTickIncrements();
}
