/*
 * Filters TraceContext entries by start time. test reads the start Timestamp from whichever trace
 * type the context holds, converts it to an Instant, and keeps the entry only if it starts
 * strictly after the cutoff given to the constructor. TraceCaptureImpl.unpack uses it to drop
 * traces that began before its diagnostic age cutoff.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.protobuf.Timestamp;

import java.time.Instant;

import java.util.function.Predicate;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.TraceContext;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

public final class TraceCaptureImpl$$ExternalSyntheticLambda0 implements Predicate {
    /**
     * Cutoff instant. A trace that starts exactly at this instant is rejected, because isAfter is
     * strict.
     */
    public final Instant f$0;

    public TraceCaptureImpl$$ExternalSyntheticLambda0(Instant instant) {
        this.f$0 = instant;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        TraceContext traceContext = (TraceContext) obj;
        int traceTypeCase = traceContext.traceTypeCase_;
        Instant startInstant;
        // Case 1 holds a PrimesTracing$Trace. Any other case is read as a TraceRecord, using the
        // default record unless the case is 3. A missing Timestamp becomes the default Timestamp,
        // which is the epoch, so such a trace fails for any cutoff after the epoch.
        if (traceTypeCase == 1) {
            Timestamp startTime = ((PrimesTracing$Trace) traceContext.traceType_).startTime_;
            startInstant = toJavaInstant(startTime == null ? Timestamp.DEFAULT_INSTANCE : startTime);
        } else {
            Timestamp startTime = (traceTypeCase == 3 ? (TraceRecord) traceContext.traceType_
                    : TraceRecord.DEFAULT_INSTANCE).startTime_;
            startInstant = toJavaInstant(startTime == null ? Timestamp.DEFAULT_INSTANCE : startTime);
        }
        return startInstant.isAfter(f$0);
    }

    private static Instant toJavaInstant(Timestamp timestamp) {
        // Uses seconds plus a nanosecond adjustment; for example, seconds 10 and nanos 500000000
        // give 10.5 s after the epoch.
        return Instant.ofEpochSecond(timestamp.seconds_, timestamp.nanos_);
    }
}
