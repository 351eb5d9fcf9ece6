package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;

import dagger.Lazy;

import javax.inject.Inject;

/** The GNP flag committer, which writes received configurations to shared preferences. */
public class GnpPhenotypeFlagCommitter extends PhenotypeFlagCommitter {
  /**
   * Lazy so the preferences file is opened only when the first configurations arrive, not at
   * construction.
   */
  private final Lazy<SharedPreferences> sharedPreferences;

  @Inject
  public GnpPhenotypeFlagCommitter(
      PhenotypeClient phenotypeClient,
      String packageName,
      Lazy<SharedPreferences> sharedPreferences) {
    super(phenotypeClient, packageName);
    this.sharedPreferences = sharedPreferences;
  }

  /** Override this method for synchronization between GNP backing cache and PhenotypeClient. */
  @Override
  protected boolean handleConfigurationsWithResult(Configurations configurations) {
    // Null configurations are skipped, and true is returned in both cases.
    if (configurations != null) {
      writeToSharedPrefs(sharedPreferences.get(), configurations);
    }
    return true;
  }
}
