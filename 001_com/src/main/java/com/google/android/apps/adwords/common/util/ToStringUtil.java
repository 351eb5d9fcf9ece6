package com.google.android.apps.adwords.common.util;

import android.accounts.Account;

import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

/**
 * Utility methods for helping with .toString() and debug string construction/parsing.
 */
public class ToStringUtil {
  private ToStringUtil() {}

  /**
   * Generates .toString() for AccountScope.
   */
  public static String toString(@Nullable AccountScope accountScope) {
    // A static AccountScope type selects this overload over the generic one.
    if (accountScope == null) {
      return "AccountScope is null";
    } else {
      return MoreObjects.toStringHelper(accountScope).add("AccountScope", accountScope).toString();
    }
  }

  /**
   * Generates .toString() if not null or "is null" if null.
   */
  public static <T> String toString(@Nullable T t) {
    // Null gives the fixed text "is null". Any other value uses its own toString.
    if (t == null) {
      return "is null";
    } else {
      return t.toString();
    }
  }

  /**
   * Builds a string listing the names of the given accounts.
   */
  public static String toString(Account[] accounts) {
    // accounts must be non-null. For accounts a and b this gives "Account[]{Account,
    // AccountName=a, AccountName=b}".
    MoreObjects.ToStringHelper toStringHelper =
        MoreObjects.toStringHelper(accounts).addValue("Account");
    for (Account account : accounts) {
      toStringHelper.add("AccountName", account.name);
    }
    return toStringHelper.toString();
  }
}
