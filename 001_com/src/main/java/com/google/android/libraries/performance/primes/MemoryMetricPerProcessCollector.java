/*
 * Captures memory usage for one process, given by pid and name, and wraps it in a new
 * SystemHealthMetric; it holds no state, so the context is passed on each call.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.libraries.performance.primes.metriccapture.MemoryUsageCapture;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Memory Metric collector
 */
final class MemoryMetricPerProcessCollector {
  public SystemHealthMetric getMetric(Integer level, int pid, String processName, Context context) {
    SystemHealthMetric metric = new SystemHealthMetric();
    metric.memoryUsageMetric =
        MemoryUsageCapture.getMemoryUsageMetric(level, pid, processName, context);
    return metric;
  }
}
