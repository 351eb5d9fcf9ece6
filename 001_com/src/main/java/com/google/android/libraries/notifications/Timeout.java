/*
 * A deadline measured from the moment the Timeout is created, using SystemClock.uptimeMillis as
 * the clock, or no deadline when the stored value is null. Each factory captures the current
 * uptime as the start. Remaining time is recomputed on every call as the allowed amount minus the
 * elapsed uptime, clamped at zero. Callers must check isInfinite before calling getMilliseconds,
 * or use getMillisecondsOrMax, which returns a five-minute cap for an infinite timeout.
 */
package com.google.android.libraries.notifications;

import android.content.Intent;
import android.os.SystemClock;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A function-relative point in time we should complete operations by. Can be infinite.
 */
public abstract class Timeout {
  public static final long MAX_TIMEOUT_MS = 5 * 60 * 1000L;

  static final long FOREGROUND_TIMEOUT_MS = 8500;

  static final long BACKGROUND_TIMEOUT_MS = 58500;

  public static Timeout fromMilliseconds(long milliseconds) {
    Preconditions.checkArgument(milliseconds >= 0);
    return builder().setValue(milliseconds).setStartTime(SystemClock.uptimeMillis()).build();
  }

  public static Timeout infinite() {
    return builder().setValue(null).setStartTime(SystemClock.uptimeMillis()).build();
  }

  public static Timeout fromBroadcastIntent(@Nullable Intent intent) {
    Preconditions.checkArgument(intent != null);
    // Only broadcasts with the foreground flag get the shorter budget. Every other broadcast gets
    // the background budget.
    boolean isForeground = (Intent.FLAG_RECEIVER_FOREGROUND & intent.getFlags()) > 0;
    return Timeout.fromMilliseconds(isForeground ? FOREGROUND_TIMEOUT_MS : BACKGROUND_TIMEOUT_MS);
  }

  public final boolean isInfinite() {
    return getValue() == null;
  }

  public final long getMilliseconds() {
    long allowedTime = Preconditions.checkNotNull(getValue());
    long elapsedTime = SystemClock.uptimeMillis() - getStartTime();
    // Example: allowed is 8500, start uptime is 1000 and current uptime is 4000, so elapsed is
    // 3000 and 5500 remains. Once elapsed exceeds allowed, the result stays at 0 rather than going
    // negative.
    return Math.max(0, allowedTime - elapsedTime);
  }

  public final long getMillisecondsOrMax() {
    if (isInfinite()) {
      return MAX_TIMEOUT_MS;
    }
    return getMilliseconds();
  }

  public final boolean isExpired() {
    // An infinite timeout never expires. A finite one expires once its remaining time reaches 0.
    return !isInfinite() && getMilliseconds() <= 0;
  }

  /**
   * Lowers the allowed amount but keeps the original start, so time already elapsed still counts.
   * For example, 8500 reduced by 500 leaves 8000 from the same start, and a reduction larger than
   * the value stops at 0.
   */
  public final Timeout reduce(long millisecondsToBeReducedBy) {
    return isInfinite() ? this
        : Timeout.builder().setValue(Math.max(0L, getValue() - millisecondsToBeReducedBy))
            .setStartTime(getStartTime()).build();
  }

  private static Timeout.Builder builder() {
    return new AutoValue_Timeout.Builder();
  }

  Timeout() {}

  /** A relative measure with value MILLIS. */
  @Nullable
  abstract Long getValue();

  /** The time in which the translation to millis occurred. */
  abstract long getStartTime();

  interface Builder {
    Builder setValue(Long value);

    Builder setStartTime(long time);

    Timeout build();
  }
}
