// Stand-in for the Play services People SDK's graph API: the result type of an owners load.
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.model.OwnerBuffer;

/** The People graph of the device's accounts. */
public interface Graph {
  /** The owners a load found, with the load's status. */
  interface LoadOwnersResult extends Result {
    OwnerBuffer getOwners();
  }
}
