// Stand-in for the streamz client library's base metric: cells keyed by label values, held in memory.
package com.google.android.libraries.streamz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A named metric whose values are kept per combination of label values. */
public abstract class GenericMetric<V> {
  final String name;
  final Field[] fields;
  final MetricFactory factory;
  final Map<List<Object>, V> cells = new LinkedHashMap<>();
  private boolean argChecking = true;

  GenericMetric(MetricFactory factory, String name, Field[] fields) {
    this.factory = factory;
    this.name = name;
    this.fields = fields;
  }

  public final void disableArgChecking() {
    argChecking = false;
  }

  final List<Object> cellKey(Object[] values) {
    if (argChecking) {
      if (values.length != fields.length) {
        throw new IllegalArgumentException(
            name + " takes " + fields.length + " field values, got " + values.length);
      }
      for (int i = 0; i < values.length; i++) {
        if (values[i] != null && !fields[i].type.isInstance(values[i])) {
          throw new IllegalArgumentException(
              name + ": field " + fields[i].name + " takes " + fields[i].type.getSimpleName());
        }
      }
    }
    return new ArrayList<>(Arrays.asList(values));
  }

  /** Hands the cells recorded since the last call to the caller and starts empty. */
  final synchronized Map<List<Object>, V> drain() {
    Map<List<Object>, V> out = new LinkedHashMap<>(cells);
    cells.clear();
    return out;
  }
}
