/*
 * Dagger factory whose get resolves the config provider and discards that value, then returns a
 * new DisplayStats built with 0. The provider must be an
 * AdWordsFlutterApplicationModule_ProvideGnpConfigFactory, or the cast throws.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StorageNamerImpl_Factory implements Factory {
    private final Provider gnpConfigProvider;

    public StorageNamerImpl_Factory(Provider gnpConfigProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
    }

    @Override
    public final DisplayStats get() {
        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        return new DisplayStats(0);
    }
}
