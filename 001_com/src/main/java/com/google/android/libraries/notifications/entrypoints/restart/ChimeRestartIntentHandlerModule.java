/*
 * Makes RestartIntentHandler reachable two ways: as one element of Dagger's set of ChimeTask and
 * as the ChimeIntentHandler stored under the key "restart". Any component that installs this
 * module also gets the periodic task, registration API and system tray modules it includes.
 */
package com.google.android.libraries.notifications.entrypoints.restart;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskModule;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayModule;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiModule;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Binds the restart intent handler both as a scheduled task and as an intent handler.
 */
@Module(includes = {
  ChimePeriodicTaskModule.class,
  ChimeRegistrationApiModule.class,
  SystemTrayModule.class
})
public abstract class ChimeRestartIntentHandlerModule {
  ChimeRestartIntentHandlerModule() {}

  @Binds
  @IntoSet
  abstract ChimeTask bindsChimeTask(RestartIntentHandler restartIntentHandler);

  // This key must be unique among all modules that contribute to the ChimeIntentHandler map.
  @Binds
  @IntoMap
  @StringKey("restart")
  abstract ChimeIntentHandler bindsRestartIntentHandler(RestartIntentHandler restartIntentHandler);
}
