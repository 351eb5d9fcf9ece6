/*
 * Builds a GnpJobGrowthKitWrapperFactory from four injected providers, creating a new one on each
 * get call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl;


import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import javax.inject.Provider;

public final class GnpJobGrowthKitWrapperFactory_Factory implements Factory {
    private final Provider backgroundContextProvider;
    private final Provider clientStreamzProvider;
    private final Provider enableFlagProvider;
    private final Provider packageNameProvider;

    public GnpJobGrowthKitWrapperFactory_Factory(Provider backgroundContextProvider, Provider enableFlagProvider, Provider clientStreamzProvider, Provider packageNameProvider) {
        this.backgroundContextProvider = backgroundContextProvider;
        this.enableFlagProvider = enableFlagProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public final GnpJobGrowthKitWrapperFactory get() {
        // Only the client streamz provider is wrapped, so the factory gets a provider of Lazy
        // values. The other three providers pass through unchanged, in the order background
        // context, enable flag, streamz, package name.
        dagger.internal.Provider clientStreamzLazyProvider = ProviderOfLazy.create(this.clientStreamzProvider);
        return new GnpJobGrowthKitWrapperFactory(this.backgroundContextProvider, this.enableFlagProvider, clientStreamzLazyProvider, this.packageNameProvider);
    }
}
