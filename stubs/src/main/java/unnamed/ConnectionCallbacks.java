// Stand-in for GoogleApiClient's connection callbacks.
package unnamed;

import android.os.Bundle;

/** Told when an {@link ApiClient} connects or loses its connection. */
public interface ConnectionCallbacks {
  void onConnected(Bundle connectionHint);

  void onConnectionSuspended(int cause);
}
