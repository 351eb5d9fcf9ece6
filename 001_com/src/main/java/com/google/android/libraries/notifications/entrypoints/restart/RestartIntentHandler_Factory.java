/*
 * Supplies RestartIntentHandler objects to Dagger by holding one provider for each constructor
 * dependency: the GNP config, registration syncer, tray manager, task scheduler API, plugin set,
 * Clearcut logger and periodic task manager. create builds the factory from those providers, get
 * pulls a value from each and hands them to newInstance, and newInstance invokes the handler's
 * constructor. Nothing is cached here, so each get call builds a new handler from whatever the
 * providers return.
 */
package com.google.android.libraries.notifications.entrypoints.restart;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.ChimePeriodicTaskManager;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class RestartIntentHandler_Factory implements Factory<RestartIntentHandler> {
  /**
   * All seven fields are final and set once in the constructor. Each holds a provider rather than
   * a value, so every dependency is looked up only when get runs.
   */
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider;

  private final Provider<ChimeTrayManagerApi> chimeTrayManagerProvider;

  private final Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider;

  /**
   * The whole plugin set is fetched as a single value on each get call and passed to the handler
   * as is.
   */
  private final Provider<Set<ChimePlugin>> pluginsProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  private final Provider<ChimePeriodicTaskManager> chimePeriodicTaskManagerProvider;

  public RestartIntentHandler_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<ChimeTrayManagerApi> chimeTrayManagerProvider,
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ChimePeriodicTaskManager> chimePeriodicTaskManagerProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.chimeRegistrationSyncerProvider = chimeRegistrationSyncerProvider;
    this.chimeTrayManagerProvider = chimeTrayManagerProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.chimePeriodicTaskManagerProvider = chimePeriodicTaskManagerProvider;
  }

  @Override
  public RestartIntentHandler get() {
    // Each argument has a distinct type, so putting two in the wrong order fails to compile rather
    // than silently miswiring the handler.
    return newInstance(gnpConfigProvider.get(), chimeRegistrationSyncerProvider.get(), chimeTrayManagerProvider.get(), chimeTaskSchedulerApiProvider.get(), pluginsProvider.get(), chimeClearcutLoggerProvider.get(), chimePeriodicTaskManagerProvider.get());
  }

  public static RestartIntentHandler_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<ChimeTrayManagerApi> chimeTrayManagerProvider,
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ChimePeriodicTaskManager> chimePeriodicTaskManagerProvider) {
    return new RestartIntentHandler_Factory(gnpConfigProvider, chimeRegistrationSyncerProvider, chimeTrayManagerProvider, chimeTaskSchedulerApiProvider, pluginsProvider, chimeClearcutLoggerProvider, chimePeriodicTaskManagerProvider);
  }

  /**
   * Builds the handler straight from ready instances with no providers involved. It adds no checks
   * of its own and passes every argument to the constructor in the same order.
   */
  public static RestartIntentHandler newInstance(GnpConfig gnpConfig,
      ChimeRegistrationSyncer chimeRegistrationSyncer, ChimeTrayManagerApi chimeTrayManager,
      ChimeTaskSchedulerApi chimeTaskSchedulerApi, Set<ChimePlugin> plugins,
      ChimeClearcutLogger chimeClearcutLogger,
      ChimePeriodicTaskManager chimePeriodicTaskManager) {
    return new RestartIntentHandler(gnpConfig, chimeRegistrationSyncer, chimeTrayManager, chimeTaskSchedulerApi, plugins, chimeClearcutLogger, chimePeriodicTaskManager);
  }
}
