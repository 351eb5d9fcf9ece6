/*
 * A Dagger factory whose get() builds a new SavedStateRegistryController on every call, passing it
 * the single stored provider and null as the second argument.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import androidx.savedstate.SavedStateRegistryController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveCuiIdForCrash_Factory implements Factory {
    private final Provider attachActiveCuiProvider;

    public ActiveCuiIdForCrash_Factory(Provider provider) {
        this.attachActiveCuiProvider = provider;
    }

    @Override
    public final SavedStateRegistryController get() {
        // No caching happens here, so two get() calls yield two distinct controllers sharing one
        // provider.
        return new SavedStateRegistryController(this.attachActiveCuiProvider, null);
    }
}
