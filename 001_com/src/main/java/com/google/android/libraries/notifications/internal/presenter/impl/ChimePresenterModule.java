/*
 * Supplies the presenter's bindings: a single ReentrantLock shared by its users within the
 * component, and ChimePresenterImpl as the ChimePresenter, both scoped as singletons.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;

import dagger.Binds;
import dagger.Provides;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Singleton;

/** Dagger module for default implementation of {@link ChimePresenter}. */
@dagger.Module
public abstract class ChimePresenterModule {

  @Provides
  @Singleton
  static Lock provideThreadProcessingLock() {
    // The lock is reentrant, so a thread that already holds it can take it again without blocking
    // itself.
    return new ReentrantLock();
  }

  @Binds
  @Singleton
  public abstract ChimePresenter provideChimePresenter(ChimePresenterImpl impl);

  private ChimePresenterModule() {}
}
