/*
 * Supplies ChimePeriodicTaskManagerImpl objects, each assembled from six dependencies: the task
 * scheduler, account storage, direct thread storage, a per-account provider of thread state
 * storage, the Clearcut logger and the set of plugins. The constructor only stores the providers,
 * and nothing is resolved until get(). get() asks every provider for a value and passes the six
 * results to newInstance in the constructor's parameter order.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ChimePeriodicTaskManagerImpl_Factory
    implements Factory<ChimePeriodicTaskManagerImpl> {
  private final Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider;

  /**
   * Holds a provider of a PerAccountProvider rather than of a storage, so the manager receives the
   * per-account lookup object itself and not storage for any single account.
   */
  private final Provider<PerAccountProvider<ChimeThreadStateStorage>> chimeThreadStateProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  /**
   * Yields the whole plugin set in one get() call; this factory passes it on without changes, and
   * an empty set goes through as is.
   */
  private final Provider<Set<ChimePlugin>> pluginsProvider;

  public ChimePeriodicTaskManagerImpl_Factory(
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
      Provider<PerAccountProvider<ChimeThreadStateStorage>> chimeThreadStateProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.chimeThreadStateProvider = chimeThreadStateProvider;
    this.loggerProvider = loggerProvider;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public ChimePeriodicTaskManagerImpl get() {
    // Every call pulls fresh values from all six providers, so whether dependencies are shared
    // between managers depends on how each provider is scoped, not on this factory.
    return newInstance(
        chimeTaskSchedulerApiProvider.get(),
        chimeAccountStorageProvider.get(),
        chimeThreadStorageDirectAccessProvider.get(),
        chimeThreadStateProvider.get(),
        loggerProvider.get(),
        pluginsProvider.get());
  }

  public static ChimePeriodicTaskManagerImpl_Factory create(
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
      Provider<PerAccountProvider<ChimeThreadStateStorage>> chimeThreadStateProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    return new ChimePeriodicTaskManagerImpl_Factory(
        chimeTaskSchedulerApiProvider,
        chimeAccountStorageProvider,
        chimeThreadStorageDirectAccessProvider,
        chimeThreadStateProvider,
        loggerProvider,
        pluginsProvider);
  }

  /**
   * Lets a caller that already holds all six values build the manager without providers; the
   * arguments go straight to the constructor in the same order.
   */
  public static ChimePeriodicTaskManagerImpl newInstance(
      ChimeTaskSchedulerApi chimeTaskSchedulerApi,
      ChimeAccountStorage chimeAccountStorage,
      ChimeThreadStorageDirectAccess chimeThreadStorageDirectAccess,
      PerAccountProvider<ChimeThreadStateStorage> chimeThreadStateProvider,
      ChimeClearcutLogger logger,
      Set<ChimePlugin> plugins) {
    return new ChimePeriodicTaskManagerImpl(
        chimeTaskSchedulerApi,
        chimeAccountStorage,
        chimeThreadStorageDirectAccess,
        chimeThreadStateProvider,
        logger,
        plugins);
  }
}
