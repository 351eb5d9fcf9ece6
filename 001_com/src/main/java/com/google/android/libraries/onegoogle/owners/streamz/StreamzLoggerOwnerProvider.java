/*
 * Wraps another GoogleOwnersProvider so that owner loads are counted and timed. Both load methods
 * go through a StreamzOwnersLoader built on the same delegate, which returns the delegate's future
 * and records the outcome. Listener registration passes straight to the delegate without any
 * logging.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

/** A wrapper for {@code GoogleOwnersProvider} that logs Stream Metric. */
public final class StreamzLoggerOwnerProvider implements GoogleOwnersProvider {
  private final GoogleOwnersProvider delegate;
  private final StreamzOwnersLoader ownersLoader;

  public StreamzLoggerOwnerProvider(
      GoogleOwnersProvider delegate, int streamzVariant, PendingDynamicLinkData pendingDynamicLinkData, String filterPackageName) {
    this.delegate = delegate;
    // The loader keeps its own reference to the delegate and sends metrics to
    // pendingDynamicLinkData, tagged with streamzVariant and filterPackageName.
    ownersLoader = new StreamzOwnersLoader(delegate, streamzVariant, pendingDynamicLinkData, filterPackageName);
  }

  @Override
  public void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
    delegate.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
  }

  @Override
  public ListenableFuture loadCachedOwners() {
    // true makes the loader call the delegate's loadCachedOwners and pass the cached flag along
    // with the metrics.
    return ownersLoader.loadOwnersInternal(/*loadCached*/ true);
  }

  @Override
  public ListenableFuture loadOwners() {
    // false selects the delegate's loadOwners and marks the metrics as a non-cached load.
    return ownersLoader.loadOwnersInternal(/*loadCached*/ false);
  }

  @Override
  public void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(FirebaseMessaging$$ExternalSyntheticLambda15 listener) {
    delegate.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(listener);
  }
}
