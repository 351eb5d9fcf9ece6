package com.google.android.libraries.notifications.platform;

import android.os.SystemClock;

import com.google.common.base.Preconditions;

/**
 * A wrapper for an amount of time that combines the concept of relative deadlines if only a
 * duration is provided, and "infinite" deadlines.
 */
public final class Timeout {

  /**
   * Negative durations fail the argument check. The countdown starts at the current uptime, so the
   * deadline is relative to when this is called.
   */
  public static Timeout fromMilliseconds(long ms) {
    Preconditions.checkArgument(ms >= 0);
    return Timeout.create(ms, SystemClock.uptimeMillis());
  }

  public static Timeout infinite() {
    // Infinite timeouts still record a start time, so two infinite timeouts are equal only if they
    // were created at the same uptime millisecond.
    return create(null, SystemClock.uptimeMillis());
  }

  /** The timeout time, in milliseconds, or null for an infinite timeout. */
  private final Long value;

  private final long startTime;

  public Timeout(Long value, long startTime) {
    this.value = value;
    this.startTime = startTime;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Timeout) {
      Timeout that = (Timeout) obj;
      return ((this.value == null)
          ? (that.value == null)
          : this.value.equals(that.value))
          && (this.startTime == that.startTime);
    }
    return false;
  }

  /**
   * Returns the remaining time, in milliseconds. Returns zero if the timeout has expired. Throws if
   * this is an infinite timeout.
   */
  public final long getMilliseconds() {
    Long i = value;
    // Throws NullPointerException for an infinite timeout before unboxing.
    i.getClass();
    // Elapsed time is measured on the uptime clock. Example: value 5000, start 1000 and now 3500
    // leave 2500; at now 7000 the -1000 is clamped to 0.
    long remainingMs = i.longValue() - (SystemClock.uptimeMillis() - startTime);
    return Math.max(0, remainingMs);
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    h *= 1000003;
    // Folds the 64-bit start time into the int hash by xoring its high and low halves.
    h ^= (startTime >>> 32) ^ startTime;
    return h;
  }

  public final boolean isInfinite() {
    return value == null;
  }

  /** True once a finite timeout has no time left. */
  public final boolean isExpired() {
    return !isInfinite() && getMilliseconds() == 0;
  }

  /**
   * Reduces the timeout by |amountMs| milliseconds. Note that despite the name, this method is
   * nonmutating, and returns a new Timeout object.
   */
  public final Timeout reduce(long amountMs) {
    if (isInfinite()) {
      return this;
    }
    // Keeps the original start time, so only the budget shrinks. Example: 3000 reduced by 5000
    // gives 0.
    return create(Math.max(0, this.value.longValue() - amountMs), startTime);
  }

  @Override
  public final String toString() {
    return "Timeout{value=" + value + ", startTime=" + startTime + "}";
  }

  public Timeout() {
    throw null;
  }

  private static Timeout create(Long value, long startTime) {
    AutoValue_Timeout$Builder builder = new AutoValue_Timeout$Builder();
    builder.value = value;
    builder.setStartTime$ar$class_merging$ar$ds(startTime);
    return builder.build();
  }
}
