/*
 * Builds a new SystemHealthMetric whose memory usage is captured for the given level, using the
 * context held since construction; each call returns a separate metric.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsageCapture;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Memory Metric collector
 */
final class MemoryMetricCollector {
  private final Context appContext;

  MemoryMetricCollector(Context appContext) {
    this.appContext = appContext;
  }

  public SystemHealthMetric getMetric(Integer level) {
    SystemHealthMetric metric = new SystemHealthMetric();
    metric.memoryUsageMetric = MemoryUsageCapture.getMemoryUsageMetric(level, appContext);
    return metric;
  }
}
