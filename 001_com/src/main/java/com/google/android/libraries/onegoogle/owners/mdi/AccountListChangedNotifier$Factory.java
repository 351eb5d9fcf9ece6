package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;

/** Makes the notifier that an owners provider watches the account list with. */
public interface AccountListChangedNotifier$Factory {
  AccountListChangedNotifier create(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener onAccountsUpdateListener);
}
