/*
 * One AsyncCallable class whose int, fixed at construction, selects among eleven startup and
 * storage tasks. target holds the object that task works on and is cast to that case's type, so a
 * mismatched object fails with ClassCastException only when call() runs. Cases 3 and 4 act on
 * crash metrics. Case 4 schedules case 2 on a deferred executor. Cases 8 to 11 read proto-store
 * files that are reached through a fileFuture.
 */
package com.google.android.libraries.internal.growth.growthkit.lifecycle.impl;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;

import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginAsyncFunction;
import com.google.android.gms.stats.WakeLock$$ExternalSyntheticLambda0;
import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashCounter;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureFunction;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.phenotype.client.stable.FlagStore$$ExternalSyntheticLambda3;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.protostore.IOExceptionHandler;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$PrimesStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * The async callables the optimizer merged into GrowthKitStartupImpl$start$1 whose callers are not
 * in the build yet (ids 1 to 11), moved here unchanged; the int picks which task runs.
 */
public final class GrowthKitStartupImpl$start$1OtherCases implements AsyncCallable {
  /**
   * Selects the branch in call(). Only the values 1 to 11 are handled; any other value throws in
   * the default case.
   */
  private final int switching_field;
  final Object target;

  /**
   * This constructor and the Object one below store the same two fields. This one only narrows the
   * parameter type.
   */
  public GrowthKitStartupImpl$start$1OtherCases(GrowthKitStartupImpl impl, int i) {
    this.switching_field = i;
    this.target = impl;
  }

  @Override
  public final ListenableFuture call() throws Exception {
    switch (this.switching_field) {
      case 1:
        // Case 1 runs the callable immediately on the calling thread through directExecutor. An
        // exception it throws becomes a failed future rather than being thrown.
        Callable callable = (Callable) this.target;
        int i = DirectBootUtils.com_google_android_libraries_directboot_DirectBootUtils$ar$NoOp;
        return Futures.submit(callable, MoreExecutors.directExecutor());
      case 2:
        CrashLoopMonitor crashLoopMonitor = (CrashLoopMonitor) this.target;
        Optional optional = (Optional) ((Supplier) crashLoopMonitor.CrashLoopMonitor$ar$storageDirSupplier).get();
        boolean storageDirPresent = optional.isPresent();
        Object processNameResult = ((Supplier) crashLoopMonitor.CrashLoopMonitor$ar$processNameSupplier).get();
        // The crash count is read only when both the storage directory and the process name are
        // known. Otherwise nothing is done and the result is null.
        if (storageDirPresent && ((Optional) processNameResult).isPresent()) {
          File file = (File) optional.get();
          String str = (String) ((Optional) processNameResult).get();
          CrashCounter crashCounter = new CrashCounter(file, str);
          int i2 = crashCounter.get();
          // The counter is reset before the threshold check: the file is deleted, and value and
          // loaded are set so a later get() returns 0 without reading. Each run therefore counts
          // crashes only since the previous run.
          crashCounter.getFile().delete();
          crashCounter.value = 0;
          crashCounter.loaded = true;
          // With a detectionThreshold_ of 3, a stored count of 3 or more records the metric, while
          // a count of 2 returns an immediate null.
          if (i2 >= ((CrashLoopMonitorFlags) ((Provider) crashLoopMonitor.CrashLoopMonitor$ar$flags).get()).detectionThreshold_) {
            Object metricRecorder = crashLoopMonitor.CrashLoopMonitor$ar$metricRecorder;
            Metric$Builder builder = Metric.newBuilder();
            GeneratedMessageLite$Builder createBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            GeneratedMessageLite$Builder createBuilder2 = SystemHealthProto$PrimesStats.DEFAULT_INSTANCE.createBuilder();
            // Each builder copies before its first write. Bit 1 marks primesEvent_ as set, and the
            // large bit marks primesStats_ as set on the outer metric.
            createBuilder2.copyOnWrite();
            SystemHealthProto$PrimesStats primesStats = (SystemHealthProto$PrimesStats) createBuilder2.instance;
            primesStats.primesEvent_ = 6;
            primesStats.bitField0_ |= 1;
            createBuilder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) createBuilder.instance;
            SystemHealthProto$PrimesStats primesStats2 = (SystemHealthProto$PrimesStats) createBuilder2.build();
            primesStats2.getClass();
            systemHealthMetric.primesStats_ = primesStats2;
            systemHealthMetric.bitField0_ |= 16777216;
            builder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) createBuilder.build());
            Metric build = builder.build();
            return ((MetricRecorder) metricRecorder).recordMetric(build);
          }
          return Futures.immediateFuture(null);
        }
        return Futures.immediateFuture(null);
      case 3:
        CrashMetricServiceImpl crashMetricServiceImpl = (CrashMetricServiceImpl) this.target;
        // getAndSet(true) returns false only the first time. The startup event is therefore
        // recorded at most once per service instance, and only while the monitor is enabled. Every
        // later call, or any call while the monitor is disabled, returns an immediate null.
        if (!(crashMetricServiceImpl.isCrashLoopMonitorEnabled() && !crashMetricServiceImpl.loggedCrashLoopMonitorInitialized.getAndSet(true))) {
          return Futures.immediateFuture(null);
        }
        return crashMetricServiceImpl.recordStartupEventWithSampling$ar$edu$4790f8f2_0(6, (CrashConfigurations) crashMetricServiceImpl.configs.get(), ((CrashLoopMonitorFlags) crashMetricServiceImpl.crashLoopMonitorFlags.get()).logInitSampleRate_);
      case 4:
        CrashMetricServiceImpl crashMetricServiceImpl2 = (CrashMetricServiceImpl) this.target;
        if (crashMetricServiceImpl2.isCrashLoopMonitorEnabled()) {
          CrashLoopMonitor crashLoopMonitor2 = crashMetricServiceImpl2.crashLoopMonitor;
          // getAndSet(false) lets only the call that finds the monitor running schedule case 2.
          // Later calls see false and schedule nothing.
          if (((AtomicBoolean) crashLoopMonitor2.CrashLoopMonitor$ar$isRunning).getAndSet(false)) {
            // The scheduled work is not awaited, so this case returns null at once while the crash
            // count is checked later on the deferred executor.
            Futures.submitAsync(new GrowthKitStartupImpl$start$1OtherCases(crashLoopMonitor2, 2), (Executor) crashLoopMonitor2.CrashLoopMonitor$ar$deferredExecutor);
          }
        }
        return Futures.immediateFuture(null);
      case 5:
        WakeLock$$ExternalSyntheticLambda0 wakeLockLambda = new WakeLock$$ExternalSyntheticLambda0(this.target, 15);
        ApplicationExitMetricServiceImpl applicationExitMetricServiceImpl = (ApplicationExitMetricServiceImpl) this.target;
        // The task is passed to DirectBootUtils.runWhenUnlocked together with the application.
        return DirectBootUtils.runWhenUnlocked(applicationExitMetricServiceImpl.application, wakeLockLambda);
      case 6:
        MemoryConfigurations memoryConfigurations = (MemoryConfigurations) ((MemoryMetricMonitor) this.target).configsProvider.get();
        return Futures.immediateFuture(null);
      case 7:
        return ((NetworkMetricServiceImpl) this.target).sendPendingEvents();
      case 8:
        SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.target;
        // nonCancellationPropagating keeps a cancellation of the returned future from cancelling
        // the shared fileFuture, which the store's other reads also use.
        ListenableFuture nonCancellationPropagating = Futures.nonCancellationPropagating(signallingProtoDataStore.fileFuture);
        FlagStore$$ExternalSyntheticLambda3 flagStore$$ExternalSyntheticLambda3 = new FlagStore$$ExternalSyntheticLambda3(this.target, 11);
        MultiAppIntentSignalService multiAppIntentSignalService = signallingProtoDataStore.signalService;
        return Futures.transform(nonCancellationPropagating, new ApplicationExitInfoCaptureFunction(multiAppIntentSignalService, flagStore$$ExternalSyntheticLambda3, 6), MoreExecutors.directExecutor());
      case 9:
        SignallingProtoDataStore signallingProtoDataStore2 = (SignallingProtoDataStore) this.target;
        // getDone throws if fileFuture has not finished, so this case must only run after the file
        // URI is resolved.
        Uri uri = (Uri) Futures.getDone(signallingProtoDataStore2.fileFuture);
        try {
          return Futures.immediateFuture(((SignallingProtoDataStore) this.target).tryLockReadData(uri));
        } catch (IOException e) {
          Optional optional2 = signallingProtoDataStore2.optionalIOExceptionHandler;
          // With no IOException handler, or when the error is file storage being unavailable, the
          // read fails with the original exception.
          if (!optional2.isPresent()) {
            return Futures.immediateFailedFuture(e);
          }
          if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
            return Futures.immediateFailedFuture(e);
          }
          Object handler = optional2.get();
          PersistedInstallation persistedInstallation = signallingProtoDataStore2.writeSerializer;
          IOExceptionHandler savedStateRegistryController = (IOExceptionHandler) handler;
          // Otherwise the read is retried under the handler: it is submitted through the write
          // serializer on ioExecutor, and its result goes to a follow-up function that is given
          // the same URI.
          return Futures.transformAsync(persistedInstallation.submitAsync(TracePropagation.propagateAsyncCallable(() -> signallingProtoDataStore2.readUnderLock(savedStateRegistryController)), signallingProtoDataStore2.ioExecutor), TracePropagation.propagateAsyncFunction(new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(this.target, uri, 13, null)), signallingProtoDataStore2.ioExecutor);
        }
      case 10:
        // Case 10 waits for the file URI without blocking, continues on ioExecutor, and keeps a
        // cancellation of the returned future away from fileFuture.
        return Futures.nonCancellationPropagating(Futures.transformAsync(((SingleProcProtoDataStore) this.target).fileFuture, TracePropagation.propagateAsyncFunction(new SSOAuthPluginAsyncFunction(this.target, 20)), ((SingleProcProtoDataStore) this.target).ioExecutor));
      case 11:
        // As in case 9, getDone requires fileFuture to be complete already.
        Uri uri2 = (Uri) Futures.getDone(((SingleProcProtoDataStore) this.target).fileFuture);
        try {
          return Futures.immediateFuture(((SingleProcProtoDataStore) this.target).readDataSync(uri2));
        } catch (IOException e2) {
          SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi singleProcProtoDataStore$SingleProcIOExceptionHandlerApi = new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this.target, 0);
          Optional optional3 = ((SingleProcProtoDataStore) this.target).optionalIOExceptionHandler;
          if (optional3.isPresent()) {
            // An unavailable-storage error is recognised either directly or as the cause of the
            // IOException. In both cases the read fails without calling the handler.
            if (!(e2 instanceof FileStorageUnavailableException) && !(e2.getCause() instanceof FileStorageUnavailableException)) {
              // The handler receives the exception along with an API bound to this store, and its
              // result is continued on ioExecutor.
              return Futures.transformAsync(((IOExceptionHandler) optional3.get()).handleReadException(e2, singleProcProtoDataStore$SingleProcIOExceptionHandlerApi), TracePropagation.propagateAsyncFunction(new SSOAuthPluginAsyncFunction(this.target, 19)), ((SingleProcProtoDataStore) this.target).ioExecutor);
            }
            return Futures.immediateFailedFuture(e2);
          }
          return Futures.immediateFailedFuture(e2);
        }
      default:
        throw new IllegalArgumentException("No async callable " + this.switching_field);
    }
  }

  /**
   * Takes any target object. Case 4 uses this constructor to create a case-2 task around a
   * CrashLoopMonitor.
   */
  public GrowthKitStartupImpl$start$1OtherCases(Object obj, int i) {
    this.switching_field = i;
    this.target = obj;
  }
}
