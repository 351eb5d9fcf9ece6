// Stand-in for the Play services SDK's connection callbacks of a client.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Told when a client has connected to its service, or lost the connection. */
public interface ConnectionCallbacks {
  void onConnected(Bundle connectionHint);

  void onConnectionSuspended(int cause);
}
