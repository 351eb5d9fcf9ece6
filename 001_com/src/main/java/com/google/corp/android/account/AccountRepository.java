package com.google.corp.android.account;

import android.accounts.Account;

/** Interface to source of persisted accounts. */
public interface AccountRepository {
  /**
   * Gets a full list of the accounts known to the OS, without any filtering. The results will be
   * used to create an account chooser.
   */
  Account[] getKnownAccounts();
}
