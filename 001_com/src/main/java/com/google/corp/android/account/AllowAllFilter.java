package com.google.corp.android.account;

import android.accounts.Account;

import javax.inject.Inject;

/** Implementation of AccountFilter which allows all accounts. */
public class AllowAllFilter implements AccountFilter {
  /**
   * Injectable; it is also the Builder's filter when none is set.
   */
  @Inject
  public AllowAllFilter() {}

  @Override
  public boolean isAllowed(Account account) {
    return true;
  }
}
