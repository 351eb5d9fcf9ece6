package com.google.android.libraries.clock;

/** The wall clock, as an injectable source so that time can be read in one place. */
public interface Clock {
  /** Milliseconds since the epoch, as {@link System#currentTimeMillis()}. */
  long currentTimeMillis();
}
