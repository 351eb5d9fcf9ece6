package com.google.android.libraries.performance.primes.flightrecorder.datasources.trace;

/** A trace that the filter keeps or drops: its value, its size, and its order among traces. */
public interface TraceFilter$SizedComparable extends Comparable<TraceFilter$SizedComparable> {
  Object getValue();

  long getSize();
}
