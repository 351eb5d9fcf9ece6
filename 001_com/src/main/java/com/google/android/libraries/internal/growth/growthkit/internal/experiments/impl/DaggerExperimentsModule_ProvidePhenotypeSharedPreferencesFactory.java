/*
 * Supplies SharedPreferences by fetching a Context from its provider on each get and passing it to
 * DaggerExperimentsModule.providePhenotypeSharedPreferences. A null result from the module is
 * rejected by checkNotNullFromProvides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerExperimentsModule_ProvidePhenotypeSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Context> contextProvider;

    public DaggerExperimentsModule_ProvidePhenotypeSharedPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public SharedPreferences get() {
        return providePhenotypeSharedPreferences(this.contextProvider.get());
    }

    public static DaggerExperimentsModule_ProvidePhenotypeSharedPreferencesFactory create(Provider<Context> contextProvider) {
        return new DaggerExperimentsModule_ProvidePhenotypeSharedPreferencesFactory(contextProvider);
    }

    /**
     * Callable directly with a Context; the provider-based get does the same after resolving one.
     */
    public static SharedPreferences providePhenotypeSharedPreferences(Context context) {
        return Preconditions.checkNotNullFromProvides(DaggerExperimentsModule.providePhenotypeSharedPreferences(context));
    }
}
