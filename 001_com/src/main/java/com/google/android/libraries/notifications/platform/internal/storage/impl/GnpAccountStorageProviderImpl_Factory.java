/*
 * Dagger factory that builds a GnpAccountStorageProviderImpl from three injected providers. Each
 * get() call wraps every provider in a DoubleCheck lazy and passes the three lazies to the
 * constructor. None of the dependencies is created while the factory runs; each is made when the
 * built object first asks for it.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;


import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpAccountStorageProviderImpl_Factory implements Factory {
    private final Provider gnpFetchOnlyAccountStorageProvider;
    private final Provider gnpFcmAccountStorageProvider;
    private final Provider gnpFcmRegistrationDataHelperProvider;

    public GnpAccountStorageProviderImpl_Factory(Provider gnpFetchOnlyAccountStorageProvider,
            Provider gnpFcmAccountStorageProvider, Provider gnpFcmRegistrationDataHelperProvider) {
        this.gnpFetchOnlyAccountStorageProvider = gnpFetchOnlyAccountStorageProvider;
        this.gnpFcmAccountStorageProvider = gnpFcmAccountStorageProvider;
        this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
    }

    @Override
    public final GnpAccountStorageProviderImpl get() {
        // DoubleCheck.lazy calls the provider at most once, on the first get of the returned Lazy,
        // and caches that result.
        Lazy gnpFetchOnlyAccountStorageLazy = DoubleCheck.lazy(gnpFetchOnlyAccountStorageProvider);
        Lazy gnpFcmAccountStorageLazy = DoubleCheck.lazy(gnpFcmAccountStorageProvider);
        Lazy gnpFcmRegistrationDataHelperLazy = DoubleCheck.lazy(gnpFcmRegistrationDataHelperProvider);
        return new GnpAccountStorageProviderImpl(gnpFetchOnlyAccountStorageLazy, gnpFcmAccountStorageLazy, gnpFcmRegistrationDataHelperLazy);
    }
}
