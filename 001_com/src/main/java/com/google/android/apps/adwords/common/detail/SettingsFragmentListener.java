package com.google.android.apps.adwords.common.detail;

/**
 * Listener for settings actions.
 */
public interface SettingsFragmentListener {
  /**
   * Called when a mutation has succeeded.
   */
  void onMutateSuccess();
}
