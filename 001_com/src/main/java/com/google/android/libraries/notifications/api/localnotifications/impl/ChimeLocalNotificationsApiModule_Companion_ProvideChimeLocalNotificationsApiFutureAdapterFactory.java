package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared factory; caseIndex selects which binding get() builds from the two providers. Case 0 (the
 * local notifications API's future adapter) is here; the merged cases whose classes are not in the
 * build (1 to 19 and the default) are in ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactoryOtherCases, unchanged.
 */
public final class ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory implements Factory {
    /**
     * Fixed at construction. Value 0 picks the adapter; every other value is built by the other
     * cases' factory.
     */
    private final int caseIndex;
    /**
     * Holds whatever the selected case casts it to. Several cases cast it to a concrete factory
     * type, so pairing a case with a provider of another type fails with ClassCastException only
     * when get() runs, not at construction.
     */
    private final Provider delegateProvider;
    private final Provider lightweightScopeProvider;

    @Override
    public final Object get() {
        // Nothing is cached here; each branch that calls new returns a fresh object on every
        // get().
        switch (caseIndex) {
            case 0:
                ChimeLocalNotificationsApiImpl api = (ChimeLocalNotificationsApiImpl) delegateProvider.get();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) lightweightScopeProvider).get_2();
                // getClass() throws NullPointerException if the provider returned null, so a
                // missing binding fails here rather than later inside the adapter.
                api.getClass();
                // The adapter holds the API and its scope, as the growth factories build it for this API.
                return new GnpChimeThreadStorageImplFactory(api, scope);
            default:
                throw new IllegalArgumentException("No binding " + caseIndex);
        }
    }

    /**
     * This is the normal argument order: the first argument becomes delegateProvider and the
     * second becomes lightweightScopeProvider.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(Provider provider, Provider provider2, int m) {
        caseIndex = m;
        delegateProvider = provider;
        lightweightScopeProvider = provider2;
    }

    /**
     * This overload stores the providers the other way round: the first argument becomes
     * lightweightScopeProvider and the second becomes delegateProvider. The marker array is never
     * read. It only selects this overload, so callers must choose the constructor that matches the
     * argument order the chosen case expects.
     */
    public ChimeLocalNotificationsApiModule_Companion_ProvideChimeLocalNotificationsApiFutureAdapterFactory(Provider provider, Provider provider2, int m, byte[] marker) {
        caseIndex = m;
        lightweightScopeProvider = provider;
        delegateProvider = provider2;
    }
}
