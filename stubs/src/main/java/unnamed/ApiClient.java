// Stand-in for Play services' GoogleApiClient. It connects when the host's setting says Play
// services are there (GooglePlayServicesUtilLight), and fails with that status otherwise.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import java.util.ArrayList;
import java.util.List;

/** A client of one or more Play services APIs. */
public final class ApiClient {
  public final Context context;
  public final List<Api> apis;
  private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
  private final List<ConnectionFailedListener> failedListeners = new ArrayList<>();
  private boolean connected;

  ApiClient(Context context, List<Api> apis) {
    this.context = context;
    this.apis = apis;
  }

  public void addConnectionCallbacks(ConnectionCallbacks callbacks) {
    connectionCallbacks.add(callbacks);
  }

  public void addOnConnectionFailedListener(ConnectionFailedListener listener) {
    failedListeners.add(listener);
  }

  public void connect() {
    int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
    if (status == ConnectionResult.SUCCESS) {
      connected = true;
      for (ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
        callbacks.onConnected(null);
      }
    } else {
      ConnectionResult result = new ConnectionResult(status);
      for (ConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
        listener.onConnectionFailed(result);
      }
    }
  }

  public void disconnect() {
    connected = false;
  }

  public boolean isConnected() {
    return connected;
  }
}
