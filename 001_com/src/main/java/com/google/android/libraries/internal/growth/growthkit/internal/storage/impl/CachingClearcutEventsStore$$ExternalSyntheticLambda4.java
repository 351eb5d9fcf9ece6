/*
 * Packs nine unrelated asynchronous jobs into one AsyncCallable: the int index stored at
 * construction picks which branch call() runs, and the two captured objects are cast to whatever
 * that branch needs. Indexes 0 to 3 forward counts and cleanups to the sqliteStore of a
 * CachingClearcutEventsStore or CachingVisualElementEventsStore. Indexes 4, 5 and 6 build network,
 * startup and trace metrics for a Primes service and hand them to its MetricRecorder. Index 7 and
 * every other value read a MultiProcProtoDataStore or SignallingProtoDataStore file under an
 * exclusive lock. Every branch returns a ListenableFuture, often an immediate null future when a
 * metric is skipped.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import android.net.Uri;

import com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener_IA;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricCustomTimestampProvider;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.metrics.trace.SpanEvent;
import com.google.android.libraries.performance.primes.metrics.trace.SpanProtoGenerator;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceData;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService$$ExternalSyntheticLambda2;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;


import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$RpcStats;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements;
import logs.proto.wireless.performance.mobile.ProcessProto$AndroidProcessStats;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Shared async callable; the index given to the constructor selects the operation to run. */
public final class CachingClearcutEventsStore$$ExternalSyntheticLambda4 implements AsyncCallable {
    /**
     * Branch selector for call(); any value outside 0 to 7, including a negative one, falls to the
     * default branch that reads a SignallingProtoDataStore.
     */
    private final int switchingField;
    /**
     * First captured object. Its type depends on the branch: the owning store or metric service in
     * cases 0 to 5, but the TraceData in case 6 and the StatsStorage read-error handler in case 7
     * and the default branch.
     */
    public final Object CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
    /**
     * Second captured object: the argument for the sqlite call in cases 0 to 3, the NetworkEvent
     * array in case 4, the StartupMeasurements builder in case 5, and the service or data store
     * itself in case 6, case 7 and the default.
     */
    public final Object CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;

    /**
     * Stores the index and both captured values without checks; nothing is cast until call() runs,
     * so a value of the wrong type for the chosen index only fails there, with a
     * ClassCastException.
     */
    public CachingClearcutEventsStore$$ExternalSyntheticLambda4(Object captured0, Object captured1, int index) {
        this.switchingField = index;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0 = captured0;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1 = captured1;
    }

    /** Same as the three-argument form, but takes the captured values in reverse order. */
    public CachingClearcutEventsStore$$ExternalSyntheticLambda4(
            Object captured1, Object captured0, int index, byte[] marker) {
        this.switchingField = index;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1 = captured1;
        this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0 = captured0;
    }

    public final ListenableFuture call() {
        // Cases 0 to 3 return the sqlite store's own future unchanged, so any failure in it
        // reaches the caller as is.
        switch (this.switchingField) {
            case 0:
                // Cases 0 and 1 go past the caching layer straight to the sqlite store of a
                // CachingClearcutEventsStore; that class builds them only inside its
                // flush-then-delegate path.
                return ((CachingClearcutEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0)
                        .sqliteStore.cleanupEventsForAccountsNotOnDevice(
                                (Collection)
                                        this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1);
            case 1:
                return ((CachingClearcutEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0)
                        .sqliteStore.getAllEventsCounts(
                                (String) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1);
            // Cases 2 and 3 do the same for a CachingVisualElementEventsStore; the sqlite cleanup
            // method there is cleanupForAccountsNotOnDevice, not the clearcut name used in case 0.
            case 2:
                return ((CachingVisualElementEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0).sqliteStore.getAllEventsCounts((String) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1);
            case 3:
                return ((CachingVisualElementEventsStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0).sqliteStore.cleanupForAccountsNotOnDevice((Collection) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1);
            case 4: {
                // Network branch: f$0 is the NetworkMetricServiceImpl and f$1 the NetworkEvent
                // array; the result is a SystemHealthMetric carrying a NetworkUsageMetric,
                // recorded through the service's MetricRecorder.
                Metric$Builder metricBuilder = Metric.newBuilder();
                NetworkMetricServiceImpl networkService = (NetworkMetricServiceImpl) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
                // The collector comes from the service's metricCollector provider and is used
                // below only for its configsProvider.
                NetworkMetricCollector collector = (NetworkMetricCollector) networkService.metricCollector.get();
                GeneratedMessageLite$Builder usageMetricBuilder = NetworkMetric$NetworkUsageMetric.DEFAULT_INSTANCE.createBuilder();
                NetworkEvent[] events = (NetworkEvent[]) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;
                if (events.length > 0) {
                    GeneratedMessageLite$Builder eventUsageBuilder = NetworkMetric$NetworkEventUsage.DEFAULT_INSTANCE.createBuilder();
                    NetworkEvent event = events[0];
                    int bytesUploaded = event.bytesUploaded;
                    int bytesDownloaded = event.bytesDownloaded;
                    long timeToResponseDataFinishMs = event.timeToResponseDataFinishMs;
                    long timeToResponseHeaderMs = event.timeToResponseHeaderMs;
                    int httpStatusCode = event.httpStatusCode;
                    if (!eventUsageBuilder.instance.isMutable()) {
                        eventUsageBuilder.copyOnWriteInternal();
                    }
                    NetworkMetric$NetworkEventUsage eventUsage = (NetworkMetric$NetworkEventUsage) eventUsageBuilder.instance;
                    eventUsage.bitField0_ |= 0x20;
                    eventUsage.httpStatusCode_ = 0;
                    int rpcStatusCode = events[0].rpcStatusCode;
                    GeneratedMessageLite$Builder rpcStatsBuilder = NetworkMetric$RpcStats.DEFAULT_INSTANCE.createBuilder();
                    if (!rpcStatsBuilder.instance.isMutable()) {
                        rpcStatsBuilder.copyOnWriteInternal();
                    }
                    NetworkMetric$RpcStats rpcStatsInstance = (NetworkMetric$RpcStats) rpcStatsBuilder.instance;
                    rpcStatsInstance.bitField0_ |= 1;
                    rpcStatsInstance.rpcStatusCode_ = 0;
                    NetworkMetric$RpcStats rpcStats = (NetworkMetric$RpcStats) rpcStatsBuilder.build();
                    if (!eventUsageBuilder.instance.isMutable()) {
                        eventUsageBuilder.copyOnWriteInternal();
                    }
                    NetworkMetric$NetworkEventUsage eventUsageWithStats = (NetworkMetric$NetworkEventUsage) eventUsageBuilder.instance;
                    eventUsageWithStats.rpcStats_ = rpcStats;
                    eventUsageWithStats.bitField0_ |= 0x400000;
                    String contentType = events[0].contentType;
                    String negotiationProtocol = events[0].negotiationProtocol;
                    if (!DefaultExperimentTokenDecorator.stringIsNullOrEmpty(null)) {
                        throw null;
                    }
                    if (!eventUsageBuilder.instance.isMutable()) {
                        eventUsageBuilder.copyOnWriteInternal();
                    }
                    NetworkMetric$NetworkEventUsage eventUsageWithProtocol = (NetworkMetric$NetworkEventUsage) eventUsageBuilder.instance;
                    eventUsageWithProtocol.requestNegotiatedProtocol_ = 0;
                    eventUsageWithProtocol.bitField0_ |= 0x100;
                    ((ConfigurationsModule_ProvideNetworkConfigurationsFactory) collector.configsProvider).get();
                    String requestPath = events[0].requestPath;
                    ProcessProto$AndroidProcessStats processStats = events[0].processStats;
                    throw null;
                }
                // With an empty NetworkEvent array the usage metric is built with no fields set,
                // then placed in networkUsageMetric_ and marked present by bit 0x20 of the health
                // metric.
                GeneratedMessageLite$Builder healthMetricBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                // A protobuf lite builder may share its instance with messages it already built,
                // so each direct field write first copies the instance when it is no longer
                // mutable; the same check precedes every field write in this class.
                if (!healthMetricBuilder.instance.isMutable()) {
                    healthMetricBuilder.copyOnWriteInternal();
                }
                SystemHealthProto$SystemHealthMetric healthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
                NetworkMetric$NetworkUsageMetric usageMetric = (NetworkMetric$NetworkUsageMetric) usageMetricBuilder.build();
                healthMetric.networkUsageMetric_ = usageMetric;
                healthMetric.bitField0_ |= 0x20;
                // The configuration lookup is wrapped so that a failure only logs a warning; the
                // metric is still recorded below either way.
                try {
                    ((ConfigurationsModule_ProvideNetworkConfigurationsFactory) collector.configsProvider).get();
                } catch (Exception e) {
                    PrimesLoggerHolder.singletonLogger.atWarning().withCause(e).withInjectedLogSite(
                            "com/google/android/libraries/performance/primes/metrics/network/NetworkMetricCollector",
                            "getMetric", '\u00fc', "NetworkMetricCollector.java").log("Exception while getting network metric extension!");
                }
                MetricRecorder metricRecorder = networkService.metricRecorder;
                metricBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build());
                // The returned future is whatever recordMetric returns; unlike case 6, no sample
                // rate is set on this metric.
                return metricRecorder.recordMetric(metricBuilder.build());
            }
            case 5: {
                // Startup branch: f$0 is the recording service and f$1 a StartupMeasurements
                // builder whose current instance is read directly, not built.
                StartupMetricRecordingService startupService = (StartupMetricRecordingService) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
                ListenableFuture future;
                // shouldCollectMetric is asked with a null name; a negative answer yields an
                // immediate null future and skips the configuration lookups entirely.
                if (!startupService.metricRecorder.shouldCollectMetric(null)) {
                    future = Futures.immediateFuture(null);
                } else {
                    GeneratedMessageLite$Builder measurementsBuilder = (GeneratedMessageLite$Builder) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;
                    PrimesTraceOuterClass$StartupMeasurements measurements = (PrimesTraceOuterClass$StartupMeasurements) measurementsBuilder.instance;
                    // Because one is added before comparing, the raw startupType_ values that
                    // reach the bit check are 1 and 2; for example a raw 2 gives 3.
                    int startupType = measurements.startupType_;
                    // Startup types 3 and 2 are only recorded when bit 0x10 of the measurements is set.
                    if (startupType + 1 == 3 || startupType + 1 == 2) {
                        // The bit is tested on the builder's unbuilt instance, so it reflects
                        // whatever the builder holds at the moment call() runs.
                        if ((measurements.bitField0_ & 0x10) == 0) {
                            return Futures.immediateFuture(null);
                        }
                    }
                    StartupConfigurations configurations = (StartupConfigurations) startupService.configsProvider.get();
                    // When the configuration has no custom timestamp provider,
                    // StartupMetricRecordingService$$ExternalSyntheticLambda0.INSTANCE is used in
                    // its place.
                    ListenableFuture customTimestamps = ((StartupMetricCustomTimestampProvider) configurations.customTimestampProvider.or(StartupMetricRecordingService$$ExternalSyntheticLambda0.INSTANCE))
                            .getCustomTimestamps();
                    Optional metricExtensionProvider = configurations.metricExtensionProvider;
                    // The metric extension future is always an already completed Absent value
                    // here, so only the custom timestamps future can delay the next step.
                    ListenableFuture metricExtension = DisplayStats.immediateFuture(Absent.INSTANCE);
                    // Waits for both futures, then runs
                    // MultiAppIntentSignalService$$ExternalSyntheticLambda2 at index 1 on the
                    // completing thread through the direct executor, giving it the service, the
                    // builder and both futures.
                    future = DisplayStats.whenAllComplete$ar$class_merging$c090da7e_0(customTimestamps, metricExtension)
                            .callAsync(new MultiAppIntentSignalService$$ExternalSyntheticLambda2(startupService, measurementsBuilder,
                                    customTimestamps, metricExtension, 1), MoreExecutors.directExecutor());
                }
                return future;
            }
            case 6: {
                // Trace branch: the captured values are swapped compared with the other metric
                // cases, with the service in f$1 and the TraceData in f$0.
                TraceMetricServiceImpl traceService = (TraceMetricServiceImpl) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;
                ListenableFuture future;
                // Gates that each end in an immediate null future, in order: tracing disabled in
                // configuration, the rate limit already exceeded, an empty span list, and a
                // sampling rate of -1.
                if (!((TraceConfigurations) traceService.traceConfigurationsProvider.get()).isEnabled()) {
                    future = Futures.immediateFuture(null);
                } else {
                    TikTokTraceConfigurations tikTokConfigurations = (TikTokTraceConfigurations) traceService.tikTokTraceConfigurationsProvider.get();
                    if (traceService.rateLimiter.isRateLimitExceeded()) {
                        future = Futures.immediateFuture(null);
                    } else {
                        // The event is counted before any spans are built, so a trace later
                        // dropped as empty or unsampled still uses up part of the rate limit.
                        traceService.rateLimiter.incrementEventCount();
                        StartupMeasure$StartupCallbacks$RecordFirstOnDrawListener_IA.ensureBackgroundThread();
                        TraceData traceData = (TraceData) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
                        List spans;
                        // A TraceData with no spans produces no trace at all.
                        if (traceData.getSpanCount() == 0) {
                            spans = null;
                        } else {
                            List timerSpans = traceData.timerSpans;
                            RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1 spanComparator = RegistrationDataHashCalculator$calculateRegistrationDataHash$lambda$3$$inlined$sortedBy$1.INSTANCE$ar$class_merging$7343e085_0;
                            // The lock is the timerSpans list itself; code that adds to that list
                            // has to synchronize on the same list for this sort and attach to see
                            // a stable list.
                            synchronized (timerSpans) {
                                Collections.sort(traceData.timerSpans, spanComparator);
                                traceData.rootSpan.addChildSpans(traceData.timerSpans);
                            }
                            Map parentSpanToThreadData = traceData.parentSpanToThreadData;
                            // Thread spans are the keys of parentSpanToThreadData, copied into a
                            // new list and sorted with the same comparator, then attached to the
                            // root after the timer spans.
                            ArrayList threadSpans = new ArrayList<>(parentSpanToThreadData.keySet());
                            Collections.sort(threadSpans, spanComparator);
                            traceData.rootSpan.addChildSpans(threadSpans);
                            SpanEvent rootSpan = traceData.rootSpan;
                            SpanProtoGenerator generator = new SpanProtoGenerator(rootSpan);
                            ArrayList spanProtos = new ArrayList<>();
                            // Walks the span tree from the root with a starting offset of 0,
                            // appending the generated span protos to spanProtos.
                            generator.traverse(generator.rootSpan, 0L, spanProtos);
                            // A single span means only the root was produced.
                            if (spanProtos.size() == 1) {
                                spans = null;
                            } else {
                                // Two or more protos are kept as an unmodifiable view; zero protos
                                // also land here but are rejected by the isEmpty check below.
                                spans = Collections.unmodifiableList(spanProtos);
                            }
                        }
                        if (spans != null && !spans.isEmpty()) {
                            GeneratedMessageLite$Builder traceBuilder = PrimesTraceOuterClass$PrimesTrace.DEFAULT_INSTANCE.createBuilder();
                            // The trace id is the low 64 bits of a random UUID, so it can be any
                            // long value, negative or zero included.
                            long traceId = UUID.randomUUID().getLeastSignificantBits();
                            if (!traceBuilder.instance.isMutable()) {
                                traceBuilder.copyOnWriteInternal();
                            }
                            GeneratedMessageLite traceInstance = traceBuilder.instance;
                            PrimesTraceOuterClass$PrimesTrace traceWithId = (PrimesTraceOuterClass$PrimesTrace) traceInstance;
                            traceWithId.bitField0_ |= 1;
                            traceWithId.traceId_ = traceId;
                            if (!traceInstance.isMutable()) {
                                traceBuilder.copyOnWriteInternal();
                            }
                            PrimesTraceOuterClass$PrimesTrace traceWithSpans = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.instance;
                            traceWithSpans.ensureSpansIsMutable();
                            // Copies the span protos into the trace's own spans list after making
                            // that list mutable.
                            AbstractMessageLite$Builder.addAll(spans, traceWithSpans.spans_);
                            PrimesTraceOuterClass$PrimesTrace trace = (PrimesTraceOuterClass$PrimesTrace) traceBuilder.build();
                            // The first span's constant name is the name handed to
                            // samplingRatePermilleIfShouldCollect.
                            String constantName = trace.spans_.size() > 0
                                    ? ((PrimesTraceOuterClass$Span) trace.spans_.get(0)).constantName_ : null;
                            long samplingRatePermille = traceService.metricRecorder.samplingRatePermilleIfShouldCollect(constantName);
                            // -1 means skip; any other value is stored on the metric as its sample
                            // rate in permille, for example 100 means one in ten.
                            if (samplingRatePermille == -1L) {
                                future = Futures.immediateFuture(null);
                            } else {
                                GeneratedMessageLite$Builder healthMetricBuilder = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                                if (!healthMetricBuilder.instance.isMutable()) {
                                    healthMetricBuilder.copyOnWriteInternal();
                                }
                                SystemHealthProto$SystemHealthMetric healthMetricInstance = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.instance;
                                // The trace goes into primesTrace_ and is marked present by bit
                                // 0x400.
                                healthMetricInstance.primesTrace_ = trace;
                                healthMetricInstance.bitField0_ |= 0x400;
                                SystemHealthProto$SystemHealthMetric healthMetric = (SystemHealthProto$SystemHealthMetric) healthMetricBuilder.build();
                                long recordedTraceId = trace.traceId_;
                                MetricRecorder metricRecorder = traceService.metricRecorder;
                                Metric$Builder metricBuilder = Metric.newBuilder();
                                metricBuilder.setMetric$ar$ds(healthMetric);
                                metricBuilder.sampleRatePermille = samplingRatePermille;
                                future = metricRecorder.recordMetric(metricBuilder.build());
                            }
                        } else {
                            future = Futures.immediateFuture(null);
                        }
                    }
                }
                return future;
            }
            case 7: {
                // Proto store read: f$1 is the MultiProcProtoDataStore and f$0 the StatsStorage
                // that handles read errors.
                MultiProcProtoDataStore multiProcProtoDataStore = (MultiProcProtoDataStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;
                Uri uri = (Uri) DisplayStats.getDone(multiProcProtoDataStore.fileFuture);
                LockFileOpener createExclusive = LockFileOpener.createExclusive();
                // The file is opened through the store's storage with an exclusive lock opener and
                // wrapped in a ReleasableResource before any reading starts.
                ReleasableResource create = ReleasableResource.create((Closeable) multiProcProtoDataStore.storage$ar$class_merging$ar$class_merging.open(uri, createExclusive));
                StatsStorage exceptionHandler = (StatsStorage) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
                ListenableFuture future;
                try {
                    ListenableFuture immediateFuture;
                    try {
                        // The data read is discarded; a successful read yields a null future.
                        multiProcProtoDataStore.readDataSync(uri);
                        immediateFuture = Futures.immediateFuture(null);
                    } catch (IOException e) {
                        // A storage-unavailable error becomes a failed future straight away; any
                        // other IOException goes to the handler, and its future becomes the
                        // result.
                        if (MultiProcProtoDataStore.isFileStorageUnavailableException(e)) {
                            immediateFuture = DisplayStats.immediateFailedFuture(e);
                        } else {
                            immediateFuture = exceptionHandler.handleReadException(e, multiProcProtoDataStore.handlerApi);
                        }
                    }
                    // The lock resource is handed over by release() to closeWhenComplete together
                    // with the result future.
                    future = MultiProcProtoDataStore.closeWhenComplete(immediateFuture, create.release());
                } catch (Throwable e) {
                    try {
                        create.close();
                    } catch (Throwable th) {
                        e.addSuppressed(th);
                    }
                    throw e;
                }
                create.close();
                return future;
            }
            default: {
                // Same sequence for a SignallingProtoDataStore; the only difference is that
                // closeWhenComplete also receives the store's ioExecutor.
                SignallingProtoDataStore signallingProtoDataStore = (SignallingProtoDataStore) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$1;
                Uri uri2 = (Uri) DisplayStats.getDone(signallingProtoDataStore.fileFuture);
                LockFileOpener createExclusive2 = LockFileOpener.createExclusive();
                ReleasableResource create2 = ReleasableResource.create((Closeable) signallingProtoDataStore.storage$ar$class_merging$ar$class_merging.open(uri2, createExclusive2));
                StatsStorage exceptionHandler2 = (StatsStorage) this.CachingClearcutEventsStore$$ExternalSyntheticLambda4$ar$f$0;
                ListenableFuture future2;
                try {
                    ListenableFuture immediateFuture2;
                    try {
                        signallingProtoDataStore.readDataSync(uri2);
                        immediateFuture2 = Futures.immediateFuture(null);
                    } catch (IOException e2) {
                        if (SignallingProtoDataStore.isFileStorageUnavailableException(e2)) {
                            immediateFuture2 = DisplayStats.immediateFailedFuture(e2);
                        } else {
                            immediateFuture2 = exceptionHandler2.handleReadException(e2, signallingProtoDataStore.handlerApi);
                        }
                    }
                    future2 = SignallingProtoDataStore.closeWhenComplete(immediateFuture2, create2.release(), signallingProtoDataStore.ioExecutor);
                } catch (Throwable e2) {
                    try {
                        create2.close();
                    } catch (Throwable th2) {
                        e2.addSuppressed(th2);
                    }
                    throw e2;
                }
                create2.close();
                return future2;
            }
        }
    }
}
