/*
 * Supplies the Long bound as the periodic wipeout maximum storage duration by delegating to
 * ChimePeriodicTaskModule and rejecting a null result.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChimePeriodicTaskModule_ProvidesPeriodicWipeoutMaximumStorageDurationFlagFactory
    implements Factory<Long> {
  @Override
  public Long get() {
    return providesPeriodicWipeoutMaximumStorageDurationFlag();
  }

  public static ChimePeriodicTaskModule_ProvidesPeriodicWipeoutMaximumStorageDurationFlagFactory
      create() {
    // The factory holds no state, so create() always returns one shared instance, built when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static Long providesPeriodicWipeoutMaximumStorageDurationFlag() {
    // A null value from the module throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        ChimePeriodicTaskModule.providesPeriodicWipeoutMaximumStorageDurationFlag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ChimePeriodicTaskModule_ProvidesPeriodicWipeoutMaximumStorageDurationFlagFactory
        INSTANCE =
            new ChimePeriodicTaskModule_ProvidesPeriodicWipeoutMaximumStorageDurationFlagFactory();
  }
}
