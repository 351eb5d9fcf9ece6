/*
 * Dagger factory that produces the creation-ID Random by reading the clock from its provider on
 * each get and handing it to the module's static method.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory implements Factory<Random> {
  private final Provider<Clock> clockProvider;

  // Only stores the provider; the clock is read later, in get.
  public ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory(
      Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Random get() {
    return provideCreationIdRandom(clockProvider.get());
  }

  public static ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory create(
      Provider<Clock> clockProvider) {
    return new ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory(clockProvider);
  }

  public static Random provideCreationIdRandom(Clock clock) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null Random.
    return Preconditions.checkNotNullFromProvides(ChimeLocalNotificationsApiModule.provideCreationIdRandom(clock));
  }
}
