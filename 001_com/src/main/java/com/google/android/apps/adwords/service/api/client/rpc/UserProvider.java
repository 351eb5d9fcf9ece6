package com.google.android.apps.adwords.service.api.client.rpc;

import javax.annotation.Nullable;

/**
 * Provides information about the currently logged in user's AdWords account.
 */
public interface UserProvider {

  /**
   * Returns the Google account name associated with the AdWords account.
   */
  public String getAccountName();

  /**
   * Returns the external customer ID associated with the
   * AdWords account, else {@code null} if not set.
   */
  @Nullable
  public Long getExternalCustomerId();

  /**
   * Returns the obfuscated customer ID associated with the
   * AdWords account, else {@code null} if not set.
   */
  @Nullable
  public Long getObfuscatedCustomerId();
}
