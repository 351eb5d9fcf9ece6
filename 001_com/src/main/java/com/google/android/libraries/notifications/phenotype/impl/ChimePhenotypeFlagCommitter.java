/*
 * Saves Phenotype flag configurations for Chime into shared preferences: it extends the GMS
 * PhenotypeFlagCommitter so that a delivered Configurations object is written to local prefs
 * instead of only being handled by the base class.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.SharedPreferences;

import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeFlagCommitter;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Custom implementation of {@link com.google.android.gms.phenotype.PhenotypeFlagCommitter} that
 * stores all updated Configurations into shared prefs.
 */
public class ChimePhenotypeFlagCommitter extends PhenotypeFlagCommitter {
    /**
     * Lazy so the prefs are resolved only when a commit first needs them, not when the committer
     * is built.
     */
    private final Lazy<SharedPreferences> sharedPreferences;

    @Inject
    public ChimePhenotypeFlagCommitter(
            PhenotypeClient phenotypeClient,
            String appPackageName,
            Lazy<SharedPreferences> sharedPreferences) {
        super(phenotypeClient, appPackageName);
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    protected boolean handleConfigurationsWithResult(Configurations configurations) {
        if (configurations != null) {
            writeToSharedPrefs(sharedPreferences.get(), configurations);
        }
        // Reports success even when configurations was null and nothing was written.
        return true;
    }
}
