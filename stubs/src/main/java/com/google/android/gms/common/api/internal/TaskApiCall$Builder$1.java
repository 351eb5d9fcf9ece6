// Stand-in for the Play services SDK's task call that a TaskApiCall$Builder builds.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A task call that runs the builder's remote call. */
final class TaskApiCall$Builder$1 extends TaskApiCall {
  private final TaskApiCall$Builder builder;

  TaskApiCall$Builder$1(TaskApiCall$Builder builder, Feature[] features,
      boolean autoResolveMissingFeatures, int methodKey) {
    super(features, autoResolveMissingFeatures, methodKey);
    this.builder = builder;
  }

  @Override
  protected void doExecute(Api$AnyClient client, TaskCompletionSource taskCompletionSource) throws RemoteException {
    builder.execute.accept(client, taskCompletionSource);
  }
}
