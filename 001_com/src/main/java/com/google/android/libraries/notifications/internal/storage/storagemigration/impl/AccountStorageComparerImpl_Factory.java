/*
 * Dagger factory that builds a fresh AccountStorageComparerImpl on every get() call from five
 * providers held since construction. Because the migrator dependency comes from
 * AccountStorageMigratorImpl_Factory.get(), each comparer also receives its own new
 * AccountStorageMigratorImpl rather than a shared one.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStorageComparerImpl_Factory implements Factory {
    private final Provider accountStorageMigratorProvider;
    private final Provider chimeAccountStorageProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider gnpAccountStorageProvider;

    @Override // javax.inject.Provider
    public final AccountStorageComparerImpl get() {
        // Four of the five providers are cast to concrete factory classes and called directly, so
        // passing any other Provider implementation for them throws ClassCastException; only
        // clientStreamzProvider is used through the plain Provider interface. The GNP storage is
        // obtained through get_2() rather than get().
        return new AccountStorageComparerImpl(((ChimeAccountStorageFacade_Factory) this.chimeAccountStorageProvider).get(), ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2(), (ClientStreamz) this.clientStreamzProvider.get(), ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get(), ((AccountStorageMigratorImpl_Factory) this.accountStorageMigratorProvider).get());
    }

    /**
     * Providers are kept in the same order as the comparer's constructor parameters, which get()
     * follows when resolving them.
     */
    public AccountStorageComparerImpl_Factory(Provider chimeAccountStorageProvider, Provider gnpAccountStorageProvider, Provider clientStreamzProvider, Provider contextProvider, Provider accountStorageMigratorProvider) {
        this.chimeAccountStorageProvider = chimeAccountStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.accountStorageMigratorProvider = accountStorageMigratorProvider;
    }
}
