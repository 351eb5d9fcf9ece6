package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A module for the default implementation of the system tray intent handler, which is used
 * for handling the system tray intents.
 */
@Module(includes = {
  ChimeThreadUpdateCallbackModule.class
})
public abstract class ChimeSystemTrayIntentHandlerModule {
  ChimeSystemTrayIntentHandlerModule() {}

  // Adds the handler under "systemtray". The key must not clash with any other ChimeIntentHandler
  // map entry.
  @Binds
  @IntoMap
  @StringKey("systemtray")
  abstract ChimeIntentHandler bindsSystemTrayIntentHandler(
      SystemTrayIntentHandler systemTrayIntentHandler);
}
