package com.google.android.libraries.clock;

/** Provides the system's clock. */
public final class ClockModule {
  private ClockModule() {}

  public static Clock clock() {
    return System::currentTimeMillis;
  }
}
