/*
 * An uncaught-exception handler that records a CUI metric for a crash and then delegates to the
 * previously installed default handler. It takes the trace info carried by the throwable and finds
 * the CuiMetadataSpanExtra among its extras. It proceeds only if that extra has an id and no
 * status. It builds a CuiMetric with status 2, the operations, a trace id and the root duration,
 * wraps it in a SystemHealthMetric and hands it to the service's metricRecorder. Any exception
 * while doing so is logged as a warning and swallowed, and the delegate still runs.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import androidx.media3.common.util.ParsableByteArray$$ExternalSyntheticLambda1;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.Metric;
import com.google.android.libraries.performance.primes.metrics.core.Metric$Builder;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.apps.tiktok.tracing.FrameworkExceptionTracer;
import com.google.apps.tiktok.tracing.TraceInfo;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.util.Durations;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.UUID;

import logs.proto.wireless.performance.mobile.CuiMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

public final /* synthetic */ class CuiMetricServiceImpl$$ExternalSyntheticLambda2 implements Thread.UncaughtExceptionHandler {
    /**
     * Supplies the metric recorder; created per startup call in CuiMetricServiceImpl.
     */
    public final /* synthetic */ CuiMetricServiceImpl impl;
    /**
     * The default handler captured before this one was installed; null when there was none.
     */
    public final /* synthetic */ Thread.UncaughtExceptionHandler handler;

    public /* synthetic */ CuiMetricServiceImpl$$ExternalSyntheticLambda2(CuiMetricServiceImpl cuiMetricServiceImpl, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.impl = cuiMetricServiceImpl;
        this.handler = uncaughtExceptionHandler;
    }

    public final void uncaughtException(Thread thread, Throwable th) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.handler;
        CuiMetricServiceImpl cuiMetricServiceImpl = this.impl;
        try {
            // Null when the throwable carries no trace, in which case nothing is recorded.
            MessagingClientEventExtension tracedException = FrameworkExceptionTracer.getTracedException$ar$class_merging$ar$class_merging(th);
            if (!(tracedException == null)) {
                TraceInfo traceInfo = (TraceInfo) tracedException.MessagingClientEventExtension$ar$messaging_client_event_;
                CuiMetadataSpanExtra find = CuiMetadataSpanExtra.find(traceInfo.extras);
                // getActiveCuiId already returns null once a status exists, so the isDone test
                // repeats that condition.
                if (!(find == null || find.getActiveCuiId() == null || find.isDone())) {
                    // Positive 63-bit id derived from the root trace UUID, never zero
                    UUID rootTraceId = traceInfo.rootTraceId;
                    long traceId = (rootTraceId.getMostSignificantBits() ^ rootTraceId.getLeastSignificantBits()) & 0x7fffffffffffffffL;
                    // Zero occurs when the halves are equal or differ only in the top bit, e.g.
                    // 0x8000000000000001 XOR 0x1 gives 0x8000000000000000, masked to 0, then
                    // replaced by 1.
                    if (traceId == 0L) {
                        traceId = 1L;
                    }
                    Long valueOf = Long.valueOf(traceId);
                    // Splits milliseconds into seconds and nanoseconds: 2500 ms gives 2 s and 500
                    // * 1000000 = 500000000 ns.
                    Duration normalizedDuration = Durations.normalizedDuration(traceInfo.rootDurationMs / 1000L, (int) ((traceInfo.rootDurationMs % 1000L) * 1000000L));
                    // Completed operations come first, followed by the active ones in map
                    // iteration order, each mapped by a lambda to an entry for the operation list.
                    ImmutableList immutableList = (ImmutableList) Stream.concat(Collection$_EL.stream(find.completedOperations).map(new ParsableByteArray$$ExternalSyntheticLambda1(15)), Collection$_EL.stream(find.activeOperations.entrySet()).map(new ParsableByteArray$$ExternalSyntheticLambda1(16))).collect(CollectCollectors.TO_IMMUTABLE_LIST);
                    GeneratedMessageLite$Builder createBuilder = CuiMetric.DEFAULT_INSTANCE.createBuilder();
                    // Every field write goes through copyOnWrite on the builder and also sets that
                    // field's presence bit in bitField0_.
                    createBuilder.copyOnWrite();
                    CuiMetric cuiMetric = (CuiMetric) createBuilder.instance;
                    cuiMetric.bitField0_ |= 1;
                    // The id is written as 0 with presence bit 1 set; it is not taken from the
                    // span extra's id.
                    cuiMetric.cuiId_ = 0;
                    createBuilder.copyOnWrite();
                    CuiMetric cuiMetric2 = (CuiMetric) createBuilder.instance;
                    cuiMetric2.status_ = 2;
                    cuiMetric2.bitField0_ |= 8;
                    createBuilder.copyOnWrite();
                    CuiMetric cuiMetric3 = (CuiMetric) createBuilder.instance;
                    Internal.ProtobufList protobufList = cuiMetric3.operation_;
                    // A non-modifiable list is replaced by a mutable copy before appending, so the
                    // shared instance is never changed.
                    if (!protobufList.isModifiable()) {
                        cuiMetric3.operation_ = GeneratedMessageLite.mutableCopy(protobufList);
                    }
                    AbstractMessageLite$Builder.addAll(immutableList, cuiMetric3.operation_);
                    valueOf.getClass();
                    createBuilder.copyOnWrite();
                    CuiMetric cuiMetric4 = (CuiMetric) createBuilder.instance;
                    cuiMetric4.bitField0_ |= 4;
                    cuiMetric4.traceId_ = traceId;
                    // The duration and its presence bit 2 are set only when a duration exists.
                    if (normalizedDuration != null) {
                        createBuilder.copyOnWrite();
                        CuiMetric cuiMetric5 = (CuiMetric) createBuilder.instance;
                        cuiMetric5.duration_ = normalizedDuration;
                        cuiMetric5.bitField0_ |= 2;
                    }
                    CuiMetric cuiMetric6 = (CuiMetric) createBuilder.build();
                    CuiConfigurations config = (CuiConfigurations) cuiMetricServiceImpl.configs.get();
                    MetricRecorder metricRecorder = cuiMetricServiceImpl.metricRecorder;
                    Metric$Builder newBuilder = Metric.newBuilder();
                    newBuilder.setIsUnsampled$ar$ds(true);
                    GeneratedMessageLite$Builder createBuilder2 = SystemHealthProto$SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    SystemHealthProto$SystemHealthMetric systemHealthProto$SystemHealthMetric = (SystemHealthProto$SystemHealthMetric) createBuilder2.instance;
                    cuiMetric6.getClass();
                    systemHealthProto$SystemHealthMetric.cuiMetric_ = cuiMetric6;
                    // Sets the presence bit paired with the cuiMetric_ field just assigned.
                    systemHealthProto$SystemHealthMetric.bitField0_ |= 524288;
                    newBuilder.setMetric$ar$ds((SystemHealthProto$SystemHealthMetric) createBuilder2.build());
                    newBuilder.metricExtension = null;
                    metricRecorder.recordMetric(newBuilder.build());
                }
            }
        } catch (Exception e) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/cui/CuiMetricServiceImpl", "onApplicationStartup", 148, "CuiMetricServiceImpl.java")).log("Failed to end CUI.");
        } finally {
            // Runs in finally, so the earlier handler sees the crash even when building or
            // recording the metric failed.
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
        }
    }
}
