/*
 * Supplies a WindowTrackerFactory built from a fetch-only GnpAccountStorage and a blocking
 * CoroutineScope. The Factory get() simply forwards to the typed method, which pulls both values
 * from the two provider slots through their get_2() methods. The selector is stored, but every
 * selector value builds the same object the same way.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory implements Factory {
    /**
     * Both branches of the typed method run identical code, so the stored value does not change
     * the result.
     */
    private final int selector;

    private final Provider blockingScopeProvider;

    private final Provider delegateProvider;

    /**
     * The providers must be the concrete storage and blocking-scope factory classes, because the
     * typed method casts them and otherwise throws ClassCastException when called.
     */
    public GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory(Provider delegateProvider, Provider blockingScopeProvider, int selector) {
        this.selector = selector;
        this.delegateProvider = delegateProvider;
        this.blockingScopeProvider = blockingScopeProvider;
    }

    @Override
    public final Object get() {
        return this.get$ar$class_merging$901221ce_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
    }

    /**
     * Each call asks both providers again and constructs a new WindowTrackerFactory, passing
     * storage and scope as plain objects plus a null trailing array.
     */
    public final WindowTrackerFactory get$ar$class_merging$901221ce_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        switch(this.selector) {
            case 0: {
                GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.delegateProvider).get_2();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get_2();
                return new WindowTrackerFactory((Object) storage, (Object) scope, (byte[]) null);
            }
            default: {
                GnpAccountStorage storage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory) this.delegateProvider).get_2();
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.blockingScopeProvider).get_2();
                return new WindowTrackerFactory((Object) storage, (Object) scope, (byte[]) null);
            }
        }
    }
}
