package com.google.android.libraries.performance.primes.metrics.core;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** One metric on its way to the recorder: the message, the app's extension and how it is sampled. */
public final class Metric {
  public final SystemHealthProto$SystemHealthMetric metric;
  public final ExtensionMetric$MetricExtension metricExtension;
  public final String accountableComponentName;
  /** An unsampled metric is recorded whatever the sampling says. */
  public final boolean isUnsampled;

  Metric(Metric$Builder builder) {
    this.metric = builder.metric;
    this.metricExtension = builder.metricExtension;
    this.accountableComponentName = builder.accountableComponentName;
    this.isUnsampled = builder.isUnsampled;
  }

  public static Metric$Builder newBuilder() {
    return new Metric$Builder();
  }
}
