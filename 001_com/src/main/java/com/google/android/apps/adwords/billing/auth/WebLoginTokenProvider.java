package com.google.android.apps.adwords.billing.auth;

/**
 * This interface is responsible for providing the auth token for web login.
 */
public interface WebLoginTokenProvider {

  /**
   * Returns the web login token for the account and continue URL. The default implementation
   * returns null on failure.
   */
  String get(String accountLoginName, String continueUrl);
}
