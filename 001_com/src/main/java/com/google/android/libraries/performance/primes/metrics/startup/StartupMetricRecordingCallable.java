/*
 * A callable whose behaviour is chosen by caseId. Case 1 turns a collection of network events into
 * one network usage metric and wraps it in a system health metric. It hands that metric to the
 * service's recorder and returns the recorder's future. Case 2 locks a multi-process proto store's
 * file, reads it again, and sends a read failure to the handler unless storage is unavailable. The
 * lock is closed only once the resulting future completes. The untyped fields first and second are
 * cast per case, so the constructor arguments must match the caseId used.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;

import android.net.Uri;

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
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.IOException;
import java.util.Iterator;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$RpcStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * One callable with behaviours chosen by caseId: 1 records network usage, 2 reads a multi-process
 * proto store's file under a lock. The merged cases whose types are not in the build (0 the
 * startup measurements, the signalling store's locked read) stand in
 * StartupMetricRecordingCallableOtherCases.
 */
public final class StartupMetricRecordingCallable implements AsyncCallable {

  /**
   * Only 1 and 2 are handled; any other value, 0 included, is accepted here and fails only when
   * call runs.
   */
  private final int caseId;
  /**
   * Untyped, so a wrong type surfaces as a ClassCastException inside call: case 1 needs an
   * Iterable of NetworkEvent, case 2 a MultiProcProtoDataStore.
   */
  public final Object first;
  public final Object second;

  /**
   * The same locked read for the multi-process store: first holds the store and second the handler
   * that read failures go to.
   */
  public StartupMetricRecordingCallable(MultiProcProtoDataStore multiProcProtoDataStore,
      IOExceptionHandler readExceptionHandler, int caseId) {
    this.caseId = caseId;
    first = multiProcProtoDataStore;
    second = readExceptionHandler;
  }

  /**
   * Arguments arrive as (second, first). Case 1 expects the network service in second and an
   * Iterable of events in first.
   */
  public StartupMetricRecordingCallable(Object second, Object first, int caseId) {
    // Nothing checks that caseId fits the argument types; a mismatch shows up only at call time.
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
        // The events are iterated once; an empty Iterable gives a usage metric with no event
        // entries.
        Iterator eventIterator = ((Iterable) first).iterator();

        while (eventIterator.hasNext()) {
          NetworkEvent networkEvent = (NetworkEvent) eventIterator.next();
          GeneratedMessageLite$Builder networkEventUsageBuilder =
              NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.createBuilder();
          // copyOnWrite comes before each direct write to instance, because the builder may still
          // share its instance with a message already built; writing without it could alter that
          // message.
          networkEventUsageBuilder.copyOnWrite();
          NetworkMetric$NetworkEventUsage eventUsage =
              (NetworkMetric$NetworkEventUsage) networkEventUsageBuilder.instance;
          // The has-bit is set with the field, so a status code of 0 is recorded as present rather
          // than read as an absent default.
          eventUsage.bitField0_ |= 0x20;
          eventUsage.httpStatusCode_ = 0;

          GeneratedMessageLite$Builder rpcStatsBuilder = NetworkMetric$RpcStats.DEFAULT_INSTANCE.createBuilder();
          rpcStatsBuilder.copyOnWrite();
          NetworkMetric$RpcStats rpcStatsInstance = (NetworkMetric$RpcStats) rpcStatsBuilder.instance;
          // As above, bit 1 marks rpcStatusCode as set even though its value is 0.
          rpcStatsInstance.bitField0_ |= 1;
          rpcStatsInstance.rpcStatusCode_ = 0;
          NetworkMetric$RpcStats rpcStats = (NetworkMetric$RpcStats) rpcStatsBuilder.build();

          networkEventUsageBuilder.copyOnWrite();
          // instance is fetched again after copyOnWrite, because copyOnWrite may have replaced the
          // object that eventUsage pointed to.
          eventUsage = (NetworkMetric$NetworkEventUsage) networkEventUsageBuilder.instance;
          // getClass serves as a null check: a null rpcStats throws NullPointerException before
          // the field is assigned.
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

          metricCollector.configsProvider.get();
          networkUsageMetricBuilder.copyOnWrite();
          NetworkMetric$NetworkUsageMetric usageInstance =
              (NetworkMetric$NetworkUsageMetric) networkUsageMetricBuilder.instance;
          // The repeated field may be an immutable shared list; adding to it without a mutable
          // copy would throw UnsupportedOperationException.
          if (!usageInstance.networkEventUsage_.isModifiable()) {
            usageInstance.networkEventUsage_ = GeneratedMessageLite.mutableCopy(usageInstance.networkEventUsage_);
          }
          // A new event builder is made on each iteration, so building here never freezes a
          // builder that is written again later.
          usageInstance.networkEventUsage_.add(networkEventUsageBuilder.build());
        }

        // The usage metric, one event usage per event (empty with no events), is attached, and bit
        // 0x20 marks it present so it is recorded.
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

        // A failure while reading the configs is only logged as a warning; recording still goes
        // ahead without an extension.
        try {
          Optional metricExtensionProvider =
              ((NetworkConfigurations) service.configsProvider.get()).metricExtensionProvider;
        } catch (Exception e) {
          PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/network/NetworkMetricServiceImpl", "recordMetric", '\u00c0', "NetworkMetricServiceImpl.java").log("Exception while getting network metric extension!");
        }

        Metric$Builder metricBuilder = Metric.newBuilder();
        metricBuilder.setMetric$ar$ds(systemHealthMetric);
        metricBuilder.metricExtension = null;
        // The caller's future is the recorder's own future, so its completion and any failure come
        // from the recording itself.
        return service.metricRecorder.recordMetric(metricBuilder.build());
      case 2: {
        // A read failure handled under the exclusive lock, so that the handler's repair does not
        // meet another process's update: the file is read again and a failure goes to the handler.
        MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.first;
        // getDone needs fileFuture to be finished already; if it is not, this throws
        // IllegalStateException instead of waiting.
        Uri fileUri = (Uri) Futures.getDone(multiProcProtoDataStore.fileFuture);
        // The lock is taken before the read, so both the read and any handler repair happen while
        // it is held.
        ReleasableResource lock = new ReleasableResource(multiProcProtoDataStore.storage$ar$class_merging$5600cee_0$ar$class_merging.open(fileUri, new LockFileOpener(false, false)));
        try {
          ListenableFuture read;
          try {
            multiProcProtoDataStore.readDataSync(fileUri);
            read = Futures.immediateVoidFuture();
          } catch (IOException e) {
            // Storage-unavailable exceptions fail the future directly and never reach the handler;
            // every other IOException becomes whatever future the handler returns.
            read = MultiProcProtoDataStore.isFileStorageUnavailableException(e)
                ? Futures.immediateFailedFuture(e)
                : ((IOExceptionHandler) this.second).handleReadException(e, multiProcProtoDataStore.handlerApi);
          }
          // release hands the lock to closeWhenComplete, which closes it once read finishes; the
          // finally close covers exits where that handover is never reached.
          return MultiProcProtoDataStore.closeWhenComplete(read, lock.release());
        } finally {
          lock.close();
        }
      }
      default:
        // The message includes the unknown id to show which construction went wrong.
        throw new IllegalArgumentException("No callable " + caseId);
    }
  }
}
