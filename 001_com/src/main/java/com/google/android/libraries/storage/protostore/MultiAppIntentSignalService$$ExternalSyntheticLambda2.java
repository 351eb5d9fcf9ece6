/*
 * Runs one of several deferred async steps, chosen by switching_field, when a Guava future chain
 * invokes call(). Case 0 sends an ordered broadcast of a storage Uri to each target package. It
 * returns a future that completes once every package has answered or the timeout passes. Case 1
 * turns startup timestamps into a Primes trace metric and records it. Case 2 and any other value
 * pass the stored future through further async functions. Each constructor puts different objects
 * into field0 to field3, so each case reads them as the types its own constructor stored.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.content.Intent;
import android.net.Uri;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.events.impl.EventsHelperImpl$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Optional;
import com.google.common.base.Stopwatch;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MapFieldLite;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

public final class MultiAppIntentSignalService$$ExternalSyntheticLambda2 implements AsyncCallable {
    /** Fails a signal's wait when its timeout passes first; a daemon, so it never holds the process. */
    private static final ScheduledExecutorService TIMEOUT_EXECUTOR = Executors.newSingleThreadScheduledExecutor(
            new ThreadFactoryBuilder().setDaemon(true).setNameFormat("protostore-signal-timeout").build());
    // Selects which of the merged lambda bodies call() runs.
    private final int switching_field;
    /**
     * field0 holds the owner in every constructor. field1 and field3 hold one of these pairs,
     * depending on the constructor: the custom-timestamp future and the measurements builder, the
     * Uri future and the timeout, or the async function and its executor.
     */
    public final Object field0;
    public final Object field3;
    public final Object field1;
    /**
     * Every constructor stores a future here: the extension future, the target-package future, or
     * the source future of case 2.
     */
    public final ListenableFuture field2;

    /**
     * Stores the inputs for case 1. Both futures are read with Futures.getDone, so they must
     * already be complete when call() runs.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(StartupMetricRecordingService service, GeneratedMessageLite$Builder measurementsBuilder, ListenableFuture customTimestampsFuture, ListenableFuture extensionFuture, int switching_field) {
        this.switching_field = switching_field;
        this.field0 = service;
        this.field3 = measurementsBuilder;
        this.field1 = customTimestampsFuture;
        this.field2 = extensionFuture;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // The nested tests put the branch for values other than 0, 1 and 2 innermost, then case 2,
        // then case 1. Case 0 runs after the outer if.
        if (this.switching_field != 0) {
            if (this.switching_field != 1) {
                if (this.switching_field != 2) {
                    Object second = this.field3;
                    Object first = this.field1;
                    // Once field2 completes, its value goes to an EventsHelperImpl function built
                    // from field0, field1 and field3 with selector 7. The function is wrapped so
                    // trace context carries over, and it runs without a thread hop.
                    return Futures.transformAsync(this.field2, TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(this.field0, first, second, 7, null)), MoreExecutors.directExecutor());
                }
                Object owner = this.field0;
                // Case 2 chains three steps. The source future passes through an XDataStore
                // function for the owner, then through the caller's transform on the given
                // executor. The last step receives both earlier futures.
                XDataStore$$ExternalSyntheticLambda0 function = new XDataStore$$ExternalSyntheticLambda0(owner, 1);
                Object transformExecutor = this.field3;
                AsyncFunction transform = (AsyncFunction) this.field1;
                ListenableFuture sourceFuture = this.field2;
                Executor callbackExecutor = MoreExecutors.directExecutor();
                ListenableFuture applyAsync = Futures.transformAsync(sourceFuture, function, callbackExecutor);
                // transformAsync passes a failure from any step on to every later future, so a
                // failed source or transform fails the returned future.
                ListenableFuture intentFuture = Futures.transformAsync(applyAsync, transform, (Executor) transformExecutor);
                return Futures.transformAsync(intentFuture, TracePropagation.propagateAsyncFunction(new EventsHelperImpl$$ExternalSyntheticLambda2(owner, applyAsync, intentFuture, 6, null)), callbackExecutor);
            }
            // Case 1 folds custom timestamps into the startup measurements, then wraps them in a
            // trace and a health metric for recording.
            Object customTimestampsFuture = this.field1;
            GeneratedMessageLite$Builder measurementsBuilder = (GeneratedMessageLite$Builder) this.field3;

            Map customTimestampsMap = null;
            // If the timestamp future failed, the failure is only logged as a warning. An absent
            // Optional maps to null. Either way the map stays null and the metric is still
            // recorded, just without custom entries.
            try {
                customTimestampsMap = (Map) ((Optional) Futures.getDone((Future) customTimestampsFuture)).orNull();
            } catch (Exception e) {
                PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite(
                        "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService",
                        "setCustomTimestamps", 'v', "StartupMetricRecordingService.java").log(
                        "Failed to get custom timestamps future");
            }
            if (customTimestampsMap != null) {
                long baselineTimeMs = ((PrimesTraceOuterClass$StartupMeasurements) measurementsBuilder.instance).baselineTimeMs_;
                for (Map.Entry entry : (Set<Map.Entry>) customTimestampsMap.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    key.intValue();
                    // Each timestamp is stored relative to baselineTimeMs. For example, a value of
                    // 1250 with a baseline of 1000 becomes 250. Integer keys carry over unchanged.
                    long value = (Long) entry.getValue() - baselineTimeMs;
                    // copyOnWrite makes the builder's instance mutable before the direct field
                    // writes below. The map is swapped for a mutable copy while it is immutable,
                    // because MapFieldLite rejects writes in that state.
                    measurementsBuilder.copyOnWrite();
                    PrimesTraceOuterClass$StartupMeasurements startupData = (PrimesTraceOuterClass$StartupMeasurements) measurementsBuilder.instance;
                    MapFieldLite customMetrics = startupData.customMetricsMs_;
                    if (!customMetrics.isMutable) {
                        startupData.customMetricsMs_ = customMetrics.mutableCopy();
                    }
                    startupData.customMetricsMs_.put(key, value);
                }
            }
            ListenableFuture extensionFuture = this.field2;
            Object recordingService = this.field0;
            Metric$Builder metricBuilder = Metric.newBuilder();
            GeneratedMessageLite$Builder healthMetricBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
            GeneratedMessageLite$Builder traceBuilder = PrimesTraceOuterClass$PrimesTrace.DEFAULT_INSTANCE.createBuilder();
            // The trace id is the low 64 bits of a random UUID, so each recorded startup gets a
            // fresh id.
            long traceId_ = UUID.randomUUID().getLeastSignificantBits();
            traceBuilder.copyOnWrite();
            PrimesTraceOuterClass$PrimesTrace primesTrace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
            // Each bitField0_ bit marks its field as present. Here the trace id, type and startup
            // measurements take bits 1, 2 and 16.
            primesTrace.bitField0_ |= 1;
            primesTrace.traceId_ = traceId_;
            traceBuilder.copyOnWrite();
            PrimesTraceOuterClass$PrimesTrace primesTrace2 = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
            primesTrace2.traceType_ = 2;
            primesTrace2.bitField0_ |= 2;
            traceBuilder.copyOnWrite();
            PrimesTraceOuterClass$PrimesTrace primesTrace3 = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
            PrimesTraceOuterClass$StartupMeasurements build = (PrimesTraceOuterClass$StartupMeasurements) measurementsBuilder.build();
            // getClass() throws NullPointerException on a null message before it is stored.
            build.getClass();
            primesTrace3.startupMeasurements_ = build;
            primesTrace3.bitField0_ |= 16;
            healthMetricBuilder.copyOnWrite();
            SystemHealthProto$SystemHealthMetric healthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
            PrimesTraceOuterClass$PrimesTrace builtTrace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.build();
            builtTrace.getClass();
            healthMetric.primesTrace_ = builtTrace;
            healthMetric.bitField0_ |= 1024;
            metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build());
            // getDone throws if the extension future failed or is not done, and that exception
            // propagates out of call(). An absent Optional leaves the extension null.
            metricBuilder.metricExtension = (ExtensionMetric$MetricExtension) ((Optional) Futures.getDone(extensionFuture)).orNull();
            metricBuilder.accountableComponentName = null;
            metricBuilder.setIsUnsampled$ar$ds(true);
            return ((StartupMetricRecordingService) recordingService).metricRecorder.recordMetric(metricBuilder.build());
        }
        // Case 0 expects both futures to be done already, because getDone throws otherwise.
        Object owner = this.field0;
        Uri uri = (Uri) Futures.getDone((Future) this.field1);
        Set targetPackages = (Set) Futures.getDone(this.field2);
        // One receiver serves every broadcast and starts with all target packages pending. For an
        // empty set it is already complete before any broadcast is sent.
        MultiAppIntentSignalService$CountDownReceiver receiver = new MultiAppIntentSignalService$CountDownReceiver(targetPackages);
        Iterator iterator = targetPackages.iterator();
        while (iterator.hasNext()) {
            String packageName = (String) iterator.next();
            Intent intent = new Intent();
            intent.setAction("com.google.android.libraries.storage.protostore.MULTI_APP");
            Boolean.FALSE.booleanValue();
            intent.setData(uri);
            intent.setPackage(packageName);
            intent.setFlags(0x10000000);

            MultiAppIntentSignalService signalService = (MultiAppIntentSignalService) owner;
            // The receiver is passed as the final result receiver, run on the service's handler.
            // It gets each intent after the ordered chain finishes, with the package still set,
            // which lets it strike that package off. No receiver permission is required, and -1 is
            // the initial result code.
            signalService.context.sendOrderedBroadcast(intent, null, receiver, signalService.handler, -1, null, null);
        }
        Integer thisIntentTimeout = (Integer) this.field3;
        // The stopwatch starts only after all broadcasts are sent, so the measured delivery time
        // excludes sending.
        Stopwatch deliveryStopwatch = Stopwatch.createStarted(AndroidTicker.SYSTEM_TICKER);
        // The flag starts true and is handed to both the timeout fallback and the delivery
        // callback.
        AtomicBoolean deliveredWithinTimeout = new AtomicBoolean(true);
        FluentFuture completionFuture = FluentFuture.from(receiver.completionFuture);
        long timeout = thisIntentTimeout.intValue();
        MultiAppIntentSignalService signalService = (MultiAppIntentSignalService) owner;
        // withTimeout fails the wait with TimeoutException after the timeout elapses and cancels
        // the receiver's future. The timeout is measured in the service's unit; with the builder's
        // seconds, a value of 10 waits ten seconds. Scheduling runs on TIMEOUT_EXECUTOR.
        FluentFuture timeoutCompletionFuture = completionFuture.withTimeout(timeout, signalService.intentTimeoutUnit, TIMEOUT_EXECUTOR);
        // Only a TimeoutException goes to the fallback. Any other failure passes through
        // unchanged.
        ListenableFuture resultFuture = Futures.catching(timeoutCompletionFuture, TimeoutException.class, new PushMessagingListener$$ExternalSyntheticLambda1(deliveredWithinTimeout, 17), MoreExecutors.directExecutor());
        // The delivery callback sees the outcome after the fallback has run. The caller receives
        // this same resultFuture.
        Futures.addCallback(resultFuture, new MultiAppIntentSignalServiceDeliveryCallback(signalService, deliveredWithinTimeout, targetPackages, deliveryStopwatch, receiver, thisIntentTimeout), MoreExecutors.directExecutor());
        return resultFuture;
    }

    /**
     * Stores the inputs for case 0. The owner must be a MultiAppIntentSignalService, because
     * call() casts to it and reads its context, handler and timeout unit.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(MultiAppIntentSignalService service, ListenableFuture uriFuture, ListenableFuture targetPackagesFuture, Integer intentTimeout, int switching_field) {
        this.switching_field = switching_field;
        this.field0 = service;
        this.field1 = uriFuture;
        this.field2 = targetPackagesFuture;
        this.field3 = intentTimeout;
    }

    /**
     * Stores the inputs for case 2 or the default. The future goes to field2, the function to
     * field1 and the executor to field3, matching how case 2 reads them.
     */
    public MultiAppIntentSignalService$$ExternalSyntheticLambda2(Object owner, ListenableFuture future, AsyncFunction function, Executor executor, int switching_field) {
        this.switching_field = switching_field;
        this.field0 = owner;
        this.field2 = future;
        this.field1 = function;
        this.field3 = executor;
    }
}
