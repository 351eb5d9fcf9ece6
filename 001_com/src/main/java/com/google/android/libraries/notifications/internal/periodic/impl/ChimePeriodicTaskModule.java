package com.google.android.libraries.notifications.internal.periodic.impl;

import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

/**
 * Module that binds {@link ChimePeriodicTaskManagerImpl} to {@link ChimePeriodicTaskManager} and
 * into the set of {@link ChimeTask}s.
 */
@dagger.Module
public abstract class ChimePeriodicTaskModule {

  /** Provides a singleton instance of {@link ChimePeriodicTaskManager}. */
  @Binds
  @Singleton
  abstract ChimePeriodicTaskManager provideChimePeriodicTaskManager(
      ChimePeriodicTaskManagerImpl chimePeriodicTaskManagerImpl);

  @Binds
  @IntoSet
  abstract ChimeTask getChimePeriodicTaskManager(
      ChimePeriodicTaskManagerImpl chimePeriodicTaskManagerImpl);

  ChimePeriodicTaskModule() {}
}
