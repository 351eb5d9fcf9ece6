/*
 * Creates GrowthKitPhenotypeFlagCommitter instances from three providers. The SharedPreferences
 * provider is wrapped in a caching Lazy rather than resolved at once, so the preferences are
 * looked up only when the committer first needs them. The package string and PhenotypeClient are
 * resolved eagerly on each get.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthKitPhenotypeFlagCommitter_Factory implements Factory<GrowthKitPhenotypeFlagCommitter> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<String> packageWithSubpackageProvider;
    private final Provider<PhenotypeClient> phenotypeClientProvider;

    public GrowthKitPhenotypeFlagCommitter_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> packageWithSubpackageProvider, Provider<PhenotypeClient> phenotypeClientProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.packageWithSubpackageProvider = packageWithSubpackageProvider;
        this.phenotypeClientProvider = phenotypeClientProvider;
    }

    public GrowthKitPhenotypeFlagCommitter get() {
        // DoubleCheck.lazy calls the preferences provider at most once per Lazy and caches the
        // value, but each get creates a new Lazy and a new committer.
        return newInstance(DoubleCheck.lazy(this.sharedPreferencesProvider), this.packageWithSubpackageProvider.get(), this.phenotypeClientProvider.get());
    }

    public static GrowthKitPhenotypeFlagCommitter_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> packageWithSubpackageProvider, Provider<PhenotypeClient> phenotypeClientProvider) {
        // Each call to create returns a new factory bound to the given providers.
        return new GrowthKitPhenotypeFlagCommitter_Factory(sharedPreferencesProvider, packageWithSubpackageProvider, phenotypeClientProvider);
    }

    /**
     * Reaches the package-private constructor, which lets code outside the package build the
     * committer from already-resolved values.
     */
    public static GrowthKitPhenotypeFlagCommitter newInstance(Lazy<SharedPreferences> sharedPreferences, String packageWithSubpackage, PhenotypeClient phenotypeClient) {
        return new GrowthKitPhenotypeFlagCommitter(sharedPreferences, packageWithSubpackage, phenotypeClient);
    }
}
