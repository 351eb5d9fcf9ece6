// Stand-in for the Play services auth SDK's binder client of the accounts and tokens service.
package com.google.android.gms.auth.aang.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.auth.Features;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Binds the accounts and tokens service of Play services. */
public final class GoogleAuthClientImpl extends GmsClient {
  public GoogleAuthClientImpl(Context context, Looper looper, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    super(context, looper, 0, clientSettings, connectionCallbacks, onConnectionFailedListener);
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    IInterface local = binder.queryLocalInterface(IGoogleAuthAangService$Stub$Proxy.DESCRIPTOR);
    if (local instanceof IGoogleAuthAangService$Stub$Proxy) {
      return local;
    }
    return new IGoogleAuthAangService$Stub$Proxy(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    return IGoogleAuthAangService$Stub$Proxy.DESCRIPTOR;
  }

  @Override
  protected String getStartServiceAction() {
    return IGoogleAuthAangService$Stub$Proxy.DESCRIPTOR + ".START";
  }

  @Override
  public Feature[] getApiFeatures() {
    return new Feature[] {Features.GOOGLE_AUTH_API};
  }
}
