// Stand-in for a Play services client whose service has no host here: when Play services counts as
// available (setting gms.available) it connects at once, in this process, instead of binding.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** A client that answers its calls itself once connected. */
public abstract class InProcessGmsClient extends GmsClient {
  private boolean connected;

  protected InProcessGmsClient(Context context, Looper looper, int serviceId,
      ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public void connect() {
    int availability = GoogleApiAvailabilityLight.INSTANCE.isGooglePlayServicesAvailable(getContext());
    if (availability != ConnectionResult.SUCCESS) {
      connectionFailed(availability);
      return;
    }
    connected = true;
    connected();
  }

  @Override
  public void disconnect() {
    connected = false;
  }

  @Override
  public boolean isConnected() {
    return connected;
  }
}
