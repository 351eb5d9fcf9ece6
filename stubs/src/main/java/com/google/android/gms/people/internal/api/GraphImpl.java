// Stand-in for the Play services People SDK's graph API: an owners load queued on the People client.
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;
import com.google.android.gms.stats.WakeLock$AcquireCounter;

/** Queues the People API's owners load on the client. */
public final class GraphImpl implements Graph {
  @Override
  @SuppressWarnings("unchecked")
  public PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client, WakeLock$AcquireCounter options) {
    People$BasePeopleApiMethodImpl load = new People$BasePeopleApiMethodImpl(
        client, options == null ? new WakeLock$AcquireCounter() : options);
    client.enqueue$ar$ds$b57b7ebf_0(load);
    return load;
  }
}
