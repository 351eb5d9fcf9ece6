// Stand-in for the Play services SDK's manager that runs an API's calls on its connected client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Runs one call on a connected client; an exception the call throws fails its task. */
public final class GoogleApiManager {
  private GoogleApiManager() {}

  public static void run(TaskApiCall call, Api$AnyClient client, TaskCompletionSource source) {
    try {
      call.doExecute(client, source);
    } catch (RemoteException | RuntimeException e) {
      source.trySetException(e);
    }
  }
}
