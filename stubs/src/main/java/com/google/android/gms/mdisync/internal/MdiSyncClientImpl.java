// Stand-in for the Play services MDI sync SDK's binder client of the MDI sync service.
package com.google.android.gms.mdisync.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Binds Play services' MDI sync service (chosen here: its action
 * "com.google.android.gms.mdisync.service.MdiSyncApiService.START"), for the account of the
 * client settings.
 */
public final class MdiSyncClientImpl extends GmsClient {
  public MdiSyncClientImpl(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return new IMdiSyncService$Stub$Proxy(binder, getClientSettings().account);
  }

  @Override
  protected String getServiceDescriptor() {
    return IMdiSyncService$Stub$Proxy.DESCRIPTOR;
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.mdisync.service.MdiSyncApiService.START";
  }
}
