package com.google.android.libraries.internal.growth.growthkit.internal.common.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;

import javax.inject.Inject;

/** Implementation of {@link Clock} which gets time using {@link
 * System#currentTimeMillis()}. */
public final class AndroidClock implements Clock {

  /** Constructor needed for dependency injection. */
  @Inject
  AndroidClock() {}

  /**
   * This is wall-clock time, which can jump when the device clock is changed. It is not a
   * monotonic source.
   */
  @Override
  public long currentTimeMillis() {
    return java.lang.System.currentTimeMillis();
  }
}
