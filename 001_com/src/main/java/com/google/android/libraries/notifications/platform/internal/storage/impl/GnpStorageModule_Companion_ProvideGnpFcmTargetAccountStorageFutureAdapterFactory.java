/*
 * Builds a GnpChimeThreadStorageImplFactory from an account storage and a blocking coroutine
 * scope. Both are read by casting each provider to its concrete factory and calling get_2(), not
 * through the Provider interface.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory implements Factory {
    private final Provider delegateProvider;

    private final Provider blockingScopeProvider;

    public GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory(
            Provider delegateProvider,
            Provider blockingScopeProvider) {
        this.delegateProvider = delegateProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    @Override
    public final GnpChimeThreadStorageImplFactory get() {
        // The storage's DAO selector, 0 or 1, follows the delegate factory's switching field, and
        // each call builds a fresh storage; a delegate of another type throws ClassCastException.
        GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) delegateProvider)
                .get_2();
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingScopeProvider)
                .get_2();
        return new GnpChimeThreadStorageImplFactory(storage, scope);
    }
}
