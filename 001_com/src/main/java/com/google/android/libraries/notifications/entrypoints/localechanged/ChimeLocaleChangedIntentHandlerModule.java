/*
 * Registers LocaleChangedIntentHandler in Dagger's map of ChimeIntentHandler objects under the key
 * "localechanged", so code that looks handlers up by that string receives it.
 */
package com.google.android.libraries.notifications.entrypoints.localechanged;

import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * A module for the default implementation of the LocaleChanged intent handler.
 */
@Module
public abstract class ChimeLocaleChangedIntentHandlerModule {
  ChimeLocaleChangedIntentHandlerModule() {}

  /**
   * A second binding with the same key in this map makes the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @StringKey("localechanged")
  abstract ChimeIntentHandler bindsLocaleChangedIntentHandler(
      LocaleChangedIntentHandler localeChangedIntentHandler);
}
