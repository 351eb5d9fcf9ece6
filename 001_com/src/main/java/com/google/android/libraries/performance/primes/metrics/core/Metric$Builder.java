/*
 * Collects a Metric's fields through setters and direct field writes, then build copies them into
 * a new Metric. setMetric rejects null at once and build rejects a builder whose metric was never
 * set, so every built Metric carries a message.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Builds a {@link Metric}; the message is required. */
public final class Metric$Builder {
  SystemHealthProto$SystemHealthMetric metric;
  public ExtensionMetric$MetricExtension metricExtension;
  public String accountableComponentName;
  /**
   * False unless setIsUnsampled$ar$ds is called.
   */
  boolean isUnsampled;

  public final Metric$Builder setMetric(SystemHealthProto$SystemHealthMetric metric) {
    if (metric == null) {
      throw new NullPointerException("Null metric");
    }
    this.metric = metric;
    return this;
  }

  /**
   * Applies the same null check as setMetric but drops the returned builder.
   */
  public final void setMetric$ar$ds(SystemHealthProto$SystemHealthMetric metric) {
    setMetric(metric);
  }

  public final void setIsUnsampled$ar$ds(boolean isUnsampled) {
    this.isUnsampled = isUnsampled;
  }

  public final Metric build() {
    if (metric == null) {
      throw new IllegalStateException("Missing required properties: metric");
    }
    // The builder is left unchanged, so a second build makes another Metric from the current
    // fields.
    return new Metric(this);
  }
}
