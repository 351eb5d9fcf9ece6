package com.google.android.flutter.plugins.gnp.pushmessaging;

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
}
