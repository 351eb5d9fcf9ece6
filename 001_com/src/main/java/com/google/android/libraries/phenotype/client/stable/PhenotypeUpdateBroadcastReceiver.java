package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;

import java.util.Map;

/**
 * Hears that flag values changed and makes the flag stores of the registry that registered its
 * update callback read their values again.
 */
public final class PhenotypeUpdateBroadcastReceiver extends BroadcastReceiver {
  /** Holds the registry whose stores an update reaches; null when updates are not heard. */
  public static volatile FirebaseMessaging$$ExternalSyntheticLambda15 registeredUpdateFunction$ar$class_merging;
  /** Holds the registry that tells whether a package's flags were read in this process. */
  public static volatile FirebaseMessaging$$ExternalSyntheticLambda15 registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging;

  public static void registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
      Context context,
      FirebaseMessaging$$ExternalSyntheticLambda15 updateFunction,
      FirebaseMessaging$$ExternalSyntheticLambda15 isReadFunction) {
    registeredUpdateFunction$ar$class_merging = updateFunction;
    registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging = isReadFunction;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    FirebaseMessaging$$ExternalSyntheticLambda15 updateFunction = registeredUpdateFunction$ar$class_merging;
    if (updateFunction == null) {
      return;
    }
    PersistedInstallation registry =
        (PersistedInstallation) updateFunction.FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0;
    for (Object store : ((Map) registry.PersistedInstallation$ar$firebaseApp).values()) {
      ((FlagStore) store).handleLocalFlagUpdates();
    }
  }
}
