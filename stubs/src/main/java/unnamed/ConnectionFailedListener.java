// Stand-in for GoogleApiClient's connection-failed listener.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told when an {@link ApiClient} cannot connect. */
public interface ConnectionFailedListener {
  void onConnectionFailed(ConnectionResult result);
}
