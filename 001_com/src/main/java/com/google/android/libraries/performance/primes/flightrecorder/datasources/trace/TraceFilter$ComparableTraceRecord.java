/*
 * Wraps either a TraceRecord or a PrimesTracing$Trace together with two keys computed from its
 * spans, whether any span is still open and the latest time seen, so that both message types sort
 * in one order. The static factories ofTrace and ofTraceRecord compute these keys and pass them to
 * the private constructor. compareTo then puts records with an open span first and newer records
 * before older ones. getSize reports the serialized size used for byte limits, and getValue
 * returns the wrapped message unchanged.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.time.Instant;

import java.util.HashSet;
import java.util.Set;

import logs.proto.wireless.performance.mobile.PrimesTracing$Trace;
import logs.proto.wireless.performance.mobile.PrimesTracing$TraceEdge;
import logs.proto.wireless.performance.mobile.android.Span;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

/**
 * A utility class to perform sorting traces of PrimesTracing$Trace and
 * logs.proto.wireless.performance.mobile.android.TraceRecord in the same way.
 */
public final class TraceFilter$ComparableTraceRecord implements TraceFilter$SizedComparable {

  /** 0 for a TraceRecord, 1 for a PrimesTracing$Trace. */
  private final int kind;
  /**
   * Wrapped message, handed back as is by getValue and measured by getSize.
   */
  private final GeneratedMessageLite traceRecord;
  private final boolean hasOpenSpan;
  private final Instant latestTimestamp;

  private TraceFilter$ComparableTraceRecord(
      GeneratedMessageLite traceRecord, boolean hasOpenSpan, Instant latestTimestamp, int i) {
    kind = i;
    this.traceRecord = traceRecord;
    this.hasOpenSpan = hasOpenSpan;
    this.latestTimestamp = latestTimestamp;
  }

  /** Sorts traces by putting in progress traces first and then the most recent first. */
  @Override
  public int compareTo(TraceFilter$SizedComparable that) {
    int order;
    TraceFilter$ComparableTraceRecord that0 = (TraceFilter$ComparableTraceRecord) that;
    // When both records share the same open status, the arguments are swapped so a later timestamp
    // sorts first: this at 10s and that at 20s gives a positive result, placing this after that.
    if (this.hasOpenSpan == that0.hasOpenSpan) {
      order = that0.latestTimestamp.compareTo(latestTimestamp);
    } else if (this.hasOpenSpan) {
      // A record with an open span always precedes one without, whatever their timestamps.
      order = -1;
    } else {
      order = 1;
    }
    return order;
  }

  @Override
  public long getSize() {
    AbstractMessageLite message = traceRecord;
    // Serialized size in bytes of the wrapped message, summed against the byte limit when
    // filtering.
    return message.getSerializedSize(null);
  }

  @Override
  public Object getValue() {
    return traceRecord;
  }

  public static TraceFilter$ComparableTraceRecord ofTrace(PrimesTracing$Trace trace) {
    // Baseline for the maximum; with no edges, or only edges before the epoch, the result stays at
    // the epoch.
    Instant latestTimestamp = Instant.EPOCH;
    Timestamp startTime = trace.startTime_;
    Instant timestamp =
        toJavaInstant(startTime == null ? Timestamp.DEFAULT_INSTANCE : startTime);
    // Ids added by type case 3 and not yet removed by type case 4, processed in list order.
    Set<Object> activeSpanId = new HashSet<>();
    for (PrimesTracing$TraceEdge spanEvent : (Iterable<PrimesTracing$TraceEdge>) trace.edges_) {
      Duration traceStartOffset = spanEvent.traceStartOffset_;
      if (traceStartOffset == null) {
        traceStartOffset = Duration.DEFAULT_INSTANCE;
      }
      // Edge time is trace start plus offset, for example 100s plus 2.5s gives 102.5s.
      Instant instant = timestamp.plus(toJavaDuration(traceStartOffset));
      if (instant.isAfter(latestTimestamp)) {
        latestTimestamp = instant;
      }
      // Cases 0 and 5 leave the set unchanged; any case other than 0, 3, 4 or 5 throws.
      switch (spanEvent.typeCase_) {
        case 3:
          activeSpanId.add(spanEvent.id_);
          break;
        case 4:
          activeSpanId.remove(spanEvent.id_);
          break;
        case 0:
        case 5:
          break;
        default:
          // Unknown type case.
          throw new NullPointerException();
      }
    }
    // Any id left in the set marks the trace as having an open span.
    boolean hasOpenSpan = !activeSpanId.isEmpty();
    return new TraceFilter$ComparableTraceRecord(trace, hasOpenSpan, latestTimestamp, 1);
  }

  public static TraceFilter$ComparableTraceRecord ofTraceRecord(TraceRecord record) {
    Instant latestTimestamp = Instant.EPOCH;
    Timestamp startTime = record.startTime_;
    Instant timestamp =
        toJavaInstant(startTime == null ? Timestamp.DEFAULT_INSTANCE : startTime);
    boolean hasOpenSpan = false;
    for (Span span : (Iterable<Span>) record.spans_) {
      Duration relativeStartTime = span.relativeStartTime_;
      if (relativeStartTime == null) {
        relativeStartTime = Duration.DEFAULT_INSTANCE;
      }
      // Unlike ofTrace, the span's end is used: start 100s, relative start 1s and duration 3s give
      // 104s.
      Instant instant = timestamp.plus(toJavaDuration(relativeStartTime));
      Duration duration = span.duration_;
      if (duration == null) {
        duration = Duration.DEFAULT_INSTANCE;
      }
      instant = instant.plus(toJavaDuration(duration));
      if (instant.isAfter(latestTimestamp)) {
        latestTimestamp = instant;
      }
      // A span whose bit 0x10 is clear makes the whole record count as open; the OR keeps it set
      // once any such span is seen.
      hasOpenSpan |= !((span.bitField0_ & 0x10) != 0);
    }
    return new TraceFilter$ComparableTraceRecord(record, hasOpenSpan, latestTimestamp, 0);
  }

  private static Instant toJavaInstant(Timestamp timestamp) {
    return Instant.ofEpochSecond(timestamp.seconds_, timestamp.nanos_);
  }

  private static java.time.Duration toJavaDuration(Duration duration) {
    return java.time.Duration.ofSeconds(duration.seconds_, duration.nanos_);
  }
}
