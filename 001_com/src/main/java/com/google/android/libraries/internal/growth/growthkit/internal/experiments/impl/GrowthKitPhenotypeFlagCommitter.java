/*
 * Overrides the configuration handler so that delivered Phenotype configurations are written into
 * a SharedPreferences instance. The instance is obtained only when the first configuration
 * arrives.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;

import dagger.Lazy;

import javax.inject.Inject;

/** Commits Phenotype configurations to the given shared preferences. */
final class GrowthKitPhenotypeFlagCommitter extends PhenotypeFlagCommitter {

  /**
   * Lazy defers resolving the preferences until handleConfigurationsWithResult first runs.
   */
  private final Lazy<SharedPreferences> sharedPreferences;

  @Inject
  GrowthKitPhenotypeFlagCommitter(
      Lazy<SharedPreferences> sharedPreferences,
      String packageWithSubpackage,
      PhenotypeClient phenotypeClient) {
    // The client and package string go to the superclass, which uses them when fetching
    // configurations.
    super(phenotypeClient, packageWithSubpackage);
    this.sharedPreferences = sharedPreferences;
  }

  @Override
  protected boolean handleConfigurationsWithResult(Configurations configs) {
    // writeToSharedPrefs is inherited from PhenotypeFlagCommitter, because no such method or
    // static import is declared here.
    writeToSharedPrefs(sharedPreferences.get(), configs);
    // Success is reported unconditionally once the write call returns.
    return true;
  }
}
