// Stand-in for the corp account library's filter (com.google.corp.android.account), which the tree
// lacks and no registry serves.
package com.google.corp.android.account;

import android.accounts.Account;

/** Allows only accounts whose name is a google.com address. */
public class OnlyGoogleDotComFilter implements AccountFilter {
  @Override
  public boolean isAllowed(Account account) {
    return account.name != null && account.name.endsWith("@google.com");
  }
}
