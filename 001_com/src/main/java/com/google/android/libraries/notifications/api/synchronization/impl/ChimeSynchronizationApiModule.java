package com.google.android.libraries.notifications.api.synchronization.impl;

import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule;

import dagger.Binds;

import javax.inject.Singleton;

/**
 * Dagger module that binds the synchronization interface to its implementation and also pulls in
 * ChimeScheduledModule's bindings.
 */
@dagger.Module(includes = ChimeScheduledModule.class)
public abstract class ChimeSynchronizationApiModule {

  ChimeSynchronizationApiModule() {}

  @Binds
  @Singleton
  public abstract ChimeSynchronizationApi getChimeSynchronizationApi(ChimeSynchronizationApiImpl chimeSynchronizationApi);
}
