package com.google.corp.android.account;

import android.accounts.Account;

/** Arbitrary test of whether an account should be allowed. */
public interface AccountFilter {
  /** Tests if the specified account should be offered as a choice. */
  boolean isAllowed(Account account);
}
