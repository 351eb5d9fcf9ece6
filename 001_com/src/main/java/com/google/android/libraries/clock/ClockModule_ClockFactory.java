/*
 * Supplies a Clock by delegating to ClockModule.clock() and failing if that returns null, with one
 * shared factory instance handed to every caller.
 */
package com.google.android.libraries.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for a Clock object.
 */
public final class ClockModule_ClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return clock();
  }

  public static ClockModule_ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock clock() {
    return Preconditions.checkNotNullFromProvides(ClockModule.clock());
  }

  /**
   * The holder class is first loaded when create() reads INSTANCE, so the single factory is built
   * at that moment.
   */
  private static final class InstanceHolder {
    private static final ClockModule_ClockFactory INSTANCE =
        new ClockModule_ClockFactory();
  }
}
