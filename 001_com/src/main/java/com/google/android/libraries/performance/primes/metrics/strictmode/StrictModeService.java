/*
 * Records StrictMode thread violations as system health metrics. At startup, on Android P or later
 * and only when the VM policy still matches LAX, it installs a VM policy and a thread policy whose
 * listeners run on the injected executor. VM violations go to an empty listener. Each thread
 * violation is first checked with the recorder, then classed as disk read, disk write or slow,
 * wrapped in a SystemHealthMetric and recorded. The recorder is built once in the constructor from
 * the factory, the lazy configs, the executor and the sampling provider.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import android.os.Build;
import android.os.StrictMode;
import android.os.strictmode.CustomViolation;
import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.Violation;

import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto$StrictModeViolationMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** A {@link MetricService} for capturing strict mode violations. */
@Singleton
public final class StrictModeService implements MetricService {

  /**
   * Built once in the constructor; configs are handed over lazily, so they are not read at
   * construction time.
   */
  private final MetricRecorder metricRecorder;
  private final ListeningScheduledExecutorService executorService;
  /**
   * penaltyListener needs a listener, so an empty one is kept here to receive VM violations
   * without recording them.
   */
  private final StrictMode.OnVmViolationListener onVmViolation =
      action -> {
        // Intentionally empty: only thread policy violations are recorded.
      };

  @Inject
  StrictModeService(
      MetricRecorderFactory metricRecorderFactory,
      Lazy<StrictModeConfigurations> configs,
      ListeningScheduledExecutorService executorService,
      @StrictModeSamplingParameters
          Provider<SystemHealthProto$SamplingParameters> samplingParametersProvider) {
    metricRecorder = metricRecorderFactory.create(executorService, configs, samplingParametersProvider);
    this.executorService = executorService;
  }

  @Override
  public void onApplicationStartup() {
    // The penaltyListener API exists only from API 28. Both policies replace whatever is current,
    // so nothing is installed unless isDefaultStrictModePolicy holds.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isDefaultStrictModePolicy()) {
      StrictMode.setVmPolicy(
          new StrictMode.VmPolicy.Builder()
              .detectLeakedClosableObjects()
              .detectLeakedSqlLiteObjects()
              .detectLeakedRegistrationObjects()
              .penaltyListener(executorService, onVmViolation)
              .build());

      // detectAll turns on every thread check, but onThreadViolation records only three violation
      // classes and drops the rest.
      StrictMode.setThreadPolicy(
          new StrictMode.ThreadPolicy.Builder()
              .detectAll()
              .penaltyListener(executorService, this::onThreadViolation)
              .build());
    }
  }

  /**
   * Called on executorService for each thread policy violation.
   */
  private void onThreadViolation(Violation v) {
    // The recorder's check runs before any proto is built, so a metric the recorder declines costs
    // nothing further.
    if (!metricRecorder.shouldCollectMetric(null)) {
      return;
    }

    SystemHealthProto$StrictModeViolationMetric.Builder violation =
        SystemHealthProto$StrictModeViolationMetric.newBuilder();
    if (v instanceof DiskReadViolation) {
      violation.setViolationType(SystemHealthProto$StrictModeViolationMetric.ViolationType.DISK_READ);

    } else if (v instanceof DiskWriteViolation) {
      violation.setViolationType(SystemHealthProto$StrictModeViolationMetric.ViolationType.DISK_WRITE);

    } else if (v instanceof CustomViolation) {
      violation.setViolationType(SystemHealthProto$StrictModeViolationMetric.ViolationType.SLOW);

    } else {
      // Any other violation type, such as a network violation, is dropped without recording.
      return;
    }
    SystemHealthProto$SystemHealthMetric metric =
        SystemHealthProto$SystemHealthMetric.newBuilder().setStrictModeViolation(violation).build();

    // The future from recordMetric is passed to PrimesExecutors.logFailures and is not awaited
    // here.
    PrimesExecutors.logFailures(metricRecorder.recordMetric(Metric.newBuilder().setMetric(metric).build()));
  }

  private static boolean isDefaultStrictModePolicy() {
    // Compares the current VM policy with StrictMode.VmPolicy.LAX.
    return StrictMode.VmPolicy.LAX.equals(StrictMode.getVmPolicy());
  }
}
