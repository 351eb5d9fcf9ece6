// Stand-in for the Play services SDK's API client, through which API method calls are queued. It
// connects when the host's setting says Play services are there (GooglePlayServicesUtilLight), and
// fails with that status otherwise.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Queues API method calls: reads with enqueue, writes with execute. */
public abstract class GoogleApiClient {
  public abstract void enqueue$ar$ds$b57b7ebf_0(BaseImplementation$ApiMethodImpl method);

  public abstract void execute$ar$ds(BaseImplementation$ApiMethodImpl method);

  /**
   * Connects the client; its connection callbacks hear when it is up, its failed-connection
   * listeners when it cannot connect.
   */
  public abstract void connect();

  public abstract void disconnect();

  public abstract boolean isConnected();

  public abstract void registerConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

  public abstract void registerConnectionFailedListener(
      GoogleApiClient$OnConnectionFailedListener listener);

  /** Connection callbacks of an API client. */
  public interface ConnectionCallbacks
      extends com.google.android.gms.common.api.internal.ConnectionCallbacks {}

  /** Builds a client over the APIs added to it. */
  public static final class Builder {
    private final Context context;
    private final Map<DynamicLink$Builder, Api$ApiOptions> apis = new LinkedHashMap<>();
    private final List<ConnectionCallbacks> callbacks = new ArrayList<>();

    public Builder(Context context) {
      this.context = context;
    }

    public Builder addApi(DynamicLink$Builder api) {
      return addApi(api, null);
    }

    public Builder addApi(DynamicLink$Builder api, Api$ApiOptions options) {
      apis.put(api, options);
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks connectionCallbacks) {
      callbacks.add(connectionCallbacks);
      return this;
    }

    public GoogleApiClient build() {
      return new ApisClient(context, apis, callbacks);
    }
  }

  /**
   * Runs each API method on the API it names, through a {@link GoogleApi} of that API, which
   * connects to the API's service when a call comes and fails the call when it cannot.
   */
  private static final class ApisClient extends GoogleApiClient {
    private final Context context;
    private final Map<DynamicLink$Builder, GoogleApi> apis = new LinkedHashMap<>();
    private final List<ConnectionCallbacks> callbacks;
    private final List<GoogleApiClient$OnConnectionFailedListener> failedListeners =
        new ArrayList<>();
    private boolean connected;

    ApisClient(Context context, Map<DynamicLink$Builder, Api$ApiOptions> apis,
        List<ConnectionCallbacks> callbacks) {
      this.context = context;
      for (Map.Entry<DynamicLink$Builder, Api$ApiOptions> api : apis.entrySet()) {
        this.apis.put(api.getKey(), new GoogleApi(context, null, api.getKey(), api.getValue(),
            GoogleApi$Settings.DEFAULT_SETTINGS));
      }
      this.callbacks = new ArrayList<>(callbacks);
    }

    @Override
    public void enqueue$ar$ds$b57b7ebf_0(BaseImplementation$ApiMethodImpl method) {
      apiOf(method).doNonListenerCall$ar$ds(0, method);
    }

    @Override
    public void execute$ar$ds(BaseImplementation$ApiMethodImpl method) {
      apiOf(method).doNonListenerCall$ar$ds(1, method);
    }

    private GoogleApi apiOf(BaseImplementation$ApiMethodImpl method) {
      GoogleApi api = apis.get(method.getApi());
      if (api == null) {
        throw new IllegalArgumentException("API not added to this client");
      }
      return api;
    }

    @Override
    public void connect() {
      if (connected) {
        return;
      }
      int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
      if (status != ConnectionResult.SUCCESS) {
        ConnectionResult result = new ConnectionResult(status);
        for (GoogleApiClient$OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
          listener.onConnectionFailed(result);
        }
        return;
      }
      connected = true;
      for (ConnectionCallbacks connectionCallbacks : new ArrayList<>(callbacks)) {
        connectionCallbacks.onConnected(null);
      }
    }

    @Override
    public void disconnect() {
      connected = false;
    }

    @Override
    public boolean isConnected() {
      return connected;
    }

    @Override
    public void registerConnectionCallbacks(ConnectionCallbacks connectionCallbacks) {
      callbacks.add(connectionCallbacks);
    }

    @Override
    public void registerConnectionFailedListener(
        GoogleApiClient$OnConnectionFailedListener listener) {
      failedListeners.add(listener);
    }
  }
}
