/*
 * Provider whose get returns the last extension passed to setMetricExtension, or null before any
 * set, so the crash extension can change after the provider is handed out.
 */
package com.google.android.flutter.plugins.primes;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * Metric extension provider for crash.
 */
public final class PrimesCrashMetricExtensionProvider implements Provider<ExtensionMetric$MetricExtension> {

  private ExtensionMetric$MetricExtension metricExtension;

  public void setMetricExtension(ExtensionMetric$MetricExtension metricExtension) {
    this.metricExtension = metricExtension;
  }

  @Override
  public ExtensionMetric$MetricExtension get() {
    return metricExtension;
  }
}
