package com.google.android.apps.adwords.common.settings;

/**
 * Listener notified when a mutate has succeeded.
 */
public interface SettingsFragmentListener {
  /**
   * Called once a mutate has gone through.
   */
  void onMutateSuccess();
}
