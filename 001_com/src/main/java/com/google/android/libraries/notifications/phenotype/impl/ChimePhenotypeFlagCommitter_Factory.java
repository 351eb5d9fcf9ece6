package com.google.android.libraries.notifications.phenotype.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ChimePhenotypeFlagCommitter from three providers; get resolves the
 * client and the package string at once, while the prefs provider is wrapped so it is read only
 * when the committer first asks for prefs.
 */
public final class ChimePhenotypeFlagCommitter_Factory implements Factory<ChimePhenotypeFlagCommitter> {
    private final Provider<PhenotypeClient> phenotypeClientProvider;

    /**
     * Supplies the package string handed to the committer's appPackageName parameter.
     */
    private final Provider<String> packageWithSubpackageProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public ChimePhenotypeFlagCommitter_Factory(
            Provider<PhenotypeClient> phenotypeClientProvider,
            Provider<String> packageWithSubpackageProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.phenotypeClientProvider = phenotypeClientProvider;
        this.packageWithSubpackageProvider = packageWithSubpackageProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ChimePhenotypeFlagCommitter get() {
        // DoubleCheck.lazy caches the first value it gets from the provider, so one committer
        // reads the prefs provider at most once; each call to get still builds a new committer.
        return newInstance(
                phenotypeClientProvider.get(),
                packageWithSubpackageProvider.get(),
                DoubleCheck.lazy(sharedPreferencesProvider));
    }

    public static ChimePhenotypeFlagCommitter_Factory create(
            Provider<PhenotypeClient> phenotypeClientProvider,
            Provider<String> packageWithSubpackageProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ChimePhenotypeFlagCommitter_Factory(
                phenotypeClientProvider, packageWithSubpackageProvider, sharedPreferencesProvider);
    }

    /**
     * Builds a committer straight from already resolved values, bypassing the providers; get
     * delegates here after resolving them.
     */
    public static ChimePhenotypeFlagCommitter newInstance(
            PhenotypeClient phenotypeClient,
            String packageWithSubpackage,
            Lazy<SharedPreferences> sharedPreferences) {
        return new ChimePhenotypeFlagCommitter(
                phenotypeClient, packageWithSubpackage, sharedPreferences);
    }
}
