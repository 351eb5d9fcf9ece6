package com.google.corp.android.account;

import android.accounts.Account;

import java.util.Comparator;

import javax.inject.Inject;

/**
 * Implementation of account comparison that treats all accounts as equal. Account filter
 * conditions will still determine whether an account is included in the candidate set, but the
 * selected account will be decided by other behavior, such as the shared preferences. If the
 * accounts are the same and the sort is stable, the first identity would be chosen.
 */
public class TreatAsEqual implements Comparator<Account> {
  @Inject
  public TreatAsEqual() {}

  @Override
  public int compare(Account account1, Account account2) {
    // Every pair ties, so the stable Collections.sort leaves repository order unchanged.
    return 0;
  }
}
