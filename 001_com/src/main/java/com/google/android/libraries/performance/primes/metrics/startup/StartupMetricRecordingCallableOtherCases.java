package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;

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

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;

/**
 * The cases merged into StartupMetricRecordingCallable whose types are not in the build: 0
 * records startup measurements; out of the build until those types come in. The signalling proto
 * store's locked read after a failure (the other value) is SignallingProtoDataStore's readUnderLock.
 */
public final class StartupMetricRecordingCallableOtherCases implements AsyncCallable {

  private final int caseId;
  public final Object first;
  public final Object second;

  /**
   * Used for the store read: first holds the data store and second the controller that handles
   * read failures.
   */
  public StartupMetricRecordingCallableOtherCases(SignallingProtoDataStore signallingProtoDataStore,
      IOExceptionHandler readExceptionHandler, int caseId) {
    this.caseId = caseId;
    first = signallingProtoDataStore;
    second = readExceptionHandler;
  }

  /**
   * Arguments arrive as (second, first). Case 0 expects the recording service in second and the
   * trace builder in first.
   */
  public StartupMetricRecordingCallableOtherCases(Object second, Object first, int caseId) {
    this.caseId = caseId;
    this.second = second;
    this.first = first;
  }

  @Override
  public ListenableFuture call() throws Exception {
    switch (caseId) {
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
        throw new IllegalArgumentException("No async callable " + caseId);
    }
  }
}
