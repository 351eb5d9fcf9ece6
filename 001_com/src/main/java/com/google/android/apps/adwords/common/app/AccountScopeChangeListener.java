package com.google.android.apps.adwords.common.app;

/**
 * Implemented by fragments that want to receive account scope changes
 */
public interface AccountScopeChangeListener {
  /**
   * Receives the new account scope whenever the scope changes.
   */
  void onAccountScopeChange(AccountScope accountScope);
}
