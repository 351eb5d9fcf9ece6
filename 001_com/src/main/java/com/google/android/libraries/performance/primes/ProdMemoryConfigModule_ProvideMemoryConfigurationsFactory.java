/*
 * Supplies MemoryConfigurations from an optional binding. The Optional, obtained through get_2()
 * of a PresentGuavaOptionalProviderProvider, holds a Provider of configurations, and a fixed
 * fallback stands in when it is absent.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda15;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory implements Factory {
    private final Provider optionalMemoryConfigurationsProvider;

    @Override
    public final MemoryConfigurations get() {
        // When the Optional is present, its own Provider is used; otherwise or() picks the
        // fallback, and either Provider's get() yields the configurations.
        MemoryConfigurations memoryConfigurations = (MemoryConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.optionalMemoryConfigurationsProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$bc22f546_0)).get();
        // getClass() forces a NullPointerException if the chosen Provider returned null.
        memoryConfigurations.getClass();
        return memoryConfigurations;
    }

    /**
     * The provider must be a PresentGuavaOptionalProviderProvider, since get() casts to it.
     */
    public ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(Provider provider) {
        this.optionalMemoryConfigurationsProvider = provider;
    }
}
