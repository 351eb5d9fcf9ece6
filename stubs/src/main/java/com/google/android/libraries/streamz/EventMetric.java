// Stand-in for the streamz client library's event metric: keeps the recorded samples per label values.
package com.google.android.libraries.streamz;

import java.util.ArrayList;
import java.util.List;

/** Records samples (latencies and the like), per combination of label values. */
public final class EventMetric extends GenericMetric<List<Double>> {

  EventMetric(MetricFactory factory, String name, Field[] fields) {
    super(factory, name, fields);
  }

  public void record(double value, Object... fieldValues) {
    List<Object> key = cellKey(fieldValues);
    synchronized (this) {
      cells.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
    factory.onIncrement(this);
  }

  /** A whole-number sample (a latency in ms, say), as Kotlin callers pass it. */
  public void record(long value, Object... fieldValues) {
    record((double) value, fieldValues);
  }
}
