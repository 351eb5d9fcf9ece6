/*
 * Dagger module that bundles three Chime modules and declares a String-keyed map of
 * ChimeIntentHandler that other modules may add entries to.
 */
package com.google.android.libraries.notifications.installation;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.injection.ChimeBaseModule;
import com.google.android.libraries.notifications.injection.ChimeInternalNonTikTokModule;
import com.google.android.libraries.notifications.injection.ChimeProdCoreModule;

import dagger.multibindings.Multibinds;

import java.util.Map;

/**
 * Default installation module for Chime.
 */
@dagger.Module(
    includes = {
      ChimeInternalNonTikTokModule.class,
      ChimeProdCoreModule.class,
      ChimeBaseModule.class,
    })
public abstract class DefaultInstallationModule {

  // Declaring the map lets it be injected even when no module contributes an entry; in that case
  // it is empty.
  @Multibinds
  abstract Map<String, ChimeIntentHandler> providesChimeIntentHandlersMap();
}
