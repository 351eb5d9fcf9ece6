/*
 * Dagger factory that builds a PersistentRateLimiting from the application Context and the shared
 * preferences Provider; each get call returns a new instance.
 */
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;

import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistentStorage_Factory implements Factory {
    private final Provider applicationProvider;
    private final Provider sharedPreferencesProvider;

    public PersistentStorage_Factory(Provider applicationProvider, Provider sharedPreferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final PersistentRateLimiting get() {
        // The application provider must be the Hilt
        // ApplicationContextModule_ProvideContextFactory, or this cast throws ClassCastException.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get();
        // The preferences provider is handed over unresolved, so this factory never calls it.
        return new PersistentRateLimiting(context, this.sharedPreferencesProvider);
    }
}
