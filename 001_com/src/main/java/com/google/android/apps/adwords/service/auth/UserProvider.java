package com.google.android.apps.adwords.service.auth;

import javax.annotation.Nullable;

/**
 * Get useful info for the application user outside of a token.
 */
public interface UserProvider {
  /**
   * May return null, so callers must handle the case where there is no account name.
   */
  @Nullable String getAccountName();
}
