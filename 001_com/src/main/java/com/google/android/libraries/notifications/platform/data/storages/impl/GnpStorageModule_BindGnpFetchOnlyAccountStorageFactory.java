/*
 * Supplies GnpAccountStorage instances for dependency injection: get() forwards to get_2(), which
 * reads the fetch-only database from the stored Provider and wraps it. Both switch branches in
 * each method are identical, so the int chosen at construction never changes the result.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the fetch-only account storage; each get() builds a new GnpAccountStorage over the
 * database the provider returns.
 */
public final class GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory implements Factory {
    /**
     * Selects a branch in get() and get_2(); any value, including one outside 0, falls to the same
     * construction.
     */
    private final int switchingField;
    private final Provider gnpFetchOnlyRoomDatabaseProvider;

    public final GnpAccountStorage get_2() {
        switch (this.switchingField) {
            case 0:
                return new GnpAccountStorage((GnpRoomDatabase) this.gnpFetchOnlyRoomDatabaseProvider.get());
            default:
                return new GnpAccountStorage((GnpRoomDatabase) this.gnpFetchOnlyRoomDatabaseProvider.get());
        }
    }

    /**
     * Stores the dependency only; the database is not resolved until get() runs.
     */
    public GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory(Provider provider, int i) {
        this.switchingField = i;
        this.gnpFetchOnlyRoomDatabaseProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                return get_2();
            default:
                return get_2();
        }
    }
}
