// Stand-in for the Play services People SDK's graph API: the owners load and its result type.
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.android.gms.stats.WakeLock$AcquireCounter;

/** The People graph of the device's accounts. */
public interface Graph {
  /** Loads the owners (the device's Google accounts); null options load them all. */
  PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client, WakeLock$AcquireCounter options);

  /** The owners a load found, with the load's status. */
  interface LoadOwnersResult extends Result {
    OwnerBuffer getOwners();
  }
}
