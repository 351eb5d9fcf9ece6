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
    GenericMetric<?> metric = metrics.get(metricName);
    if (metric == null) {
      metric = new GenericCounter(this, metricName, fields);
      metrics.put(metricName, metric);
    }
    return (GenericCounter) metric;
  }

  public synchronized EventMetric getEventMetric(String metricName, Field... fields) {
    GenericMetric<?> metric = metrics.get(metricName);
    if (metric == null) {
      metric = new EventMetric(this, metricName, fields);
      metrics.put(metricName, metric);
    }
    return (EventMetric) metric;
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
