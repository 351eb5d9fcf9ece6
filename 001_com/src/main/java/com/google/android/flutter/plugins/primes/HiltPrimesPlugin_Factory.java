/*
 * Builds a new HiltPrimesPlugin on each get() call from four injected providers held in final
 * fields. The account provider, string set and syncer are resolved through their providers, while
 * the jank service comes from calling get() directly on its concrete factory. The four values are
 * passed to the plugin constructor in a fixed order. No plugin is cached, so repeated calls give
 * separate instances.
 */
package com.google.android.flutter.plugins.primes;

import java.util.Set;

import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService_Factory;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HiltPrimesPlugin_Factory implements Factory {
    private final Provider primesAccountProvider;
    private final Provider jankMetricServiceProvider;
    /**
     * Despite its name, its value is passed on only as the raw Set that forms the third
     * constructor argument.
     */
    private final Provider noPiiStringsProvider;
    /**
     * Despite its name, get() casts its value to ChimeRegistrationSyncerImpl.
     */
    private final Provider crashMetricExtensionStoreProvider;

    public HiltPrimesPlugin_Factory(Provider primesAccountProvider, Provider jankMetricServiceProvider, Provider noPiiStringsProvider, Provider crashMetricExtensionStoreProvider) {
        this.primesAccountProvider = primesAccountProvider;
        this.jankMetricServiceProvider = jankMetricServiceProvider;
        this.noPiiStringsProvider = noPiiStringsProvider;
        this.crashMetricExtensionStoreProvider = crashMetricExtensionStoreProvider;
    }

    @Override
    public final HiltPrimesPlugin get() {
        // Each call builds a new plugin. The jank provider must be a
        // FlutterJankMetricService_Factory and the last provider must yield a
        // ChimeRegistrationSyncerImpl, or a ClassCastException is thrown here.
        return new HiltPrimesPlugin((PrimesAccountProvider) this.primesAccountProvider.get(),
                ((FlutterJankMetricService_Factory) jankMetricServiceProvider).get(),
                (Set) this.noPiiStringsProvider.get(),
                (ChimeRegistrationSyncerImpl) this.crashMetricExtensionStoreProvider.get());
    }
}
