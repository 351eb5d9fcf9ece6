package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;

import android.net.Uri;


import javax.inject.Provider;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.protostore.IOExceptionHandler;
import com.google.android.libraries.storage.protostore.IOExceptionHandlerApi;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$$ExternalSyntheticLambda2;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$RpcStats;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * One callable with three behaviours chosen by caseId: 1 records network usage, 0 records startup
 * measurements, and any other value reads a proto store file under a lock.
 */
public final class StartupMetricRecordingCallable implements AsyncCallable {

  private final int caseId;
  public final Object first;
  public final Object second;

  /**
   * Used for the store read: first holds the data store and second the controller that handles
   * read failures.
   */
  public StartupMetricRecordingCallable(SignallingProtoDataStore signallingProtoDataStore,
      IOExceptionHandler readExceptionHandler, int caseId) {
    this.caseId = caseId;
    first = signallingProtoDataStore;
    second = readExceptionHandler;
  }

  /**
   * Arguments arrive as (second, first). Case 0 expects the recording service in second and the
   * trace builder in first; case 1 expects the network service in second and an Iterable of events
   * in first.
   */
  public StartupMetricRecordingCallable(Object second, Object first, int caseId) {
    this.caseId = caseId;
    this.second = second;
    this.first = first;
  }

  @Override
  public ListenableFuture call() throws Exception {
    switch (caseId) {
      case 1:
        NetworkMetricServiceImpl service = (NetworkMetricServiceImpl) second;
        NetworkMetricCollector metricCollector = (NetworkMetricCollector) service.metricCollector.get();
        GeneratedMessageLite$Builder networkUsageMetricBuilder =
            NetworkMetric$NetworkUsageMetric.DEFAULT_INSTANCE.createBuilder();
        Iterator eventIterator = ((Iterable) first).iterator();

        if (eventIterator.hasNext()) {
          NetworkEvent networkEvent = (NetworkEvent) eventIterator.next();
          GeneratedMessageLite$Builder networkEventUsageBuilder =
              NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.createBuilder();
          networkEventUsageBuilder.copyOnWrite();
          NetworkMetric$NetworkEventUsage eventUsage =
              (NetworkMetric$NetworkEventUsage) networkEventUsageBuilder.instance;
          eventUsage.bitField0_ |= 0x20;
          eventUsage.httpStatusCode_ = 0;

          GeneratedMessageLite$Builder rpcStatsBuilder = NetworkMetric$RpcStats.DEFAULT_INSTANCE.createBuilder();
          rpcStatsBuilder.copyOnWrite();
          NetworkMetric$RpcStats rpcStatsInstance = (NetworkMetric$RpcStats) rpcStatsBuilder.instance;
          rpcStatsInstance.bitField0_ |= 1;
          rpcStatsInstance.rpcStatusCode_ = 0;
          NetworkMetric$RpcStats rpcStats = (NetworkMetric$RpcStats) rpcStatsBuilder.build();

          networkEventUsageBuilder.copyOnWrite();
          eventUsage = (NetworkMetric$NetworkEventUsage) networkEventUsageBuilder.instance;
          rpcStats.getClass();
          eventUsage.rpcStats_ = rpcStats;
          eventUsage.bitField0_ |= 0x400000;

          if (!Strings.isNullOrEmpty(null)) {
            throw null;
          }

          networkEventUsageBuilder.copyOnWrite();
          eventUsage = (NetworkMetric$NetworkEventUsage) networkEventUsageBuilder.instance;
          eventUsage.requestNegotiatedProtocol_ = 0;
          eventUsage.bitField0_ |= 0x100;

          ((Provider) metricCollector.configsProvider).get();
          // Any network event ends in a NullPointerException here.
          throw null;
        }

        // With no events, the usage metric is empty but is still attached, and bit 0x20 marks it
        // present so it is recorded.
        GeneratedMessageLite$Builder systemHealthMetricBuilder =
            SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
        systemHealthMetricBuilder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric healthInstance =
            (SystemHealthProto$SystemHealthMetric) systemHealthMetricBuilder.instance;
        NetworkMetric$NetworkUsageMetric networkUsageMetric =
            (NetworkMetric$NetworkUsageMetric) networkUsageMetricBuilder.build();
        networkUsageMetric.getClass();
        healthInstance.networkUsageMetric_ = networkUsageMetric;
        healthInstance.bitField0_ |= 0x20;
        SystemHealthProto$SystemHealthMetric systemHealthMetric =
            (SystemHealthProto$SystemHealthMetric) systemHealthMetricBuilder.build();

        // A failing configs lookup is only logged as a warning, and recording carries on.
        try {
          Optional metricExtensionProvider =
              ((NetworkConfigurations) service.configsProvider.get()).metricExtensionProvider;
        } catch (Exception e) {
          PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/network/NetworkMetricServiceImpl", "recordMetric", '\u00c0', "NetworkMetricServiceImpl.java").log("Exception while getting network metric extension!");
        }

        Metric$Builder metricBuilder = Metric.newBuilder();
        metricBuilder.setMetric$ar$ds(systemHealthMetric);
        metricBuilder.metricExtension = null;
        return service.metricRecorder.recordMetric(metricBuilder.build());
      case 0:
        StartupMetricRecordingService startupMetricRecordingService = (StartupMetricRecordingService) this.second;
        // When collection is off, a completed null future is returned so callers see success
        // rather than an error.
        if (!startupMetricRecordingService.metricRecorder.shouldCollectMetric(null)) {
          return Futures.immediateVoidFuture();
        }
        GeneratedMessageLite$Builder primesTraceBuilder = (GeneratedMessageLite$Builder) this.first;
        PrimesTraceOuterClass$StartupMeasurements startupMeasurements =
            (PrimesTraceOuterClass$StartupMeasurements) primesTraceBuilder.instance;
        // The startup type's $ar$edu value: its proto number plus one.
        int startupType = startupMeasurements.startupType_ + 1;
        // Startup types 2 and 3 are only recorded when bit 0x10 of the measurements is set.
        if ((startupType == 3 || startupType == 2) && (startupMeasurements.bitField0_ & 0x10) == 0) {
          return Futures.immediateVoidFuture();
        }

        StartupConfigurations configs = (StartupConfigurations) startupMetricRecordingService.configsProvider.get();
        // Without a custom timestamp provider, this falls back to a provider returning an
        // already-completed Absent, so the join below always has two inputs.
        ListenableFuture defaultsFuture =
                ((StartupMetricCustomTimestampProvider) (configs.customTimestampProvider.or(
                        (StartupMetricCustomTimestampProvider) () -> Futures.immediateFuture(
                                Optional.absent())))).getCustomTimestamps();
        ListenableFuture traceExtensionsFuture = Futures.immediateFuture(Optional.absent());
        // The lambda runs on whichever thread completes the last future, because of
        // DirectExecutor. It receives both futures to read their results.
        return
                Futures
                        .whenAllComplete(defaultsFuture, traceExtensionsFuture)
                        .callAsync(
                                new MultiAppIntentSignalService$$ExternalSyntheticLambda2(startupMetricRecordingService, primesTraceBuilder, defaultsFuture, traceExtensionsFuture, 1),
                                MoreExecutors.directExecutor());
      default:
        SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.first;
        Uri done = (Uri)
                Futures.getDone(signallingProtoDataStore.fileFuture);

        // The lock is taken before reading and must stay open until the read future settles.
        LockFileOpener LockFileOpener = new LockFileOpener(false, false);
        Closeable open = (Closeable) signallingProtoDataStore.storage.open(done, LockFileOpener);
        // The lock is closed if anything throws before release() hands it on.
        ReleasableResource r = new ReleasableResource(open);
        ListenableFuture ret;
        try {
          ListenableFuture read;
          try {
            ((SignallingProtoDataStore)this.first).readDataSync(done);
            read = Futures.immediateVoidFuture();
          } catch (IOException e) {
            // Storage-unavailable errors skip the handler and fail the returned future directly.
            // Other IO errors go to the controller's handler with the store's handlerApi.
            if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
              ListenableFuture immediateFuture = Futures.immediateFailedFuture(e);
              read = immediateFuture;
            } else {
              IOExceptionHandlerApi handlerApi = ((SignallingProtoDataStore)this.first).handlerApi;
              read = ((IOExceptionHandler) this.second).handleReadException(e, handlerApi);
            }
          }
          // release() passes the lock to closeWhenComplete, which closes it after read completes,
          // using ioExecutor.
          ret = SignallingProtoDataStore.closeWhenComplete(read, r.release(), ((SignallingProtoDataStore)this.first).ioExecutor);
        } catch (Throwable th) {
          try {
            r.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        r.close();
        return ret;
    }
  }
}
