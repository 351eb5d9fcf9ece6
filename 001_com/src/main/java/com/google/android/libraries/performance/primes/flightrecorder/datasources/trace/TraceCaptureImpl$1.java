/*
 * Adds a snapshot of the current traces to a flight record that is being built. performMutation
 * runs only when the traces data source flag is on and an active-trace provider is present. It
 * then removes the first existing trace metadata entry and builds a fresh TraceFlightMetadata
 * stamped with the current time. It fills that metadata with either TraceRecord or
 * PrimesTracing$Trace entries, depending on a provider flag, and appends it wrapped in a metadata
 * entry. TraceCaptureImpl.unpack later reads this entry back.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import androidx.media3.common.util.ParsableByteArray$$ExternalSyntheticLambda1;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$TraceFlightMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorder$FlightRecordMutation;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.common.base.Optional;
import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.util.List;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.TraceContext;
import logs.proto.wireless.performance.mobile.TraceMetadata;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

    /**
     * Mutation bound to one TraceCaptureImpl. On every call it reads its flags, limits and trace
     * provider from that object.
     */
    public final class TraceCaptureImpl$1 implements FlightRecorder$FlightRecordMutation {
        final TraceCaptureImpl traceCapture;

        public TraceCaptureImpl$1(TraceCaptureImpl traceCapture) {
            this.traceCapture = traceCapture;
        }

        @Override
        public final boolean performMutation$ar$class_merging(GeneratedMessageLite$Builder flightRecordBuilder) {
            TraceCaptureImpl capture = this.traceCapture;
            boolean enable = ((Boolean)capture.enableTracesDataSource.get()).booleanValue();
            if (!enable) {
                return false;
            }

            Optional activeTraceProviderOptional = capture.activeTraceProvider;
            boolean providerPresent = activeTraceProviderOptional.isPresent();
            if (!providerPresent) {
                return false;
            }

            // Metadata case 3 is the trace flight metadata slot, and -1 means no such entry was
            // found. The loop stops at the first match, so only that one entry is removed before
            // the new one is appended.
            int traceFlightMetadataIndex = -1;
            for (int i = 0;
                 i < ((FlightRecord)flightRecordBuilder.instance).metadata_.size(); i++) {
                FlightRecord$Metadata metadata =
                    (FlightRecord$Metadata) ((FlightRecord)flightRecordBuilder.instance).metadata_.get(i);
                if (metadata.metadataCase_ == 3) {
                    traceFlightMetadataIndex = i;
                    break;
                }
            }
            if (traceFlightMetadataIndex != -1) {
                // copyOnWrite must come before any direct write to a builder's instance, so that a
                // message already returned by build keeps its contents. The same pattern repeats
                // below.
                flightRecordBuilder.copyOnWrite();
                FlightRecord flightRecord = (FlightRecord) flightRecordBuilder.instance;
                flightRecord.ensureMetadataIsMutable();
                flightRecord.metadata_.remove(traceFlightMetadataIndex);
            }

            GeneratedMessageLite$Builder traceFlightMetadata =
                FlightRecord$TraceFlightMetadata.DEFAULT_INSTANCE.createBuilder();
            traceFlightMetadata.copyOnWrite();

            FlightRecord$TraceFlightMetadata metadata =
                (FlightRecord$TraceFlightMetadata) traceFlightMetadata.instance;
            // Stores collection trigger 1 and sets its presence bit. TraceCaptureImpl.unpack maps
            // this stored value onto the diagnostic's trigger.
            metadata.collectionTrigger_ = 1;
            metadata.bitField0_ |= 2;

            // The capture time lets unpack later discard snapshots that are older than its
            // configured age, measured from the app exit time.
            Instant nowInstant = Instant.now();
            Timestamp timestamp = ContextDataProvider.toProtoTimestamp(nowInstant);
            traceFlightMetadata.copyOnWrite();
            FlightRecord$TraceFlightMetadata meta =
                (FlightRecord$TraceFlightMetadata) traceFlightMetadata.instance;
            // getClass acts as a null check: a null timestamp throws NullPointerException before
            // it is stored.
            timestamp.getClass();
            meta.captureTimestamp_ = timestamp;
            meta.bitField0_ |= 1;

            // This flag picks one trace type for the whole snapshot, so a single call never mixes
            // TraceRecord (case 3) with PrimesTracing$Trace (case 1) entries. unpack rejects lists
            // that contain both.
            boolean enableTraceRecords = ((Boolean)capture.collectTracesAsTraceRecords.get()).booleanValue();

            if (enableTraceRecords) {
                PrimesActiveTraceProvider traceProvider = (PrimesActiveTraceProvider) activeTraceProviderOptional.get();
                ImmutableList traceRecords = traceProvider.getActiveTraceRecords();

                // The capture count and byte caps are read once per call. They are passed,
                // together with the mapped list, to TraceFilter.filterSizedComparables, which
                // decides which records are kept.
                long maxCount = ((Long)capture.maxTraceCountForCapture.get()).longValue();
                long maxBytes = ((Long)capture.maxTraceBytesForCapture.get()).longValue();

                List filteredRecords = TraceFilter.filterSizedComparables(
                    (List) Collection$_EL.stream(traceRecords)
                        .map(new ParsableByteArray$$ExternalSyntheticLambda1(12))
                        .collect(CollectCollectors.TO_IMMUTABLE_LIST),
                    maxCount,
                    maxBytes);

                // Each kept record is wrapped in its own TraceContext with type case 3, tagged as
                // a partial trace through TraceMetadata, and added to the snapshot in the filtered
                // order.
                for (int i = 0; i < filteredRecords.size(); i++) {
                    TraceRecord trace = (TraceRecord) filteredRecords.get(i);
                    GeneratedMessageLite$Builder contextBuilder = TraceContext.DEFAULT_INSTANCE.createBuilder();

                    contextBuilder.copyOnWrite();
                    TraceContext traceContext = (TraceContext) contextBuilder.instance;
                    trace.getClass();
                    traceContext.traceType_ = trace;
                    traceContext.traceTypeCase_ = 3;

                    GeneratedMessageLite$Builder traceMetadata = TraceMetadata.DEFAULT_INSTANCE.createBuilder();
                    traceMetadata.copyOnWrite();
                    TraceMetadata meta2 = (TraceMetadata) traceMetadata.instance;
                    meta2.bitField0_ |= 2;
                    meta2.isPartialTrace_ = true;

                    // The metadata is built before it is attached, so the context holds a finished
                    // message rather than a builder that later writes could change.
                    TraceMetadata built = (TraceMetadata) traceMetadata.build();

                    contextBuilder.copyOnWrite();
                    TraceContext traceContext2 = (TraceContext) contextBuilder.instance;
                    built.getClass();
                    traceContext2.traceMetadata_ = built;
                    traceContext2.bitField0_ |= 1;

                    traceFlightMetadata.addTrace$ar$ds$ar$class_merging(contextBuilder);
                }
            } else {
                // Follows the same steps as the record branch, but uses PrimesTracing$Trace values
                // and type case 1.
                PrimesActiveTraceProvider traceProvider = (PrimesActiveTraceProvider) activeTraceProviderOptional.get();
                ImmutableList traces = traceProvider.getActiveTraces();

                long maxCount = ((Long)capture.maxTraceCountForCapture.get()).longValue();
                long maxBytes = ((Long)capture.maxTraceBytesForCapture.get()).longValue();

                List filteredTraces = TraceFilter.filterSizedComparables(
                    (List) Collection$_EL.stream(traces)
                    .map(new ParsableByteArray$$ExternalSyntheticLambda1(10))
                    .collect(CollectCollectors.TO_IMMUTABLE_LIST),
                    maxCount,
                    maxBytes);

                for (int i = 0; i < filteredTraces.size(); i++) {
                    PrimesTracing$Trace trace = (PrimesTracing$Trace) filteredTraces.get(i);
                    GeneratedMessageLite$Builder traceContext = TraceContext.DEFAULT_INSTANCE.createBuilder();


                    traceContext.copyOnWrite();
                    TraceContext traceContextBuilder = (TraceContext) traceContext.instance;
                    trace.getClass();
                    traceContextBuilder.traceType_ = trace;
                    traceContextBuilder.traceTypeCase_ = 1;

                    GeneratedMessageLite$Builder traceMetadata = TraceMetadata.DEFAULT_INSTANCE.createBuilder();
                    traceMetadata.copyOnWrite();
                    TraceMetadata meta2 = (TraceMetadata) traceMetadata.instance;
                    meta2.bitField0_ |= 2;
                    meta2.isPartialTrace_ = true;

                    TraceMetadata built = (TraceMetadata) traceMetadata.build();

                    traceContext.copyOnWrite();
                    TraceContext tc = (TraceContext) traceContext.instance;
                    built.getClass();
                    tc.traceMetadata_ = built;
                    tc.bitField0_ |= 1;

                    traceFlightMetadata.addTrace$ar$ds$ar$class_merging(traceContext);
                }
            }

            GeneratedMessageLite$Builder metadataWrapper =
                FlightRecord$Metadata.DEFAULT_INSTANCE.createBuilder();

            // Built only after all traces are added. The wrapper's case 3 matches the slot that
            // was searched for and removed at the start.
            FlightRecord$TraceFlightMetadata metaData = (FlightRecord$TraceFlightMetadata) traceFlightMetadata.build();
            metadataWrapper.copyOnWrite();
            FlightRecord$Metadata finalMetadata = (FlightRecord$Metadata) metadataWrapper.instance;
            metaData.getClass();
            finalMetadata.metadata_ = metaData;
            finalMetadata.metadataCase_ = 3;

            // Appending places the new entry at the end of the metadata list, not at the index of
            // the removed entry.
            flightRecordBuilder.addMetadata$ar$ds$ar$class_merging(metadataWrapper);
            return true;
        }
    }
