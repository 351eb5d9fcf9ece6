/*
 * Builds the object returned by get() from two providers: the synchronization API implementation
 * from the delegate provider, and a blocking coroutine scope from the scope provider. Nothing is
 * cached, so each get() resolves both providers and constructs a new instance.
 */
package com.google.android.libraries.notifications.api.synchronization.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory implements Factory {
    private final Provider delegateProvider;
    private final Provider futureScopeProvider;

    public ChimeSynchronizationApiModule_ProvideChimeSynchronizationApiFutureAdapterFactory(Provider delegate, Provider futureScope) {
        this.delegateProvider = delegate;
        this.futureScopeProvider = futureScope;
    }

    @Override
    public final GnpChimeThreadStorageImplFactory get() {
        // The delegate must be a ChimeSynchronizationApiImpl; any other type fails here with
        // ClassCastException, before the scope provider is touched.
        ChimeSynchronizationApiImpl chimeSynchronizationApi = (ChimeSynchronizationApiImpl) this.delegateProvider.get();
        // The scope provider must be exactly this factory class, because getBlockingScope() is called on
        // it directly. Any other Provider type throws ClassCastException here.
        CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.futureScopeProvider).getBlockingScope();
        // A fresh instance is returned on every call.
        return new GnpChimeThreadStorageImplFactory(chimeSynchronizationApi, coroutineScope);
    }
}
