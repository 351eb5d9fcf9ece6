package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** A change to the process's flight record. */
public interface FlightRecorder$FlightRecordMutation {
  /** Changes the record's builder; true when the record must be written again. */
  boolean performMutation$ar$class_merging(GeneratedMessageLite$Builder flightRecord);
}
