/*
 * Stamps each metric through MetricStamper, sets its custom event name when one is given, and
 * sends it to the transmitter, on whichever thread the base class chose.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

/**
 * Records metrics that occur in a single process.
 */
class MetricSingleProcessRecorder extends MetricRecorderWithRecorderThread {

  private final MetricTransmitter metricTransmitter;

  MetricSingleProcessRecorder(
      MetricTransmitter metricTransmitter,
      MetricConfigurations configurations,
      RunIn runIn) {
    super(configurations, runIn);
    this.metricTransmitter = metricTransmitter;
  }

  @Override
  protected void recordInternal(String eventName, SystemHealthMetric metric) {
    // A null metric is logged and dropped, so nothing reaches the transmitter.
    if (metric == null) {
      Log.w("SingleProcRecorder",
          "metric is null, skipping recorded metric for event: " + eventName);
      return;
    }
    // The stamped result replaces the reference, so the name is set on the stamped metric.
    metric = MetricStamper.stamp(metric);

    // With a null name, customEventName keeps whatever stamping left.
    if (eventName != null) {
      metric.customEventName = eventName;
    }
    metricTransmitter.send(metric);
  }
}
