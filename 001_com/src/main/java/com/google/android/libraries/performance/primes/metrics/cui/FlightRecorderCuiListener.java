/*
 * Copies CUI events from a flight record into an ApplicationExitInfo under construction. It does
 * so only when the exit info has presence bit 512 set and the injected flag provider returns true.
 * Each CUI metadata entry (case 5) is handled in record order. A swap entry (bit 8) renames the
 * matching open diagnostic, an end entry (bit 2) gives it a duration and status, and any other
 * entry appends a new diagnostic with only the id. findStartedCui links these steps, so an end or
 * swap whose start has not yet appeared only logs a warning.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import _COROUTINE._BOUNDARY;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$CuiMetadata;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.DataSource;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite$Builder;

import j$.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$CuiDiagnostic;

public final class FlightRecorderCuiListener implements DataSource {
    /**
     * A Boolean provider, read afresh on every unpack call.
     */
    private final Provider enableCollectingAnrActiveCuis;

    public FlightRecorderCuiListener(Provider provider) {
        new ConcurrentHashMap<>();
        this.enableCollectingAnrActiveCuis = provider;
    }

    /**
     * Linear scan for the first diagnostic with cuiId i whose duration bit (2) is clear, meaning
     * it has not ended; returns -1 when none matches. Ended entries are skipped, so a reused id
     * only matches its newer start.
     */
    private static int findStartedCui(GeneratedMessageLite$Builder builder, int i) {
        for (int i2 = 0; i2 < ((ApplicationExitInfo) builder.instance).cuiDiagnostic_.size(); i2++) {
            ApplicationExitInfo$CuiDiagnostic cuiDiagnostic = builder.getCuiDiagnostic(i2);
            if (cuiDiagnostic.cuiId_ == i && (cuiDiagnostic.bitField0_ & 2) == 0) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final void unpack$ar$class_merging(FlightRecord flightRecord, GeneratedMessageLite$Builder builder) {
        if ((((ApplicationExitInfo) builder.instance).bitField0_ & 512) != 0 && ((Boolean) this.enableCollectingAnrActiveCuis.get()).booleanValue()) {
            for (FlightRecord$Metadata metadata : (Iterable<FlightRecord$Metadata>) flightRecord.metadata_) {
                // Metadata of any other case is ignored.
                if (metadata.metadataCase_ == 5) {
                    FlightRecord$CuiMetadata cuiMetadata = (FlightRecord$CuiMetadata) metadata.metadata_;
                    // The swap bit is tested before the end bit, so an entry with both bits set is
                    // treated only as a swap.
                    if ((cuiMetadata.bitField0_ & 8) != 0) {
                        int findStartedCui = findStartedCui(builder, cuiMetadata.cuiId_);
                        if (findStartedCui < 0) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/cui/FlightRecorderCuiListener", "maybeAddCuis", 139, "FlightRecorderCuiListener.java")).log("Could not find started CUI with ID %d", cuiMetadata.cuiId_);
                        } else {
                            // The diagnostic is copied to a builder, edited and written back at
                            // the same index; its duration bit stays clear, so a later end under
                            // the swapped-to id finds it.
                            GeneratedMessageLite$Builder builder2 = builder.getCuiDiagnostic(findStartedCui).toBuilder();
                            int i = cuiMetadata.swappedToCuiId_;
                            builder2.copyOnWrite();
                            ApplicationExitInfo$CuiDiagnostic cuiDiagnostic = (ApplicationExitInfo$CuiDiagnostic) builder2.instance;
                            cuiDiagnostic.bitField0_ |= 1;
                            cuiDiagnostic.cuiId_ = i;
                            builder.setCuiDiagnostic$ar$ds$ar$class_merging(findStartedCui, builder2);
                        }
                    } else if ((cuiMetadata.bitField0_ & 2) != 0) {
                        int findStartedCui2 = findStartedCui(builder, cuiMetadata.cuiId_);
                        if (findStartedCui2 < 0) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/cui/FlightRecorderCuiListener", "maybeAddCuis", 153, "FlightRecorderCuiListener.java")).log("Could not find started CUI with ID %d", cuiMetadata.cuiId_);
                        } else {
                            GeneratedMessageLite$Builder builder3 = builder.getCuiDiagnostic(findStartedCui2).toBuilder();
                            Duration duration = cuiMetadata.duration_;
                            // A missing duration is stored as the default instance and still sets
                            // bit 2, which closes the entry for findStartedCui.
                            if (duration == null) {
                                duration = Duration.DEFAULT_INSTANCE;
                            }
                            builder3.copyOnWrite();
                            ApplicationExitInfo$CuiDiagnostic cuiDiagnostic2 = (ApplicationExitInfo$CuiDiagnostic) builder3.instance;
                            duration.getClass();
                            cuiDiagnostic2.duration_ = duration;
                            cuiDiagnostic2.bitField0_ |= 2;
                            // A converted value of 0 is replaced by 1, and every value is stored
                            // minus one: 0 and 1 both store 0, and 3 stores 2.
                            int status = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_23(cuiMetadata.status_);
                            if (status == 0) {
                                status = 1;
                            }
                            builder3.copyOnWrite();
                            ApplicationExitInfo$CuiDiagnostic cuiDiagnostic3 = (ApplicationExitInfo$CuiDiagnostic) builder3.instance;
                            cuiDiagnostic3.status_ = status - 1;
                            cuiDiagnostic3.bitField0_ |= 4;
                            builder.setCuiDiagnostic$ar$ds$ar$class_merging(findStartedCui2, builder3);
                        }
                    } else {
                        // A start entry always appends a new open diagnostic, even when an open
                        // one with the same id already exists; findStartedCui will then match the
                        // earlier one first.
                        GeneratedMessageLite$Builder createBuilder = ApplicationExitInfo$CuiDiagnostic.DEFAULT_INSTANCE.createBuilder();
                        int i2 = cuiMetadata.cuiId_;
                        createBuilder.copyOnWrite();
                        ApplicationExitInfo$CuiDiagnostic cuiDiagnostic4 = (ApplicationExitInfo$CuiDiagnostic) createBuilder.instance;
                        cuiDiagnostic4.bitField0_ |= 1;
                        cuiDiagnostic4.cuiId_ = i2;
                        builder.copyOnWrite();
                        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) builder.instance;
                        ApplicationExitInfo$CuiDiagnostic build = (ApplicationExitInfo$CuiDiagnostic) createBuilder.build();
                        build.getClass();
                        // Called before add, following the same copy-before-append handling used
                        // for repeated fields elsewhere.
                        applicationExitInfo.ensureCuiDiagnosticIsMutable();
                        applicationExitInfo.cuiDiagnostic_.add(build);
                    }
                }
            }
        }
    }
}
