/*
 * Dagger factory that builds a new SavedStateRegistryController on every get call, passing the
 * random provider itself rather than a value fetched from it.
 */
package com.google.android.libraries.performance.primes.sampling;

import androidx.savedstate.SavedStateRegistryController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProbabilitySamplerFactory_Factory implements Factory {
    private final Provider randomProvider;

    public ProbabilitySamplerFactory_Factory(Provider randomProvider) {
    	this.randomProvider = randomProvider;
    }

    @Override
    public final SavedStateRegistryController get() {
        return new SavedStateRegistryController(randomProvider);
    }
}
