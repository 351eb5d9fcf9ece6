/*
 * Builds a new StatsStorage from the application Context on every get call; the stored provider is
 * cast to the concrete context factory, so any other provider type fails with ClassCastException.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessImportanceCapture_Factory implements Factory {
    private final Provider contextProvider;

    public ProcessImportanceCapture_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final StatsStorage get() {
        return new StatsStorage(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
    }
}
