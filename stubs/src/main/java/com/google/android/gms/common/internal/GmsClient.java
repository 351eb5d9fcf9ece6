// Stand-in for the Play services SDK's binder client of one service API: it binds the service that
// Play services would export and hands calls the service's interface.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Connects by binding the service that answers {@link #getStartServiceAction} in the Play services
 * package; fails when Play services is not available (setting {@code gms.available}) or no such
 * service is bound.
 */
public abstract class GmsClient extends BaseGmsClient implements Api$Client, ServiceConnection {
  public static final String GMS_PACKAGE = "com.google.android.gms";

  private final Looper looper;
  private final int serviceId;
  private final ClientSettings clientSettings;
  private final ConnectionCallbacks connectionCallbacks;
  private final OnConnectionFailedListener connectionFailedListener;
  private IInterface service;
  private boolean bound;

  protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    this.context = context;
    this.looper = looper;
    this.serviceId = serviceId;
    this.clientSettings = clientSettings;
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
  }

  protected abstract IInterface createServiceInterface(IBinder binder);

  protected abstract String getServiceDescriptor();

  protected abstract String getStartServiceAction();

  public Feature[] getApiFeatures() {
    return new Feature[0];
  }

  public int getMinApkVersion() {
    return 0;
  }

  protected boolean getUseDynamicLookup() {
    return false;
  }

  public boolean usesClientTelemetry() {
    return false;
  }

  public final Context getContext() {
    return context;
  }

  public final Looper getLooper() {
    return looper;
  }

  public final int getServiceId() {
    return serviceId;
  }

  public final ClientSettings getClientSettings() {
    return clientSettings;
  }

  @Override
  public void connect() {
    int availability =
        GoogleApiAvailabilityLight.INSTANCE.isGooglePlayServicesAvailable(context, getMinApkVersion());
    if (availability != ConnectionResult.SUCCESS) {
      connectionFailed(availability);
      return;
    }
    Intent intent = new Intent(getStartServiceAction()).setPackage(GMS_PACKAGE);
    bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    if (!bound) {
      connectionFailed(ConnectionResult.SERVICE_MISSING);
    }
  }

  /** Tells the connection callbacks that the client is connected. */
  protected final void connected() {
    if (connectionCallbacks != null) {
      connectionCallbacks.onConnected(null);
    }
  }

  /** Tells the failed-connection listener why the client could not connect. */
  protected final void connectionFailed(int code) {
    if (connectionFailedListener != null) {
      connectionFailedListener.onConnectionFailed(new ConnectionResult(code));
    }
  }

  @Override
  public void disconnect() {
    if (bound) {
      bound = false;
      context.unbindService(this);
    }
    service = null;
  }

  @Override
  public boolean isConnected() {
    return service != null;
  }

  /** The connected service's interface; throws when the client is not connected. */
  public final IInterface getService() throws RemoteException {
    if (service == null) {
      throw new IllegalStateException("Not connected. Call connect() and wait for onConnected().");
    }
    return service;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    if (binder == null) {
      // Nothing answered the bind: the service is missing.
      disconnect();
      connectionFailed(ConnectionResult.SERVICE_MISSING);
      return;
    }
    service = createServiceInterface(binder);
    if (connectionCallbacks != null) {
      connectionCallbacks.onConnected(null);
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    service = null;
    if (connectionCallbacks != null) {
      connectionCallbacks.onConnectionSuspended(1);
    }
  }
}
