/*
 * Dagger factory that yields the Primes BatteryConfigurations. get() takes the optional value from
 * the injected provider, passes it to DisplayStats.provideMetricConfigurations with a lambda built
 * from argument 11, and casts the result.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A factory for the {@link BatteryConfigurations} instance for Primes. */
public final class ConfigurationsModule_ProvideBatteryConfigurationsFactory implements Factory {
    /**
     * Must be a PresentGuavaOptionalLazyProvider at runtime, since get() casts it to call get_2.
     */
    private final Provider optionalConfigurationsProvider;

    public ConfigurationsModule_ProvideBatteryConfigurationsFactory(Provider optionalConfigurationsProvider) {
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }

    @Override
    public final BatteryConfigurations get() {
        // The lambda argument 11 is what differs from the network factory (9) and the timer case
        // (10).
        BatteryConfigurations configurations = (BatteryConfigurations) DisplayStats.provideMetricConfigurations(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) optionalConfigurationsProvider).get_2(), new StorageCommonModule$$ExternalSyntheticLambda3(11));
        // getClass() throws NullPointerException on a null result, so get() never returns null.
        configurations.getClass();
        return configurations;
    }

}
