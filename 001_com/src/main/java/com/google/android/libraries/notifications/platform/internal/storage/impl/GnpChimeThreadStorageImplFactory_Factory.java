/*
 * Dagger factory whose get builds a PendingDynamicLinkData from the two stored providers and a
 * null byte array. Both providers must also be javax.inject.Provider instances, or the casts throw
 * ClassCastException.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpChimeThreadStorageImplFactory_Factory implements Factory {
    private final Provider backgroundContextProvider;
    private final Provider clockProvider;

    public GnpChimeThreadStorageImplFactory_Factory(Provider backgroundContextProvider,
            Provider clockProvider) {
        this.backgroundContextProvider = backgroundContextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final PendingDynamicLinkData get() {
        return new PendingDynamicLinkData((javax.inject.Provider) this.backgroundContextProvider,
                (javax.inject.Provider) this.clockProvider, (byte[]) null);
    }
}
