// Stand-in for the Play services SDK's API client, through which API method calls are queued.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;

/** Queues API method calls: reads with enqueue, writes with execute. */
public abstract class GoogleApiClient {
  public abstract void enqueue$ar$ds$b57b7ebf_0(BaseImplementation$ApiMethodImpl method);

  public abstract void execute$ar$ds(BaseImplementation$ApiMethodImpl method);
}
