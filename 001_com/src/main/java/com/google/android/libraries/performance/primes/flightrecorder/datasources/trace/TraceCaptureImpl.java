/*
 * Turns trace snapshots stored in a flight record into a TraceDiagnostic on an ApplicationExitInfo
 * builder. TraceCaptureImpl$1 writes the snapshot at capture time using the capture-side providers
 * held here. unpack later finds each trace metadata entry and skips it if the snapshot is too old
 * relative to the exit timestamp. It then drops traces that started before a second cutoff, passes
 * the rest through the upload count and byte limits, and attaches the result. Every provider is
 * queried with get at each use.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;


import androidx.media3.common.util.ParsableByteArray$$ExternalSyntheticLambda1;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.DataSource;
import com.google.common.base.Optional;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.TraceContext;
import logs.proto.wireless.performance.mobile.TraceDiagnostic;

public final class TraceCaptureImpl implements DataSource {
    public final FlightRecorderImpl flightRecorder$ar$class_merging;

    /**
     * Source of active traces. When it is absent, TraceCaptureImpl$1 adds nothing to the record.
     */
    public final Optional activeTraceProvider;
    public final Provider enableTracesDataSource;
    /**
     * Capture-side caps used by TraceCaptureImpl$1. The separate upload caps below are applied
     * again in unpack when traces are read back.
     */
    public final Provider maxTraceCountForCapture;
    public final Provider maxTraceBytesForCapture;
    public final Provider collectTracesAsTraceRecords;
    private final Provider enableCollectingTraceDiagnostics;
    /**
     * Age limits in seconds, measured back from the exit timestamp. A negative value turns the
     * matching check off.
     */
    private final Provider maxAgeOfCollectedTraceDiagnosticSeconds;
    private final Provider maxAgeOfTraceSnapshotSeconds;
    private final Provider maxTraceCountForUpload;
    private final Provider maxTraceBytesForUpload;

    public TraceCaptureImpl(FlightRecorderImpl flightRecorder,
                Optional activeTraceProvider,
                Provider enableTracesDataSource,
                Provider maxTraceCountForCapture,
                Provider maxTraceBytesForCapture,
                Provider collectTracesAsTraceRecords,
                Provider enableCollectingTraceDiagnostics,
                Provider maxAgeOfCollectedTraceDiagnosticSeconds,
                Provider maxAgeOfTraceSnapshotSeconds,
                Provider maxTraceCountForUpload,
                Provider maxTraceBytesForUpload) {
        this.flightRecorder$ar$class_merging = flightRecorder;
        this.activeTraceProvider = activeTraceProvider;
        this.enableTracesDataSource = enableTracesDataSource;
        this.maxTraceCountForCapture = maxTraceCountForCapture;
        this.maxTraceBytesForCapture = maxTraceBytesForCapture;
        this.collectTracesAsTraceRecords = collectTracesAsTraceRecords;
        this.enableCollectingTraceDiagnostics = enableCollectingTraceDiagnostics;
        this.maxAgeOfCollectedTraceDiagnosticSeconds = maxAgeOfCollectedTraceDiagnosticSeconds;
        this.maxAgeOfTraceSnapshotSeconds = maxAgeOfTraceSnapshotSeconds;
        this.maxTraceCountForUpload = maxTraceCountForUpload;
        this.maxTraceBytesForUpload = maxTraceBytesForUpload;
    }

    @Override
    public final void unpack$ar$class_merging(FlightRecord flightRecord, GeneratedMessageLite$Builder builder) {
        // Does nothing unless the exit info has presence bit 0x200 set and diagnostic collection
        // is enabled.
        if ((((ApplicationExitInfo) builder.instance).bitField0_ & 0x200) == 0
                || !((Boolean) enableCollectingTraceDiagnostics.get()).booleanValue()) {
            return;
        }
        // Every case-3 entry is processed. Each one that yields traces overwrites
        // traceDiagnostic_, so with several entries the last non-empty one wins.
        for (FlightRecord$Metadata metadata : (Iterable<FlightRecord$Metadata>) flightRecord.metadata_) {
            if (metadata.metadataCase_ == 3) {
                FlightRecord$TraceFlightMetadata traceFlightMetadata;
                if (metadata.metadataCase_ == 3) {
                    traceFlightMetadata = (FlightRecord$TraceFlightMetadata) metadata.metadata_;
                } else {
                    traceFlightMetadata = FlightRecord$TraceFlightMetadata.DEFAULT_INSTANCE;
                }

                Provider<Long> maxAgeOfTraceSnapshotSecondsProvider = this.maxAgeOfTraceSnapshotSeconds;
                List traces = traceFlightMetadata.trace_;
                // Snapshot age check. For example, an exit at 1,000,000 ms with a maximum age of
                // 300 s gives a cutoff of 700 s. A capture at 650 s is skipped, while a capture at
                // exactly 700 s is not before the cutoff and is kept.
                if (((Long)maxAgeOfTraceSnapshotSecondsProvider.get()).longValue() >= 0L) {
                    Instant invalidTimeCutoff =
                        Instant.ofEpochMilli(
                            ((ApplicationExitInfo) builder.instance).timestampMillis_)
                            .minusSeconds(
                                (((Long)maxAgeOfTraceSnapshotSecondsProvider.get()).longValue()));

                    Timestamp captureTimestamp =
                        traceFlightMetadata.captureTimestamp_ == null ?
                        Timestamp.DEFAULT_INSTANCE : traceFlightMetadata.captureTimestamp_;
                    Instant captureInstant = ContextDataProvider.toJavaInstant(captureTimestamp);

                    if (captureInstant.isBefore(invalidTimeCutoff)) {
                        continue;
                    }
                }

                Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider = this.maxAgeOfCollectedTraceDiagnosticSeconds;
                // Uses the same cutoff arithmetic with the diagnostic age. The predicate keeps
                // only traces that start strictly after the cutoff, so a start Timestamp that was
                // never set drops the trace.
                if (((Long)maxAgeOfCollectedTraceDiagnosticSecondsProvider.get()).longValue() >= 0L) {
                    Instant invalidTimeCutoff =
                        Instant.ofEpochMilli(
                            ((ApplicationExitInfo) builder.instance).timestampMillis_)
                            .minusSeconds(
                                (((Long)maxAgeOfCollectedTraceDiagnosticSecondsProvider.get()).longValue()));

                    traces =
                        (List) Collection$_EL.stream(traces)
                            .filter(
                                new TraceCaptureImpl$$ExternalSyntheticLambda0(invalidTimeCutoff))
                            .collect(CollectCollectors.TO_IMMUTABLE_LIST);
                }

                // Upload caps are read once per entry and used by whichever branch below calls
                // TraceFilter.filterSizedComparables.
                long maxUploadCount = ((Long)this.maxTraceCountForUpload.get()).longValue();
                long maxUploadBytes = ((Long)this.maxTraceBytesForUpload.get()).longValue();

                ImmutableList<TraceContext> result;
                boolean hasTrace = false;
                boolean hasTraceRecord = false;
                // Scans the whole list to see which trace types it contains; the branches below
                // require exactly one type. An empty list, including one emptied by the age
                // filter, sets neither flag and takes the warning path.
                Iterator iterator = traces.iterator();
                while (iterator.hasNext()) {
                    int traceTypeCase = ((TraceContext) iterator.next()).traceTypeCase_;
                    hasTrace |= traceTypeCase == 1;
                    hasTraceRecord |= traceTypeCase == 3;
                }

                if (hasTrace) {
                    if (hasTraceRecord) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning())
                                .withInjectedLogSite("com/google/android/libraries/performance/primes/flightrecorder/datasources/trace/TraceFilter",
                                "filterTraceContexts", 61, "TraceFilter.java"))
                                .log("TraceContext list contains both Trace and TraceRecord");
                        // A mixed list yields nothing rather than a partial selection.
                        result = ImmutableList.of();
                    } else {
                        result = TraceFilter.filterSizedComparables(
                            (List) Collection$_EL.stream(traces)
                                .map(new ParsableByteArray$$ExternalSyntheticLambda1(11))
                                .collect(CollectCollectors.TO_IMMUTABLE_LIST),
                            maxUploadCount,
                            maxUploadBytes);
                    }
                } else if (hasTraceRecord) {
                    // Holds only TraceRecord contexts (case 3); these are mapped and capped the
                    // same way as the Trace-only branch.
                    result = TraceFilter.filterSizedComparables(
                        (List) Collection$_EL.stream(traces)
                            .map(new ParsableByteArray$$ExternalSyntheticLambda1(9))
                            .collect(CollectCollectors.TO_IMMUTABLE_LIST),
                        maxUploadCount,
                        maxUploadBytes);
                } else {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/performance/primes/flightrecorder/datasources/trace/TraceFilter",
                            "filterTraceContexts", 72, "TraceFilter.java"))
                            .log("TraceContext list contains neither Trace nor TraceRecord");
                    result = ImmutableList.of();
                }

                // An empty result writes nothing, which leaves any diagnostic set by an earlier
                // entry in place.
                if (!result.isEmpty()) {
                    GeneratedMessageLite$Builder traceDiagnosticBuilder =
                        TraceDiagnostic.DEFAULT_INSTANCE.createBuilder();
                    traceDiagnosticBuilder
                        .copyOnWrite();
                    TraceDiagnostic traceDiagnostic =
                        (TraceDiagnostic) traceDiagnosticBuilder.instance;
                    Internal.ProtobufList associatedTrace = traceDiagnostic.associatedTrace_;
                    // A frozen list is replaced with a mutable copy before addAll, because the
                    // default instance's list cannot be appended to.
                    if (!associatedTrace.isModifiable()) {
                        traceDiagnostic.associatedTrace_ = GeneratedMessageLite.mutableCopy(associatedTrace);
                    }
                    AbstractMessageLite$Builder.addAll(result, traceDiagnostic.associatedTrace_);

                    // Copies the capture time from the snapshot, or the epoch default if it is
                    // unset, into the diagnostic.
                    Timestamp captureTimestamp =
                        traceFlightMetadata.captureTimestamp_ == null ?
                        Timestamp.DEFAULT_INSTANCE : traceFlightMetadata.captureTimestamp_;

                    traceDiagnosticBuilder
                        .copyOnWrite();
                    TraceDiagnostic traceDiag =
                        (TraceDiagnostic) traceDiagnosticBuilder.instance;
                    captureTimestamp.getClass();
                    traceDiag.captureTimestamp_ = captureTimestamp;
                    traceDiag.bitField0_ |= 1;

                    int readValue =
                        traceFlightMetadata.collectionTrigger_ >= 0 && traceFlightMetadata.collectionTrigger_ <= 2
                            ? traceFlightMetadata.collectionTrigger_ + 1 : 0;
                    if (readValue == 0) {
                        readValue = 1;
                    }
                    // Maps the flight record trigger onto the diagnostic trigger enum
                    int convertedValue = 3;
                    switch (readValue - 1) {
                        case 0:
                            convertedValue = 1;
                            break;
                        case 1:
                            convertedValue = 2;
                            break;
                        default:
                    }
                    traceDiagnosticBuilder
                            .copyOnWrite();
                    TraceDiagnostic traceDiag2 = (TraceDiagnostic) traceDiagnosticBuilder.instance;
                    traceDiag2.collectionTrigger_ = convertedValue - 1;
                    traceDiag2.bitField0_ |= 2;

                    TraceDiagnostic diagnostic = (TraceDiagnostic) traceDiagnosticBuilder.build();
                    // The finished diagnostic replaces any earlier one on the exit info, and
                    // presence bit 0x800 marks it as set.
                    builder
                        .copyOnWrite();
                    ApplicationExitInfo appExitInfo = (ApplicationExitInfo) builder.instance;
                    diagnostic.getClass();
                    appExitInfo.traceDiagnostic_ = diagnostic;
                    appExitInfo.bitField0_ |= 0x800;
                }
            }
        }
    }
}
