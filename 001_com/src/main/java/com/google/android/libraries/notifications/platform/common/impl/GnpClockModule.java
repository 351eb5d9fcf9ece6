package com.google.android.libraries.notifications.platform.common.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

/**
 * Module that provides the instance of and optionally provides a way to bind
 * {@link com.google.android.libraries.clock.Clock} so that consumers of this SDK can inject their
 * own implementation.
 */
@dagger.Module
public interface GnpClockModule {

  // Bind the clock if used. If not provided, then SystemClockImpl is used.
  @BindsOptionalOf
  Clock bindClock();

  @Provides
  static Clock provideClock(Optional<Clock> clock) {
    // The argument to or() is evaluated eagerly, so a SystemClockImpl is constructed on every call
    // even when a clock is bound.
    return clock.or(new SystemClockImpl());
  }
}
