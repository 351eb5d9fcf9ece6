// Stand-in for protobuf's Duration utilities: the zero duration and normalising seconds and nanos.
package com.google.protobuf.util;

import com.google.protobuf.Duration;

public final class Durations {
  public static final Duration ZERO = Duration.newBuilder().setSeconds(0).setNanos(0).build();

  private Durations() {}

  /** Carries whole seconds out of the nanos and gives both the same sign. */
  public static Duration normalizedDuration(long seconds, int nanos) {
    if (nanos <= -1_000_000_000 || nanos >= 1_000_000_000) {
      seconds = Math.addExact(seconds, nanos / 1_000_000_000);
      nanos %= 1_000_000_000;
    }
    if (seconds > 0 && nanos < 0) {
      nanos += 1_000_000_000;
      seconds--;
    }
    if (seconds < 0 && nanos > 0) {
      nanos -= 1_000_000_000;
      seconds++;
    }
    return Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }
}
