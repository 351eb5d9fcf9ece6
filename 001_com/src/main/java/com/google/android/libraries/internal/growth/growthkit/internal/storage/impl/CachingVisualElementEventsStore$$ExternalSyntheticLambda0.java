/*
 * Bundles a set of deferred operations behind one AsyncCallable. The constructor stores a selector
 * in switching_field and an operand in capturedValue. call() casts that operand to the type the
 * selected case expects and returns the resulting future. The cases cover clearing SQLite event
 * stores, joining futures, syncing promotions after a user action, crash-loop detection and
 * logging, sending pending network events, and reading proto data stores with IOException
 * recovery. Case 6 builds a second instance with selector 4 and submits it to an executor, so the
 * crash counter check runs off the caller's path.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import android.net.Uri;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.SuccessEventProcessor$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor$$ExternalSyntheticLambda2;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashCounter;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.phenotype.client.stable.MobStoreFlagStore$$ExternalSyntheticLambda2;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore$$ExternalSyntheticLambda8;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore$SignallingExceptionHandlerApi;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore$$ExternalSyntheticLambda3;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$PrimesStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

public final class CachingVisualElementEventsStore$$ExternalSyntheticLambda0 implements AsyncCallable {
    /**
     * Operand for the selected case; for selectors 0 to 15 its runtime type must match that case's
     * cast, or call() throws ClassCastException.
     */
    public final Object capturedValue;
    /**
     * Picks which case of call() runs; it is fixed at construction and never changes.
     */
    private final int switching_field;

    @Override
    public final ListenableFuture call() {
        switch (this.switching_field) {
            case 0:
                return ((SqliteVisualElementEventsStore) this.capturedValue).clearAll();
            case 1:
                return ((SqliteClearcutEventsStore) this.capturedValue).clearAll();
            case 2:
                return DisplayStats.allAsList((Iterable) this.capturedValue);
            case 3:
                FetchReason fetchReason = FetchReason.GROWTHKIT_SYNC_AFTER_USER_ACTION;
                Object obj = this.capturedValue;
                return ((UserActionUtilImpl) obj).promotionSync.syncAllAccounts(fetchReason);
            case 4:
                ProtoDataStoreFactory protoDataStoreFactory = (ProtoDataStoreFactory) this.capturedValue;
                // The first supplier yields an optional File and the second an optional String;
                // the crash counter is consulted only when both are present, otherwise the case
                // completes with null.
                Optional optional = (Optional) ((Supplier) protoDataStoreFactory.ProtoDataStoreFactory$ar$executor).get();
                Object variantValue = ((Supplier) protoDataStoreFactory.ProtoDataStoreFactory$ar$variantFactories).get();
                if (optional.isPresent()) {
                    Optional optional2 = (Optional) variantValue;
                    if (optional2.isPresent()) {
                        CrashCounter crashCounter = new CrashCounter((File) optional.get(), (String) optional2.get());
                        // The count is taken before the reset below, so the threshold test uses
                        // the value that was persisted rather than zero.
                        int crashCount = crashCounter.get();
                        // Reset the persisted crash counter.
                        crashCounter.getFile().delete();
                        // Resetting the in-memory value and marking it loaded keeps this counter
                        // object consistent with the deleted file.
                        crashCounter.value = 0;
                        crashCounter.loaded = true;
                        // Example: with detectionThreshold_ 3, a stored count of 3 or more records
                        // a metric, while 2 or less completes with null; the counter is reset in
                        // both cases.
                        if (crashCount >= ((CrashLoopMonitorFlags) ((Provider) protoDataStoreFactory.ProtoDataStoreFactory$ar$obfuscator).get()).detectionThreshold_) {
                            Object obj2 = protoDataStoreFactory.ProtoDataStoreFactory$ar$pdsConfigs;
                            Metric$Builder newBuilder = Metric.newBuilder();
                            // Builds a SystemHealthMetric whose PrimesStats carries primesEvent_
                            // 6; each builder copies its instance before mutation when that
                            // instance is not mutable, and the bitField0_ bits mark the assigned
                            // fields as set.
                            GeneratedMessageLite$Builder createBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                            GeneratedMessageLite$Builder createBuilder2 = SystemHealthProto$PrimesStats.DEFAULT_INSTANCE.createBuilder();
                            if (!createBuilder2.instance.isMutable()) {
                                createBuilder2.copyOnWriteInternal();
                            }
                            SystemHealthProto$PrimesStats primesStats = (SystemHealthProto$PrimesStats) createBuilder2.instance;
                            primesStats.primesEvent_ = 6;
                            primesStats.bitField0_ |= 1;
                            if (!createBuilder.instance.isMutable()) {
                                createBuilder.copyOnWriteInternal();
                            }
                            SystemHealthProto$SystemHealthMetric systemHealthMetric = (SystemHealthProto$SystemHealthMetric) createBuilder.instance;
                            SystemHealthProto$PrimesStats primesStats2 = (SystemHealthProto$PrimesStats) createBuilder2.build();
                            // getClass() throws NullPointerException if build() returned null,
                            // before the field is assigned.
                            primesStats2.getClass();
                            systemHealthMetric.primesStats_ = primesStats2;
                            systemHealthMetric.bitField0_ |= 16777216;
                            newBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) createBuilder.build());
                            Metric build = newBuilder.build();
                            // The recorder's own future is returned, so the caller sees the
                            // recording's completion or failure.
                            return ((MetricRecorder) obj2).recordMetric(build);
                        }
                    }
                }
                return Futures.immediateFuture(null);
            case 5:
                CrashMetricServiceImpl crashMetricServiceImpl = (CrashMetricServiceImpl) this.capturedValue;
                // getAndSet(true) lets only the first call on a given service log the
                // initialization event; later calls, or a disabled monitor, complete with null.
                if (crashMetricServiceImpl.isCrashLoopMonitorEnabled() && !crashMetricServiceImpl.loggedCrashLoopMonitorInitialized.getAndSet(true)) {
                    return crashMetricServiceImpl.recordStartupEventWithSampling$ar$edu$4790f8f2_0(6, (CrashConfigurations) crashMetricServiceImpl.configs.get(), ((CrashLoopMonitorFlags) crashMetricServiceImpl.crashLoopMonitorFlags.get()).logInitSampleRate_);
                }
                return Futures.immediateFuture(null);
            case 6:
                CrashMetricServiceImpl crashMetricServiceImpl2 = (CrashMetricServiceImpl) this.capturedValue;
                if (crashMetricServiceImpl2.isCrashLoopMonitorEnabled()) {
                    ProtoDataStoreFactory protoDataStoreFactory2 = crashMetricServiceImpl2.crashLoopMonitor$ar$class_merging;
                    // getAndSet(false) consumes a flag, so the counter check is scheduled at most
                    // once while the flag stays false.
                    if (((AtomicBoolean) protoDataStoreFactory2.ProtoDataStoreFactory$ar$pdsCache).getAndSet(false)) {
                        // Schedules selector 4 on the executor held by the factory and returns at
                        // once; the submitted future is dropped, so the caller neither waits for
                        // the counter read nor sees its failures.
                        DisplayStats.submitAsync(new CachingVisualElementEventsStore$$ExternalSyntheticLambda0(protoDataStoreFactory2, 4), (Executor) protoDataStoreFactory2.ProtoDataStoreFactory$ar$logger$ar$class_merging$b9e9d160_0);
                        return Futures.immediateFuture(null);
                    }
                }
                return Futures.immediateFuture(null);
            case 7:
                MemoryConfigurations configurations = (MemoryConfigurations) ((MemoryMetricMonitor) this.capturedValue).configsProvider.get();
                return Futures.immediateFuture(null);
            case 8:
                return ((NetworkMetricServiceImpl) this.capturedValue).sendPendingEvents();
            case 9:
                // Completes once fileFuture resolves, mapping its value through a constant
                // function on the direct executor, so the caller learns only that the file
                // location is ready.
                return DisplayStats.nonCancellationPropagating(Futures.transform(((MultiProcProtoDataStore) this.capturedValue).fileFuture, new Functions.ConstantFunction<>(), MoreExecutors.directExecutor()));
            case 10:
                MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.capturedValue;
                // Reads from the resolved file Uri and passes readOrTryHandlingIOException a
                // recovery callback bound to this store.
                return multiProcProtoDataStore.readOrTryHandlingIOException((Uri) DisplayStats.getDone(multiProcProtoDataStore.fileFuture), new MultiProcProtoDataStore$$ExternalSyntheticLambda8(multiProcProtoDataStore, 0));
            case 11:
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.capturedValue;
                Uri uri = (Uri) DisplayStats.getDone(signallingProtoDataStore.fileFuture);
                try {
                    // Reads under lock synchronously; a successful result is wrapped in a
                    // completed future.
                    return DisplayStats.immediateFuture(((SignallingProtoDataStore) this.capturedValue).tryLockReadData$ar$class_merging$ar$ds(uri));
                } catch (IOException e) {
                    // Recovery runs only when a handler is configured and the failure is not
                    // reported as file storage being unavailable; otherwise the original exception
                    // fails the returned future.
                    if (!signallingProtoDataStore.optionalIOExceptionHandler.isPresent()) {
                        return DisplayStats.immediateFailedFuture(e);
                    }
                    if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
                        return DisplayStats.immediateFailedFuture(e);
                    }
                    ExecutionSequencer executionSequencer = signallingProtoDataStore.writeSerializer;
                    // Recovery runs the handler through writeSerializer on ioExecutor, so it is
                    // ordered with other work on that sequencer, then continues with a step bound
                    // to this store and the same Uri; trace context is carried into both steps.
                    return Futures.transform(executionSequencer.submitAsync(TracePropagation.propagateAsyncCallable(new CachingClearcutEventsStore$$ExternalSyntheticLambda4(signallingProtoDataStore, signallingProtoDataStore.optionalIOExceptionHandler.get(), 8, null)), signallingProtoDataStore.ioExecutor), TracePropagation.propagateAsyncFunction(new TriggeringEventProcessor$$ExternalSyntheticLambda2(signallingProtoDataStore, uri, 16)), signallingProtoDataStore.ioExecutor);
                }
            case 12:
                SignallingProtoDataStore signallingProtoDataStore2 = (SignallingProtoDataStore) this.capturedValue;
                // Waits for the file Uri without letting cancellation reach fileFuture, then on
                // the direct executor hands the store's signal service and a callback bound to
                // this store to the next step.
                return Futures.transform(DisplayStats.nonCancellationPropagating(signallingProtoDataStore2.fileFuture), new SuccessEventProcessor$$ExternalSyntheticLambda0(signallingProtoDataStore2.signalService$ar$class_merging, new MobStoreFlagStore$$ExternalSyntheticLambda2(signallingProtoDataStore2, 8), 8, null), MoreExecutors.directExecutor());
            case 13:
                SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) this.capturedValue;
                return DisplayStats.nonCancellationPropagating(Futures.transform(singleProcProtoDataStore.fileFuture, TracePropagation.propagateAsyncFunction(new SingleProcProtoDataStore$$ExternalSyntheticLambda3(singleProcProtoDataStore, 1)), singleProcProtoDataStore.ioExecutor));
            case 14:
                SingleProcProtoDataStore singleProcProtoDataStore2 = (SingleProcProtoDataStore) this.capturedValue;
                Uri uri2 = (Uri) DisplayStats.getDone(singleProcProtoDataStore2.fileFuture);
                try {
                    // Synchronous read of the resolved Uri; a successful result is wrapped in a
                    // completed future.
                    return DisplayStats.immediateFuture(((SingleProcProtoDataStore) this.capturedValue).readDataSync(uri2));
                } catch (IOException e2) {
                    SignallingProtoDataStore$SignallingExceptionHandlerApi exceptionHandlerApi = new SignallingProtoDataStore$SignallingExceptionHandlerApi(singleProcProtoDataStore2, 2);
                    if (!singleProcProtoDataStore2.optionalIOExceptionHandler.isPresent()) {
                        return DisplayStats.immediateFailedFuture(e2);
                    }
                    // An IOException that is, or is caused by, a FileStorageUnavailableException
                    // is not passed to the handler and fails directly.
                    if ((e2 instanceof FileStorageUnavailableException) || (e2.getCause() instanceof FileStorageUnavailableException)) {
                        return DisplayStats.immediateFailedFuture(e2);
                    }
                    // The handler receives the exception and an API bound to this store, then a
                    // step bound to this store continues on ioExecutor; unlike case 11, this path
                    // is not routed through a sequencer.
                    return Futures.transform(((StatsStorage) singleProcProtoDataStore2.optionalIOExceptionHandler.get()).handleReadException(e2, exceptionHandlerApi), TracePropagation.propagateAsyncFunction(new TriggeringEventProcessor$$ExternalSyntheticLambda1(singleProcProtoDataStore2, 20)), singleProcProtoDataStore2.ioExecutor);
                }
            case 15:
                // Returns the captured future itself without wrapping, so cancelling the result
                // cancels that same future.
                return (ListenableFuture) this.capturedValue;
            default:
                // Any selector above 15 wraps capturedValue in a completed future without casting
                // it.
                return DisplayStats.immediateFuture(this.capturedValue);
        }
    }

    /**
     * Selector-only form: capturedValue is fixed to the name "growthkit.db", which fits only the
     * uncast default case, since every selector from 0 to 15 casts to a type a String is not.
     */
    public CachingVisualElementEventsStore$$ExternalSyntheticLambda0(int i) {
        this.switching_field = i;
        this.capturedValue = "growthkit.db";
    }

    /**
     * General form: obj must have the type that selector i casts to.
     */
    public CachingVisualElementEventsStore$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.capturedValue = obj;
    }
}
