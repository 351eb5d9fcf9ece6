/*
 * Callback notified with the new AccountScope, which may be null.
 */
package com.google.android.apps.adwords.service.account;

import javax.annotation.Nullable;

public interface AccountScopeChangeListener {
  void onAccountScopeChange(@Nullable AccountScope scope);
}
