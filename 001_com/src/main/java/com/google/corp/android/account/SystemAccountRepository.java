/*
 * Reads the accounts known to the system AccountManager, with no filtering, for callers of
 * AccountRepository.
 */
package com.google.corp.android.account;

import android.accounts.Account;
import android.accounts.AccountManager;

/** Repository that reads accounts from the system AccountManager. */
public class SystemAccountRepository implements AccountRepository {
  private final AccountManager accountManager;

  public SystemAccountRepository(AccountManager accountManager) {
    // Failing here at construction keeps getKnownAccounts from ever using a null manager.
    if (accountManager == null) {
      throw new NullPointerException("AccountManager was missing");
    }
    this.accountManager = accountManager;
  }

  @Override
  public Account[] getKnownAccounts() {
    return accountManager.getAccounts();
  }
}
