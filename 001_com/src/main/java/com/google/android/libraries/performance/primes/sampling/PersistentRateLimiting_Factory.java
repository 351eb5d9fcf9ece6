/*
 * Dagger factory producing a PersistentRateLimiting the same way PersistentStorage_Factory does,
 * from the application Context and the unresolved shared preferences Provider.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistentRateLimiting_Factory implements Factory {
    private final Provider applicationProvider;
    private final Provider clockProvider;
    private final Provider sharedPrefsProvider;

    public PersistentRateLimiting_Factory(Provider applicationProvider, Provider clockProvider, Provider sharedPrefsProvider) {
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final PersistentRateLimiting get() {
        // Requires the Hilt ApplicationContextModule_ProvideContextFactory; any other Provider
        // type throws ClassCastException.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.applicationProvider).get();
        // The clock provider must yield a StrictModeUtils$VmPolicyBuilderCompatS, or this cast
        // throws ClassCastException before construction.
        StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        // Each call returns a new instance.
        return new PersistentRateLimiting(context, this.sharedPrefsProvider);
    }
}
