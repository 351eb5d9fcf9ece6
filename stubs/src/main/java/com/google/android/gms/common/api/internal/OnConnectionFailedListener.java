// Stand-in for the Play services SDK's listener of a client's failed connection.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/** Told when a client could not connect to its service. */
public interface OnConnectionFailedListener {
  void onConnectionFailed(ConnectionResult result);
}
