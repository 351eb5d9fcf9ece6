// Stand-in for the Play services MDI sync SDK's client options.
package com.google.android.gms.mdisync;

import android.accounts.Account;
import com.google.android.gms.common.api.Api$ApiOptions$HasAccountOptions;
import com.google.common.time.TimeSource;
import java.time.Instant;

/** The account a sync client syncs for, and its clock (chosen here: the wall clock). */
public final class MdiSyncClientOptions implements Api$ApiOptions$HasAccountOptions {
  private final Account account;
  public final TimeSource timeSource = Instant::now;

  public MdiSyncClientOptions(Account account) {
    this.account = account;
  }

  @Override
  public Account getAccount() {
    return account;
  }
}
