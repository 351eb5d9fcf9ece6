// Stand-in for the streamz client library's metric factory: one registry of metrics per factory name.
package com.google.android.libraries.streamz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the metrics of one streamz namespace; one instance per name in the process. */
public final class MetricFactory {
  private static final Map<String, MetricFactory> FACTORIES = new HashMap<>();

  final String name;
  private final Map<String, GenericMetric<?>> metrics = new LinkedHashMap<>();
  public volatile IncrementListener incrementListener;

  private MetricFactory(String name) {
    this.name = name;
  }

  public static synchronized MetricFactory getOrCreate(String name) {
    return FACTORIES.computeIfAbsent(name, MetricFactory::new);
  }

  public synchronized GenericCounter getCounter$ar$class_merging(String metricName, Field... fields) {
    return (GenericCounter) metrics.computeIfAbsent(metricName, key -> new GenericCounter(this, key, fields));
  }

  public synchronized EventMetric getEventMetric(String metricName, Field... fields) {
    return (EventMetric) metrics.computeIfAbsent(metricName, key -> new EventMetric(this, key, fields));
  }

  synchronized List<GenericMetric<?>> metrics() {
    return new ArrayList<>(metrics.values());
  }

  void onIncrement(GenericMetric<?> metric) {
    IncrementListener listener = incrementListener;
    if (listener != null) {
      listener.onIncrement(metric);
    }
  }
}
