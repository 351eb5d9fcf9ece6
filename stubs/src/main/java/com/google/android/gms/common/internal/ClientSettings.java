// Stand-in for the Play services SDK's per-client settings (the account and package a client calls for).
package com.google.android.gms.common.internal;

import android.accounts.Account;

/** The account (may be null) and the package that a client makes its calls for. */
public final class ClientSettings {
  public final Account account;
  public final String realClientPackageName;

  public ClientSettings(Account account, String realClientPackageName) {
    this.account = account;
    this.realClientPackageName = realClientPackageName;
  }
}
