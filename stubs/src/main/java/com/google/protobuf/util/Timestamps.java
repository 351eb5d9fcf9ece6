// Stand-in for protobuf's Timestamp utilities: conversions to and from epoch time, validity and text form.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class Timestamps {
  private static final long MIN_SECONDS = -62135596800L; // 0001-01-01T00:00:00Z
  private static final long MAX_SECONDS = 253402300799L; // 9999-12-31T23:59:59Z

  public static final Timestamp MAX_VALUE =
      Timestamp.newBuilder().setSeconds(MAX_SECONDS).setNanos(999_999_999).build();

  /** The date and time part of the RFC 3339 form, in UTC. */
  public static final ThreadLocal<SimpleDateFormat> timestampFormat =
      ThreadLocal.withInitial(() -> {
        // The library formats with a proleptic Gregorian calendar, which it gets by moving the
        // Gregorian cutover to the earliest date. This stub keeps SimpleDateFormat's default
        // calendar, so its text for dates before the 1582 cutover differs.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
      });

  private Timestamps() {}

  public static Timestamp fromMillis(long millis) {
    return of(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
  }

  public static Timestamp fromMicros(long micros) {
    return of(Math.floorDiv(micros, 1_000_000L), (int) Math.floorMod(micros, 1_000_000L) * 1000);
  }

  public static long toMillis(Timestamp timestamp) {
    checkValid$ar$ds$340753ef_0(timestamp);
    return Math.addExact(Math.multiplyExact(timestamp.seconds_, 1000L), timestamp.nanos_ / 1_000_000);
  }

  /** Throws IllegalArgumentException when the seconds or nanos are out of the Timestamp range. */
  public static void checkValid$ar$ds$340753ef_0(Timestamp timestamp) {
    long seconds = timestamp.seconds_;
    int nanos = timestamp.nanos_;
    if (seconds < MIN_SECONDS || seconds > MAX_SECONDS || nanos < 0 || nanos >= 1_000_000_000) {
      throw new IllegalArgumentException(
          "Timestamp is not valid. Seconds (" + seconds + ") must be in range [" + MIN_SECONDS + ", "
              + MAX_SECONDS + "]. Nanos (" + nanos + ") must be in range [0, +999,999,999].");
    }
  }

  private static Timestamp of(long seconds, int nanos) {
    Timestamp timestamp = Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    checkValid$ar$ds$340753ef_0(timestamp);
    return timestamp;
  }
}
