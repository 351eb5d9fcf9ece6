/*
 * Switching factory whose get() picks what to build from the integer fixed at construction: 0
 * builds a PromoEvalLoggerImpl, 19 builds a GnpChimeThreadStorageImplFactory, and unmatched values
 * throw. The two provider fields hold different kinds of provider depending on that value.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.impl;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PromoEvalLoggerImpl_Factory implements Factory {
    // Selects which binding get() builds.
    private final int switching_field;
    private final Provider clockProvider;
    private final Provider evalResultStoreProvider;

    /**
     * The store provider comes first in this overload; with value 0 it must yield a
     * GnpChimeThreadStorageImplFactory and the clock provider a
     * FastCollectionBasisVerifierDecider.
     */
    public PromoEvalLoggerImpl_Factory(Provider evalResultStoreProvider, Provider clockProvider, int i) {
        this.switching_field = i;
        this.evalResultStoreProvider = evalResultStoreProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The merged cases whose types are not in the build (1 to 18 and the default) stand in
        // PromoEvalLoggerImpl_FactoryOtherCases.
        switch (this.switching_field) {
            case 0: {
                GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory = (GnpChimeThreadStorageImplFactory) this.evalResultStoreProvider.get();
                FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) this.clockProvider.get();
                return new PromoEvalLoggerImpl(gnpChimeThreadStorageImplFactory, fastCollectionBasisVerifierDecider);
            }
            case 19: {
                ChimePreferencesApi chimePreferencesApi = (ChimePreferencesApi) this.clockProvider.get();
                // For value 19 the store field holds the blocking-scope factory itself, cast
                // directly rather than called through get().
                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.evalResultStoreProvider).get_2();
                // Throws NullPointerException if the preferences provider yielded null.
                chimePreferencesApi.getClass();
                return new GnpChimeThreadStorageImplFactory(chimePreferencesApi, coroutineScope);
            }
            default:
                // For example, a factory built with 5 throws "No binding 5" on every get().
                throw new IllegalArgumentException("No binding " + this.switching_field);
        }
    }

    /**
     * Same fields with the provider arguments in the opposite order; the char[] only separates
     * this overload, so new PromoEvalLoggerImpl_Factory(a, b, 19, null) stores a as the clock
     * provider.
     */
    public PromoEvalLoggerImpl_Factory(Provider clockProvider, Provider evalResultStoreProvider, int i, char[] unused) {
        this.switching_field = i;
        this.clockProvider = clockProvider;
        this.evalResultStoreProvider = evalResultStoreProvider;
    }
}
