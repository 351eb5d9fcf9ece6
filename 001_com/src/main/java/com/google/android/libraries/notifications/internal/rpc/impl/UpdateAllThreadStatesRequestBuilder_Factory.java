/*
 * A Dagger factory whose get() queries the GNP config provider, then builds a fresh
 * JankMetricService around the TargetCreatorHelper from the second provider, creating a new
 * instance on every call.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAllThreadStatesRequestBuilder_Factory implements Factory {
    /**
     * Must be the concrete GNP config factory class named in get()'s cast; any other Provider
     * throws ClassCastException there.
     */
    private final javax.inject.Provider gnpConfigProvider;
    private final javax.inject.Provider targetCreatorHelperProvider;

    public UpdateAllThreadStatesRequestBuilder_Factory(final Provider gnpConfigProvider, final Provider targetCreatorHelperProvider) {
        this.gnpConfigProvider = gnpConfigProvider;
        this.targetCreatorHelperProvider = targetCreatorHelperProvider;
    }

    public final JankMetricService get() {
        ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.gnpConfigProvider).get();
        return new JankMetricService((TargetCreatorHelper) this.targetCreatorHelperProvider.get());
    }
}
