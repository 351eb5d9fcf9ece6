// Stand-in for the streamz client library's counter: adds increments per label values in memory.
package com.google.android.libraries.streamz;

import java.util.List;

/** Counts, per combination of label values, how much was added. */
public final class GenericCounter extends GenericMetric<Long> {

  GenericCounter(MetricFactory factory, String name, Field[] fields) {
    super(factory, name, fields);
  }

  public void increment(Object... fieldValues) {
    incrementBy(1L, fieldValues);
  }

  public void incrementBy(long delta, Object... fieldValues) {
    List<Object> key = cellKey(fieldValues);
    synchronized (this) {
      cells.merge(key, delta, Long::sum);
    }
    factory.onIncrement(this);
  }
}
