/*
 * Dagger factory that creates a new AccountStorageMigratorImpl on each get() call from three
 * stored providers. Separate instances do not share a lock for their synchronized methods, but
 * they do share the migration marker in SharedPreferences.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStorageMigratorImpl_Factory implements Factory {
    private final Provider chimeAccountStorageProvider;
    private final Provider contextProvider;
    private final Provider gnpAccountStorageProvider;

    @Override // javax.inject.Provider
    public final AccountStorageMigratorImpl get() {
        // The Chime storage comes through the plain Provider interface, while the GNP storage and
        // context providers must be these exact factory classes, otherwise the casts throw
        // ClassCastException.
        return new AccountStorageMigratorImpl((ChimeAccountStorage) this.chimeAccountStorageProvider.get(), ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2(), ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
    }

    public AccountStorageMigratorImpl_Factory(Provider chimeAccountStorageProvider, Provider gnpAccountStorageProvider, Provider contextProvider) {
        this.chimeAccountStorageProvider = chimeAccountStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.contextProvider = contextProvider;
    }
}
