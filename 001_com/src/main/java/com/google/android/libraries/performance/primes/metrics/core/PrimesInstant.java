package com.google.android.libraries.performance.primes.metrics.core;

import android.os.SystemClock;

/** A point in time on the elapsed-realtime clock, as Primes records it. */
public final class PrimesInstant {
  public final long elapsedRealtimeMs;

  private PrimesInstant(long elapsedRealtimeMs) {
    this.elapsedRealtimeMs = elapsedRealtimeMs;
  }

  /** The current time since boot, deep sleep included. */
  public static PrimesInstant createFromSystemClock() {
    return new PrimesInstant(SystemClock.elapsedRealtime());
  }
}
