/*
 * Adds and removes the given listener directly on the context's AccountManager, with no receiver
 * of its own.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Watches the account list through the account manager's own update listener. */
final class ListenerAccountListChangedNotifier implements AccountListChangedNotifier {
  private final AccountManager accountManager;
  private final OnAccountsUpdateListener listener;

  ListenerAccountListChangedNotifier(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    this.accountManager = AccountManager.get(context);
    this.listener = listener;
  }

  @Override
  public void register() {
    // A null handler makes the account manager call back on the main thread. False means the
    // listener is not called at once with the current accounts, only on later changes.
    accountManager.addOnAccountsUpdatedListener(listener, null, false);
  }

  @Override
  public void unregister() {
    accountManager.removeOnAccountsUpdatedListener(listener);
  }
}
