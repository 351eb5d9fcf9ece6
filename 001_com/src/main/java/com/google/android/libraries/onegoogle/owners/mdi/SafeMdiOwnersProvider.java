/*
 * Wraps a primary and a backup GoogleOwnersProvider behind one provider by forwarding every call
 * to a SafeMdiOwnersProvider$SafeDelegate built over both. That delegate sends each load to the
 * primary and, when its future fails with MdiNotAvailableException, repeats the same load on the
 * backup. Listeners are recorded in this object's list and registered on the primary only.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper of {@link GoogleOwnersProvider} that routes loads to a primary provider and falls back
 * to a backup provider when the primary one fails with {@link MdiNotAvailableException}.
 */
public final class SafeMdiOwnersProvider implements GoogleOwnersProvider {
  /**
   * Set in the constructor to the SafeDelegate; every method here forwards to it unchanged.
   */
  public GoogleOwnersProvider safeDelegate;

  /**
   * Shared with SafeDelegate, which adds and removes listeners while holding this list's monitor;
   * the ArrayList is unsynchronized, so that lock is what serializes the updates.
   */
  public final List ownersChangedListeners;

  public SafeMdiOwnersProvider(
      GoogleOwnersProvider primaryDelegate, GoogleOwnersProvider backupDelegate) {
    // Created before the delegate, which keeps a reference to this object and reaches the list
    // through it.
    ownersChangedListeners = new ArrayList<>();
    safeDelegate = new SafeMdiOwnersProvider$SafeDelegate(this, primaryDelegate, backupDelegate);
  }

  @Override
  public ListenableFuture loadCachedOwners() {
    return safeDelegate.loadCachedOwners();
  }

  @Override
  public ListenableFuture loadOwners() {
    return safeDelegate.loadOwners();
  }

  @Override
  public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
    safeDelegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
  }

  @Override
  public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
    safeDelegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
  }
}
