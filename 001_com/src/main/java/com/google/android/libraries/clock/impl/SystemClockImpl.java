package com.google.android.libraries.clock.impl;

import com.google.android.libraries.clock.Clock;

/** The wall clock of the device. */
public final class SystemClockImpl implements Clock {
  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
