/*
 * Collects fields for a Timeout. startTime is required and tracked by bit 0 of set$0, while value
 * may stay null.
 */
package com.google.android.libraries.notifications.platform;

final class AutoValue_Timeout$Builder {

  public Long value;
  private long startTime;
  private byte set$0;

  public final void setStartTime$ar$class_merging$ar$ds(long startTime) {
    this.startTime = startTime;
    set$0 |= (byte) 1;
  }

  public final Timeout build() {
    // An unset startTime gives "Missing required properties: startTime".
    if (set$0 != 1) {
      throw new IllegalStateException("Missing required properties:"
          + (((set$0 & 1) == 0) ? " startTime" : ""));
    }
    return new Timeout(
        this.value,
        this.startTime);
  }

  public AutoValue_Timeout$Builder() {}
}
