// Stand-in for the Play services SDK's remote call: the work a task does on a connected client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/** Runs one call on a connected client and completes the given task completion source. */
public interface RemoteCall {
  void accept(Object client, Object taskCompletionSource) throws RemoteException;
}
