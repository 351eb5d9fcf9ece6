package com.google.corp.android.account;

import android.accounts.Account;

/** Utility class for working with account filters. */
public final class AccountFilters {
  private AccountFilters() {}

  /** Returns a filter which checks if all of the specified filters apply. */
  public static AccountFilter all(
      AccountFilter filter1, AccountFilter filter2, AccountFilter... otherFilters) {
    // Two filters are required by the signature. Checks short-circuit left to right; with no extra
    // filters, only the first two decide.
    return new AccountFilter() {
      @Override
      public boolean isAllowed(Account account) {
        return filter1.isAllowed(account)
            && filter2.isAllowed(account)
            && all(account, otherFilters);
      }
    };
  }

  /**
   * An empty array gives true.
   */
  private static boolean all(Account account, AccountFilter... filters) {
    for (AccountFilter filter : filters) {
      if (!filter.isAllowed(account)) {
        return false;
      }
    }
    return true;
  }

  /** Returns a filter which checks if any of the specified filters apply. */
  public static AccountFilter any(
      AccountFilter filter1, AccountFilter filter2, AccountFilter... otherFilters) {
    return new AccountFilter() {
      @Override
      public boolean isAllowed(Account account) {
        return filter1.isAllowed(account)
            || filter2.isAllowed(account)
            || any(account, otherFilters);
      }
    };
  }

  /**
   * An empty array gives false, so any() then depends only on the first two filters.
   */
  private static boolean any(Account account, AccountFilter... filters) {
    for (AccountFilter filter : filters) {
      if (filter.isAllowed(account)) {
        return true;
      }
    }
    return false;
  }
}
