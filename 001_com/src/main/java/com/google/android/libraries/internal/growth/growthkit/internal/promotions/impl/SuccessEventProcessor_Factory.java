/*
 * A provider-based factory that builds a new SuccessEventProcessor on each get call. It fetches a
 * value from each of its four providers for every instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.SuccessMonitoringStore;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

public final class SuccessEventProcessor_Factory implements Factory<SuccessEventProcessor> {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<ClearcutLogger> clearcutLoggerProvider;
    private final Provider<SuccessMonitoringStore> successMonitoringStoreProvider;
    private final Provider<Set> successRulePredicatesProvider;

    @Override // javax.inject.Provider
    public final SuccessEventProcessor get() {
        ListeningExecutorService listeningExecutorService = this.executorProvider.get();
        SuccessMonitoringStore successMonitoringStore = this.successMonitoringStoreProvider.get();
        // The predicate-set provider is cast to SetFactory, so a provider of any other type fails
        // here with ClassCastException.
        return new SuccessEventProcessor(listeningExecutorService, successMonitoringStore, ((SetFactory) this.successRulePredicatesProvider).get(), this.clearcutLoggerProvider.get());
    }

    /**
     * The argument order matches SuccessEventProcessor's constructor: executor, monitoring store,
     * predicate set, logger.
     */
    public SuccessEventProcessor_Factory(Provider<ListeningExecutorService> provider, Provider<SuccessMonitoringStore> provider2, Provider<Set> provider3, Provider<ClearcutLogger> provider4) {
        this.executorProvider = provider;
        this.successMonitoringStoreProvider = provider2;
        this.successRulePredicatesProvider = provider3;
        this.clearcutLoggerProvider = provider4;
    }
}
