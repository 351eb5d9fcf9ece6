/*
 * A Dagger factory whose get() first queries the GNP config and target creator helper providers,
 * then returns a fresh JankMetricService constructed with a null char array.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountThreadsRequestBuilder_Factory implements Factory {
    /**
     * Must be the concrete GNP config factory class named in get()'s cast; any other Provider
     * throws ClassCastException there.
     */
    private final javax.inject.Provider gnpConfigProvider;
    private final javax.inject.Provider targetCreatorHelperProvider;

    public CountThreadsRequestBuilder_Factory(final Provider gnpConfigProvider, final Provider targetCreatorHelperProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
    }

    /**
     * Each call creates a new instance because this factory does no caching; any scoping must come
     * from whatever wraps it.
     */
    public final JankMetricService get() {
        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        final TargetCreatorHelper targetCreatorHelper = (TargetCreatorHelper) this.targetCreatorHelperProvider.get();
        return new JankMetricService((char[]) null);
    }
}
