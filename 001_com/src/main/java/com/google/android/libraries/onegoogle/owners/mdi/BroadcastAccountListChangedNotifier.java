/*
 * Registers one receiver for the account manager's accounts-changed broadcast. It passes account
 * arrays on to the listener through notifyAccountsChanged.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Watches the account list through the accounts-changed broadcast, reloading the Google accounts. */
final class BroadcastAccountListChangedNotifier implements AccountListChangedNotifier {
  private final Context context;
  private final OnAccountsUpdateListener listener;
  private final BroadcastAccountListChangedNotifier$1 receiver;

  BroadcastAccountListChangedNotifier(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    this.context = context;
    this.listener = listener;
    // Made once so that unregister removes the same receiver instance that register added.
    this.receiver = new BroadcastAccountListChangedNotifier$1(this, googleAuth);
  }

  @Override
  public void register() {
    context.registerReceiver(
        receiver, new IntentFilter(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));
  }

  @Override
  public void unregister() {
    // Context.unregisterReceiver throws IllegalArgumentException when the receiver is not
    // registered, so call this only after register.
    context.unregisterReceiver(receiver);
  }

  void notifyAccountsChanged(Account[] accounts) {
    listener.onAccountsUpdated(accounts);
  }
}
