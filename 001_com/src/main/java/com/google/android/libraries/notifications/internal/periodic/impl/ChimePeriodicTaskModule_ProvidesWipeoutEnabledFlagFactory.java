/*
 * Supplies the Boolean that switches periodic wipeout on or off, taken from
 * ChimePeriodicTaskModule.providesWipeoutEnabledFlag and checked for null.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChimePeriodicTaskModule_ProvidesWipeoutEnabledFlagFactory
    implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return providesWipeoutEnabledFlag();
  }

  public static ChimePeriodicTaskModule_ProvidesWipeoutEnabledFlagFactory create() {
    // Stateless, so one instance held in InstanceHolder serves every caller; it is created on
    // first use of that holder class.
    return InstanceHolder.INSTANCE;
  }

  public static Boolean providesWipeoutEnabledFlag() {
    return Preconditions.checkNotNull(
        ChimePeriodicTaskModule.providesWipeoutEnabledFlag(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ChimePeriodicTaskModule_ProvidesWipeoutEnabledFlagFactory INSTANCE =
        new ChimePeriodicTaskModule_ProvidesWipeoutEnabledFlagFactory();
  }
}
