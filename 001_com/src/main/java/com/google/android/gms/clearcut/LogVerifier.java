package com.google.android.gms.clearcut;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protobuf.ByteString;

/**
 * A LogVerifier can be used to verify the payload of the events before those are sent to the
 * Clearcut service. Before an event is logged to Clearcut, the method canLog will be called on all
 * of the LogVerifiers associated with the LogSourceName, the event will only be logged if all
 * verifiers pass.
 */
@RestrictedInheritance(
    allowedOnPath = ".*javatests/.*",
    allowlistAnnotations = {ReviewedLogVerifier.class},
    explanation = "Only privacy approved LogVerifiers may be used to validate data logged through Clearcut.",
    link = "b/184958077")
public interface LogVerifier {
  /**
   * Indicates whether the event associated with the LogEventBuilder and serialized LogEvent can be
   * logged to Clearcut.
   *
   * @param logEventBuilder the LogEventBuilder with which this byte string is associated.
   * @param logEventSerialized the serialized LogEventParcelable.
   * @return true if this event can be logged, false otherwise.
   */
  boolean canLog(ClearcutLogger.LogEventBuilder logEventBuilder, ByteString logEventSerialized);
}
