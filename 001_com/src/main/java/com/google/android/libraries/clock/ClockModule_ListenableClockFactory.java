/*
 * Supplies a ListenableClock built by ClockModule from a Context that it gets from an injected
 * provider, failing if the module returns null.
 */
package com.google.android.libraries.clock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for a ListenableClock object.
 */
public final class ClockModule_ListenableClockFactory implements Factory<ListenableClock> {
  private final Provider<Context> contextProvider;

  public ClockModule_ListenableClockFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ListenableClock get() {
    // Nothing is cached, so each call fetches the Context again and builds a new clock through
    // listenableClock.
    return listenableClock(contextProvider.get());
  }

  public static ClockModule_ListenableClockFactory create(
      Provider<Context> contextProvider) {
    // Each call returns a new factory bound to the given provider, unlike the shared Clock
    // factory.
    return new ClockModule_ListenableClockFactory(contextProvider);
  }

  public static ListenableClock listenableClock(Context context) {
    return Preconditions.checkNotNullFromProvides(ClockModule.listenableClock(context));
  }
}
