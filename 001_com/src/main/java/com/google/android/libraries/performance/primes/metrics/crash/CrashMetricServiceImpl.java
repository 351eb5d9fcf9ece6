/*
 * Holds the crash metric's injected collaborators and records one kind of event itself: a stats
 * event naming an event number, sampled at random. The constructor turns the recorder factory, the
 * deferred executor and the configs Lazy into one MetricRecorder, and
 * recordStartupEventWithSampling sends every event it keeps through that recorder.
 * isCrashLoopMonitorEnabled reads the CrashLoopMonitorFlags message from its Provider on each
 * call. loggedCrashLoopMonitorInitialized is public shared state that starts false; this class
 * never reads or writes it.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.Lazy;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.SystemHealthProto$PrimesStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Primes' crash metric service: the crash configurations, the crash-loop monitor and its flags,
 * and the Primes events it records about itself (such as the monitor's start).
 */
public final class CrashMetricServiceImpl {
  public final MetricRecorder metricRecorder;
  final Executor deferredExecutor;
  public final Lazy configs;
  final Optional nativeCrashHandler;
  final Object experimentIdDecoratorRegistry;
  final Object foregroundTracker;
  final Object probabilitySampler;
  final Provider exceptionMessageMappingFunctions;
  final Provider flightRecorder;
  final Provider crashRecordingTimeouts;
  public final CrashLoopMonitor crashLoopMonitor;
  final PersistentRateLimiting persistentRateLimiting;
  final Optional crashedTiktokTraceConfigs;
  public final Provider crashLoopMonitorFlags;
  final Provider enableUnifiedInit;
  final Object activeCuiIdForCrash;
  /**
   * An AtomicBoolean lets concurrent callers flip this once with compareAndSet without extra
   * locking.
   */
  public final AtomicBoolean loggedCrashLoopMonitorInitialized = new AtomicBoolean();
  /**
   * One Random per service instance decides the sampling. java.util.Random is thread-safe, so
   * concurrent calls can share it.
   */
  private final Random random = new Random();

  public CrashMetricServiceImpl(MetricRecorderFactory recorderFactory, Executor deferredExecutor,
      Lazy configs, Optional nativeCrashHandler, Object experimentIdDecoratorRegistry,
      Object foregroundTracker, Object probabilitySampler, Provider exceptionMessageMappingFunctions,
      Provider flightRecorder, Provider crashRecordingTimeouts, CrashLoopMonitor crashLoopMonitor,
      PersistentRateLimiting persistentRateLimiting, Optional crashedTiktokTraceConfigs,
      Provider crashLoopMonitorFlags, Provider enableUnifiedInit, Object activeCuiIdForCrash) {
    // The recorder is created once, here, from the same executor and configs that are stored
    // below, with a null third argument.
    this.metricRecorder = recorderFactory.create(deferredExecutor, configs, null);
    this.deferredExecutor = deferredExecutor;
    this.configs = configs;
    this.nativeCrashHandler = nativeCrashHandler;
    this.experimentIdDecoratorRegistry = experimentIdDecoratorRegistry;
    this.foregroundTracker = foregroundTracker;
    this.probabilitySampler = probabilitySampler;
    this.exceptionMessageMappingFunctions = exceptionMessageMappingFunctions;
    this.flightRecorder = flightRecorder;
    this.crashRecordingTimeouts = crashRecordingTimeouts;
    this.crashLoopMonitor = crashLoopMonitor;
    this.persistentRateLimiting = persistentRateLimiting;
    this.crashedTiktokTraceConfigs = crashedTiktokTraceConfigs;
    this.crashLoopMonitorFlags = crashLoopMonitorFlags;
    this.enableUnifiedInit = enableUnifiedInit;
    this.activeCuiIdForCrash = activeCuiIdForCrash;
  }

  /** Whether the server flags turn the crash-loop monitor on. */
  public boolean isCrashLoopMonitorEnabled() {
    // The Provider is asked on every call, so a different flags message is seen as soon as the
    // Provider returns one. The default message leaves enabled_ false.
    return ((CrashLoopMonitorFlags) crashLoopMonitorFlags.get()).enabled_;
  }

  /**
   * Records a Primes event about Primes itself (its number in PrimesStats) for the given share of
   * app starts; the others record nothing.
   */
  public ListenableFuture recordStartupEventWithSampling$ar$edu$4790f8f2_0(
      int primesEvent, CrashConfigurations crashConfigurations, float sampleRate) {
    // nextFloat is uniform in [0, 1). A rate of 0.25 keeps about a quarter of calls, a rate of 0
    // or less keeps none, and a rate of 1 or more keeps every call.
    if (random.nextFloat() >= sampleRate) {
      // A skipped event still returns an already completed future holding null, so callers can
      // wait on either outcome the same way.
      return Futures.immediateFuture(null);
    }
    // copyOnWrite detaches the builder from the shared DEFAULT_INSTANCE before its instance is
    // written directly.
    GeneratedMessageLite$Builder statsBuilder = SystemHealthProto$PrimesStats.DEFAULT_INSTANCE.createBuilder();
    statsBuilder.copyOnWrite();
    SystemHealthProto$PrimesStats stats = (SystemHealthProto$PrimesStats) statsBuilder.instance;
    // The event number is stored as given, with no range check here, and bit 1 marks it as set.
    stats.primesEvent_ = primesEvent;
    stats.bitField0_ |= 1;
    GeneratedMessageLite$Builder metricBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
    metricBuilder.copyOnWrite();
    SystemHealthProto$SystemHealthMetric metric = (SystemHealthProto$SystemHealthMetric) metricBuilder.instance;
    // The stats message is finished with build() before it is stored in the metric.
    metric.primesStats_ = (SystemHealthProto$PrimesStats) statsBuilder.build();
    // 16777216 is 1 << 24, the bit set together with primesStats_ in bitField0_.
    metric.bitField0_ |= 16777216;
    Metric$Builder builder = Metric.newBuilder();
    builder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) metricBuilder.build());
    // The future returned is the recorder's own, so its completion and failures come from
    // recordMetric.
    return metricRecorder.recordMetric(builder.build());
  }
}
