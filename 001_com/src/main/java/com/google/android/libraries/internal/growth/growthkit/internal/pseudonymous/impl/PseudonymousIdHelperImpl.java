/*
 * Adapts the pseudonymous ID client's task-based getToken call to a ListenableFuture, so callers
 * can combine it with Guava future utilities.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.impl;

import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.internal.growth.growthkit.internal.pseudonymous.PseudonymousIdHelper;
import com.google.common.util.concurrent.ListenableFuture;

/** PseudonymousId wrapper. */
public class PseudonymousIdHelperImpl implements PseudonymousIdHelper {

  private final PseudonymousIdClient pseudonymousIdClient;

  public PseudonymousIdHelperImpl(PseudonymousIdClient pseudonymousIdClient) {
    this.pseudonymousIdClient = pseudonymousIdClient;
  }

  @Override
  public ListenableFuture<PseudonymousIdToken> getPseudonymousIdToken() {
    // Each call asks the client for a token again with no caching here, and a failed task comes
    // back as a failed future.
    return TaskFutures.toListenableFuture(pseudonymousIdClient.getToken());
  }
}
