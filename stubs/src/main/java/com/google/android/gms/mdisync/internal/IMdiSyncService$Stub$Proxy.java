// Stand-in for the calling side of Play services' MDI sync service interface.
package com.google.android.gms.mdisync.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

/**
 * The MDI sync service, reached through its binder; its callers write each call. Play services
 * knows the account a client connected for; here each call carries it, after the interface token.
 */
public final class IMdiSyncService$Stub$Proxy extends BaseProxy {
  public static final String DESCRIPTOR = "com.google.android.gms.mdisync.internal.IMdiSyncService";

  private final Account account;

  public IMdiSyncService$Stub$Proxy(IBinder remote, Account account) {
    super(remote, DESCRIPTOR);
    this.account = account;
  }

  @Override
  public Parcel obtainAndWriteInterfaceToken() {
    Parcel data = super.obtainAndWriteInterfaceToken();
    Codecs.writeParcelable(data, account);
    return data;
  }
}
