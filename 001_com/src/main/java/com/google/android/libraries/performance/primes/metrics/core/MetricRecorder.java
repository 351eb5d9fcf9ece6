package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Records one metric service's metrics: while the service's configurations enable it, each metric gets the app's extension (the caller's, else the configurations' general one)
 * and goes to the dispatcher on the recorder's executor.
 */
public final class MetricRecorder {
  private final MetricDispatcher dispatcher;
  private final Executor executor;
  private final Lazy configs;

  MetricRecorder(MetricDispatcher dispatcher, Executor executor, Lazy configs) {
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.configs = configs;
  }

  /** Whether a metric of this name would be recorded now; the name may be null. */
  public boolean shouldCollectMetric(String name) {
    Object config = configs == null ? null : configs.get();
    return !(config instanceof MetricConfigurations) || ((MetricConfigurations) config).isEnabled();
  }

  public ListenableFuture<Void> recordMetric(Metric metric) {
    if (!metric.isUnsampled && !shouldCollectMetric(metric.accountableComponentName)) {
      return Futures.immediateVoidFuture();
    }
    return Futures.transformAsync(
        Futures.immediateFuture(metric), m -> dispatcher.dispatch(withExtension(m)), executor);
  }

  private SystemHealthProto$SystemHealthMetric withExtension(Metric metric) {
    ExtensionMetric$MetricExtension extension = metric.metricExtension;
    if (extension == null) {
      Object config = configs == null ? null : configs.get();
      if (config instanceof MetricConfigurations) {
        Provider provider = ((MetricConfigurations) config).getGeneralConfigurationsMetricExtension();
        if (provider != null) {
          extension = (ExtensionMetric$MetricExtension) provider.get();
        }
      }
    }
    if (extension == null) {
      return metric.metric;
    }
    SystemHealthProto$SystemHealthMetric copy =
        (SystemHealthProto$SystemHealthMetric) metric.metric.toBuilder().build();
    copy.metricExtension_ = extension;
    copy.bitField0_ |= 33554432;
    return copy;
  }
}
