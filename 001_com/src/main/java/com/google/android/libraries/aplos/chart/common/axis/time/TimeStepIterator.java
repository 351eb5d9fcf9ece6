package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Iterator;

/**
 * Iterates step times; {@link #reset} starts again with another increment.
 */
public interface TimeStepIterator extends Iterator<Long> {
  TimeStepIterator reset(int tickIncrement);
}
