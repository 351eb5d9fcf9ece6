package com.google.android.libraries.performance.primes.metriccapture;

/** The time Primes stamps its events with. */
public final class TimeCapture {
  private TimeCapture() {}

  /** The wall-clock time now, in milliseconds since the epoch. */
  public static long getTime() {
    return System.currentTimeMillis();
  }
}
