/*
 * Dagger factory for ChimeAccountStorageFacade. It holds one provider per constructor argument,
 * and each get call pulls a value from every provider and builds a new facade. Several providers
 * are cast to concrete factory classes and read through those classes' own getters. A Provider of
 * any other class in those slots fails with ClassCastException when get runs, not when the factory
 * is constructed.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeAccountStorageFacade_Factory implements Factory {
    /**
     * One provider per facade dependency. Nothing is resolved until get is called.
     */
    private final Provider accountStorageMigratorProvider;
    private final Provider chimeAccountStorageProvider;
    private final Provider clientStreamzProvider;
    private final Provider contextProvider;
    private final Provider gnpAccountStorageProvider;
    private final Provider gnpRegistrationPreferencesHelperProvider;

    /**
     * Argument order matches the facade constructor: Chime storage, GNP storage, migrator,
     * streamz, context, registration helper.
     */
    public ChimeAccountStorageFacade_Factory(Provider chimeAccountStorageProvider, Provider gnpAccountStorageProvider, Provider accountStorageMigratorProvider, Provider clientStreamzProvider, Provider contextProvider, Provider gnpRegistrationPreferencesHelperProvider) {
        this.chimeAccountStorageProvider = chimeAccountStorageProvider;
        this.gnpAccountStorageProvider = gnpAccountStorageProvider;
        this.accountStorageMigratorProvider = accountStorageMigratorProvider;
        this.clientStreamzProvider = clientStreamzProvider;
        this.contextProvider = contextProvider;
        this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    }

    /**
     * Returns a new facade instance on each call; any sharing of the dependencies depends on what
     * each provider returns.
     */
    @Override // javax.inject.Provider
    public final ChimeAccountStorageFacade get() {
        ChimeAccountStorage chimeAccountStorage = (ChimeAccountStorage) this.chimeAccountStorageProvider.get();
        // This slot must hold a GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory, read
        // through get_2.
        GnpAccountStorage gnpAccountStorage = ((GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory) this.gnpAccountStorageProvider).get_2();
        AccountStorageMigratorImpl accountStorageMigrator = ((AccountStorageMigratorImpl_Factory) this.accountStorageMigratorProvider).get();
        ClientStreamz clientStreamz = (ClientStreamz) this.clientStreamzProvider.get();
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        // The value from this concrete factory is typed as ViewModelStore here and is passed on as
        // the facade's registration helper argument.
        ViewModelStore gnpRegistrationPreferencesHelper = ((GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory) this.gnpRegistrationPreferencesHelperProvider).get$ar$class_merging$a631b755_0$ar$class_merging$ar$class_merging$ar$class_merging();
        return new ChimeAccountStorageFacade(chimeAccountStorage, gnpAccountStorage, accountStorageMigrator, clientStreamz, context, gnpRegistrationPreferencesHelper);
    }
}
