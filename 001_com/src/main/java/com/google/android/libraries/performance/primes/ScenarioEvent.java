/*
 * Wraps a named scenario event with a timestamp, built through a Builder that takes the name as a
 * NoPiiString.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metriccapture.TimeCapture;
import com.google.android.libraries.stitch.util.Preconditions;

/** An immutable wrapper for an event in a scenario. */
public final class ScenarioEvent {
  private final String eventName;
  private final long timestampMs;

  private ScenarioEvent(String eventName) {
    this.eventName = eventName;
    // The time is read from TimeCapture when build() runs, not when the name is set, so two
    // build() calls on one builder give two events with their own timestamps.
    this.timestampMs = TimeCapture.getTime();
  }

  public String getEventName() {
    return eventName;
  }

  public long getTimestampMs() {
    return timestampMs;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** A builder for ScenarioEvent. */
  public static final class Builder {
    private String eventName;

    private Builder() {}

    public Builder setEventName(NoPiiString eventName) {
      this.eventName = NoPiiString.safeToString(eventName);
      return this;
    }

    /**
     * Rejects a builder whose event name was never set.
     */
    public ScenarioEvent build() {
      Preconditions.checkNotNull(eventName);
      return new ScenarioEvent(eventName);
    }
  }
}
