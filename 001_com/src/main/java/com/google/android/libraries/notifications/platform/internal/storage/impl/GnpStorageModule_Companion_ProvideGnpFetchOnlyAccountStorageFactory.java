/*
 * Builds a GnpAccountStorageImpl over the fetch-only room database. get_2() wraps the database
 * provider in a lazy, tags it with a DAO selector chosen by the switching field, and pairs it with
 * a blocking coroutine context. get() returns the same result as get_2().
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory implements Factory {
    // Selects which account storage binding this factory builds.
    private final int switching_field;

    private final Provider gnpFetchOnlyRoomDatabaseProvider;

    private final Provider blockingContextProvider;

    public GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
            Provider gnpFetchOnlyRoomDatabaseProvider,
            Provider blockingContextProvider, int switchingField) {
        switching_field = switchingField;
        this.gnpFetchOnlyRoomDatabaseProvider = gnpFetchOnlyRoomDatabaseProvider;
        this.blockingContextProvider = blockingContextProvider;
    }

    /**
     * The context is taken by casting to the concrete blocking-context factory, so a different
     * Provider type throws ClassCastException.
     */
    public final GnpAccountStorage get_2() {
        int switching_field = this.switching_field;
        Provider blockingContextProvider = this.blockingContextProvider;
        // Any nonzero switching field gives DAO selector 1 and zero gives 0; for example,
        // switchingField 5 yields selector 1. Apart from that, both branches build the same
        // storage with a new lazy per call.
        if (switching_field != 0) {
            Lazy lazy = DoubleCheck.lazy(gnpFetchOnlyRoomDatabaseProvider);
            CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                    .getBlockingContext();
            return new GnpAccountStorageImpl(new GnpStorageDaoLazy(lazy, 1), context);
        }
        Lazy lazy = DoubleCheck.lazy(gnpFetchOnlyRoomDatabaseProvider);
        CoroutineContext context = ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) blockingContextProvider)
                .getBlockingContext();
        return new GnpAccountStorageImpl(new GnpStorageDaoLazy(lazy, 0), context);
    }

    @Override
    public final Object get() {
        // Both branches call get_2(), so get() differs from it only in its Object return type.
        if (switching_field != 0) {
            return get_2();
        }
        return get_2();
    }
}
