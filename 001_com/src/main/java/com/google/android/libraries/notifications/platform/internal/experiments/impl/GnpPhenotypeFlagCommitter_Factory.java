/*
 * Builds GnpPhenotypeFlagCommitter instances for the injection graph from three providers: the
 * Phenotype client, the package string and the shared preferences. get() resolves the client and
 * package string at once on every call, but the preferences are only resolved when the committer
 * first writes configurations. create() builds the factory from providers, and newInstance()
 * builds a committer straight from ready values.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GnpPhenotypeFlagCommitter_Factory implements Factory<GnpPhenotypeFlagCommitter> {
  private final Provider<PhenotypeClient> phenotypeClientProvider;

  private final Provider<String> packageWithSubpackageProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GnpPhenotypeFlagCommitter_Factory(
      Provider<PhenotypeClient> phenotypeClientProvider,
      Provider<String> packageWithSubpackageProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.phenotypeClientProvider = phenotypeClientProvider;
    this.packageWithSubpackageProvider = packageWithSubpackageProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GnpPhenotypeFlagCommitter get() {
    // DoubleCheck.lazy wraps the preferences provider so that the first get() on the Lazy resolves
    // SharedPreferences and later calls reuse that same object; each call here makes a new Lazy,
    // so every committer memoizes on its own.
    return newInstance(
        phenotypeClientProvider.get(),
        packageWithSubpackageProvider.get(),
        DoubleCheck.lazy(sharedPreferencesProvider));
  }

  public static GnpPhenotypeFlagCommitter_Factory create(
      Provider<PhenotypeClient> phenotypeClientProvider,
      Provider<String> packageWithSubpackageProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GnpPhenotypeFlagCommitter_Factory(
        phenotypeClientProvider, packageWithSubpackageProvider, sharedPreferencesProvider);
  }

  public static GnpPhenotypeFlagCommitter newInstance(
      PhenotypeClient phenotypeClient,
      String packageWithSubpackage,
      Lazy<SharedPreferences> sharedPreferences) {
    return new GnpPhenotypeFlagCommitter(phenotypeClient, packageWithSubpackage, sharedPreferences);
  }
}
