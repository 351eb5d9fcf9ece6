package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.flutter.plugins.pushmessaging.ActionConfigurationProto$ActionConfiguration;

import dagger.Lazy;

/**
 * The push plugin's action configuration store over the plugin's preferences, which it reads on
 * first use; the push handler holds it. (The optimizer had merged it under androidx's
 * SavedStateHandle name, which the real class takes.)
 */
public final class ActionConfigStore {
  public final Lazy preferences;

  public ActionConfigStore(Lazy preferences) {
    this.preferences = preferences;
  }

  /**
   * Keeps Dart's action configuration, serialized and Base64-encoded without line breaks, under
   * the key the background-action check reads it from (joined from the older push plugin's copy).
   */
  public final void setConfig(ActionConfigurationProto$ActionConfiguration config) {
    String encodedConfig = Base64.encodeToString(config.toByteArray(), Base64.NO_WRAP);
    ((SharedPreferences) preferences.get()).edit().putString("PushMessagingPlugin_ActionConfig", encodedConfig).apply();
  }
}
