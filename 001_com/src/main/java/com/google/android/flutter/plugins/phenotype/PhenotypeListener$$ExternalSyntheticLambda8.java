/*
 * Holds one pending Dart reply and completes it when the sync's configurations arrive, converting
 * them with PhenotypeListener.createConfigurationsMap.
 */
package com.google.android.flutter.plugins.phenotype;

import com.google.android.gms.phenotype.Configurations;

import io.flutter.plugin.common.MethodChannel$Result;

/** registerSyncWithoutCommitting: answers Dart with the synced configurations, committing nothing. */
final class PhenotypeListener$$ExternalSyntheticLambda8 implements PhenotypeListener$OnConfigurationsReadyListener {
  private final MethodChannel$Result f$0;

  PhenotypeListener$$ExternalSyntheticLambda8(MethodChannel$Result result) {
    this.f$0 = result;
  }

  @Override
  public final void onConfigurationsReady(Configurations configurations) {
    // A MethodChannel result takes only one reply, so this listener must fire at most once per
    // instance.
    f$0.success(PhenotypeListener.createConfigurationsMap(configurations));
  }
}
