package com.google.android.libraries.onegoogle.owners;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

/**
 * Loads the Google accounts of the device as owners, and tells its listeners when they change.
 */
public interface GoogleOwnersProvider {
  /** The owners as the account source has them now. */
  ListenableFuture loadOwners();

  /** The owners as last cached, without asking the account source again. */
  ListenableFuture loadCachedOwners();

  void addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda15 listener);

  void removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      FirebaseMessaging$$ExternalSyntheticLambda15 listener);
}
