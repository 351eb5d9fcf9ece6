/*
 * Supplies a Clock by passing the optional user-bound Clock from the injected provider to
 * GnpClockModule.provideClock. The static create and provideClock let callers build the factory or
 * call the module method directly.
 */
package com.google.android.libraries.notifications.platform.common.impl;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpClockModule_ProvideClockFactory implements Factory<Clock> {
  private final Provider<Optional<Clock>> clockProvider;

  public GnpClockModule_ProvideClockFactory(
      Provider<Optional<Clock>> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Clock get() {
    // The provider is queried on every get, and nothing is cached here.
    return provideClock(clockProvider.get());
  }

  public static GnpClockModule_ProvideClockFactory create(
      Provider<Optional<Clock>> clockProvider) {
    return new GnpClockModule_ProvideClockFactory(clockProvider);
  }

  public static Clock provideClock(Optional<Clock> clock) {
    // Throws if the module method returns null, so get never hands out a null Clock.
    return Preconditions.checkNotNullFromProvides(GnpClockModule.provideClock(clock));
  }
}
