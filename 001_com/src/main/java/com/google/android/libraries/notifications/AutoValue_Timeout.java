/*
 * Immutable holder pairing an optional millisecond amount with the uptime at which it was taken,
 * with value-based equality, hashing and a string form. The nested Builder records in a bit flag
 * whether the start time was set, because a primitive long has no null to mark it as missing. The
 * value may stay null, which the Timeout base class reads as an infinite timeout.
 */
package com.google.android.libraries.notifications;

import javax.annotation.Nullable;

final class AutoValue_Timeout extends Timeout {

  private final Long value;

  private final long startTime;

  private AutoValue_Timeout(
      @Nullable Long value,
      long startTime) {
    this.value = value;
    this.startTime = startTime;
  }

  @Nullable
  @Override
  Long getValue() {
    return value;
  }

  @Override
  long getStartTime() {
    return startTime;
  }

  @Override
  public String toString() {
    return "Timeout{"
        + "value=" + value + ", "
        + "startTime=" + startTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Timeout) {
      Timeout that = (Timeout) o;
      return ((this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue()))
           && (this.startTime == that.getStartTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit start time into an int by XORing its high and low halves. For example,
    // 0x100000002 has halves 1 and 2, so it hashes to 3.
    h$ ^= (int) ((startTime >>> 32) ^ startTime);
    return h$;
  }

  static final class Builder implements Timeout.Builder {
    private Long value;
    private long startTime;
    /**
     * Bit 0 records that setStartTime was called, since 0 is itself a valid start time.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public Timeout.Builder setValue(Long value) {
      this.value = value;
      return this;
    }
    @Override
    public Timeout.Builder setStartTime(long startTime) {
      this.startTime = startTime;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public Timeout build() {
      // Only startTime is required, so value may be left null.
      if (set$0 != (byte) 1) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" startTime");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Timeout(
          this.value,
          this.startTime);
    }
  }

}
