/*
 * A single-method interface; implementations return a future for each duration they record.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.CheckReturnValue;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * Restricted TimerMetricService API for recording durations from Primes metric modules.
 */
public interface TimerMetricServiceRestricted {
  /**
   * CheckReturnValue flags any caller that drops the returned future, so its result or failure
   * must be consumed.
   */
  @CheckReturnValue
  ListenableFuture<Void> recordDuration(
      String code,
      boolean isEarlyTimer,
      long start,
      long duration,
      ExtensionMetric$MetricExtension extension);
}
