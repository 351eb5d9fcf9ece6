// Stand-in for the Play services SDK's API client base that takes no calls of its own.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

/** An API client that hands no calls on; subclasses say where calls go. */
public class DummyGoogleApiClient extends GoogleApiClient {
  @Override
  public void enqueue$ar$ds$b57b7ebf_0(BaseImplementation$ApiMethodImpl method) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void execute$ar$ds(BaseImplementation$ApiMethodImpl method) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void connect() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void disconnect() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isConnected() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void registerConnectionFailedListener(
      GoogleApiClient$OnConnectionFailedListener listener) {
    throw new UnsupportedOperationException();
  }
}
