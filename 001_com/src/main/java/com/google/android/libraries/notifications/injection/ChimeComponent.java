/*
 * Lists what one built Chime component hands out: the public APIs, the entry-point handlers, the
 * plugins, the executors and the phenotype setup. Chime.set stores a single instance and Chime.get
 * returns it, throwing IllegalStateException until set has run, so every getter here is reached
 * only after install. The interface adds no behaviour of its own.
 */
package com.google.android.libraries.notifications.injection;

import android.app.Application;

import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.executor.ChimeExecutorApi;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.common.base.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/** The Chime APIs and entry-point handlers that an installed Chime component hands out. */
public interface ChimeComponent {
  boolean getDisableEntryPoints();

  ChimeRegistrationApi getChimeRegistrationApi();

  ChimeRegistrationSyncer getChimeRegistrationSyncer();

  ChimeTrayManagerApi getChimeTrayManagerApi();

  /** The entry points' handlers, keyed by receiver name ("gcm", "restart", "systemtray", ...). */
  Map<String, ChimeIntentHandler> getIntentHandlers();

  Set<ChimePlugin> getChimePlugins();

  /**
   * This handler declares no members, so callers can only hold it.
   */
  ScheduledTaskServiceHandler getScheduledTaskServiceHandler();

  ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler();

  ChimeSynchronizationApi getChimeSynchronizationApi();

  /**
   * Optional: the API may be absent, so callers check presence first.
   */
  Optional<ChimeLocalNotificationsApi> getChimeLocalNotificationsApi();

  /**
   * Optional in the same way as the local notifications API.
   */
  Optional<ChimePreferencesApi> getChimePreferencesApi();

  Application.ActivityLifecycleCallbacks getChimeThreadUpdateCallback();

  /**
   * Its handleIntent sends the thread update for a notification click that opened an activity.
   */
  ThreadUpdateActivityIntentHandler getThreadUpdateActivityIntentHandler();

  /**
   * A plain ExecutorService, the same type ChimeExecutorApiImpl is constructed with.
   */
  ExecutorService getChimeInternalExecutor();

  ChimeExecutorApi getChimeExecutorApi();

  Trace getTraceWrapper();

  /**
   * The activity intent handler calls initPhenotypeContext on this before reading any extra.
   */
  GnpPhenotypeContextInit getGnpPhenotypeContextInit();
}
