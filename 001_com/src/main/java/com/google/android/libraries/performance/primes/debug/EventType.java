package com.google.android.libraries.performance.primes.debug;

/** The kind of a Primes event in the local events db; rows store the ordinal. */
enum EventType {
  UNKNOWN,
  TIMER,
  MEMORY,
  CRASH,
  NETWORK,
  PRIMES_INTERNAL,
  JANK,
  BATTERY,
  TRACE,
  CPU_PROFILING,
  STRICT_MODE
}
