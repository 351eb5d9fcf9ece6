// Stand-in for the Play services Wallet SDK's builder of the Wallet API's options.
package com.google.android.gms.wallet;

import android.accounts.Account;

/** The Wallet API's options as its callers set them: environment (0 until set), account, client id. */
public final class Wallet$WalletOptions$Builder {
  public int environment = 0;
  public Account account;
  public String walletClientId;

  public void setEnvironment$ar$ds(int environment) {
    this.environment = environment;
  }
}
