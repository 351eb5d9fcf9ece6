/*
 * Exposes the module's lock method as a Factory. The factory has no state, so create() always
 * returns the one instance held by InstanceHolder, which the JVM builds on first use. Each get()
 * still calls the module method and so returns a new ReentrantLock.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.locks.Lock;

public final class ChimePresenterModule_ProvideThreadProcessingLockFactory
    implements Factory<Lock> {
  @Override
  public Lock get() {
    return provideThreadProcessingLock();
  }

  public static ChimePresenterModule_ProvideThreadProcessingLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Lock provideThreadProcessingLock() {
    // checkNotNullFromProvides throws if the module method returns null; that method returns a
    // newly built lock, so the check passes.
    return Preconditions.checkNotNullFromProvides(
        ChimePresenterModule.provideThreadProcessingLock());
  }

  private static final class InstanceHolder {
    private static final ChimePresenterModule_ProvideThreadProcessingLockFactory INSTANCE =
        new ChimePresenterModule_ProvideThreadProcessingLockFactory();
  }
}
