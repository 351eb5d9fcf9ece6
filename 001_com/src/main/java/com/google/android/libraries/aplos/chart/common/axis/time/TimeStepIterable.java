package com.google.android.libraries.aplos.chart.common.axis.time;

/**
 * The step times of a {@link TimeStepper} within some extents.
 */
public interface TimeStepIterable extends Iterable<Long> {
  @Override
  TimeStepIterator iterator();
}
