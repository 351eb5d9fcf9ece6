/*
 * Builds a new GnpExperimentStorage on each get() call. It wraps the per-device room database
 * provider in a lazy, so the database is only requested when it is first needed. It then gives
 * that lazy and a blocking coroutine scope to GnpExperimentStorageImpl.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpExperimentStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory implements Factory {
    private final Provider gnpPerDeviceRoomDatabaseProvider;

    private final Provider clockProvider;

    private final Provider blockingScopeProvider;

    public GnpStorageModule_Companion_ProvideGnpExperimentStorageFactory(
            Provider gnpPerDeviceRoomDatabaseProvider, Provider clockProvider,
            Provider blockingScopeProvider) {
        this.gnpPerDeviceRoomDatabaseProvider = gnpPerDeviceRoomDatabaseProvider;
        this.clockProvider = clockProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    @Override
    public final GnpExperimentStorage get() {
        // DoubleCheck.lazy defers the provider call until the lazy is first read, then keeps that
        // one instance; since a new lazy is made per get(), the caching holds per built storage
        // only.
        Lazy lazy = DoubleCheck.lazy(gnpPerDeviceRoomDatabaseProvider);
        FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) clockProvider.get();
        // The scope is read through get_2() on the concrete blocking-scope factory, so any other
        // Provider type here throws ClassCastException.
        CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) blockingScopeProvider)
                .get_2();
        // Selector 2 on the shared DAO lazy; the fetch-only account factory uses 0 and 1.
        return new GnpExperimentStorageImpl(new GnpStorageDaoLazy(lazy, 2), scope);
    }
}
