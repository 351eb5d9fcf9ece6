/*
 * Builds a WindowTrackerFactory from two dependencies. It reads the delegate provider as a
 * PromotionsDisplayManagerImpl_Factory and the scope provider as a
 * GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory, then passes both results to the
 * constructor. This class keeps no result between calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionsDisplayManagerModule_Companion_ProvidePromotionsDisplayManagerFutureAdapterFactory implements Factory {
    private final Provider delegateProvider;
    private final Provider lightweightScopeProvider;

    public PromotionsDisplayManagerModule_Companion_ProvidePromotionsDisplayManagerFutureAdapterFactory(Provider provider, Provider provider2) {
        this.delegateProvider = provider;
        this.lightweightScopeProvider = provider2;
    }

    public final WindowTrackerFactory get() {
        // If the providers given to the constructor are not those exact factory classes, get
        // throws ClassCastException. The typed null short[] picks which WindowTrackerFactory
        // constructor overload is called.
        return new WindowTrackerFactory((Object) ((PromotionsDisplayManagerImpl_Factory) this.delegateProvider).get(), (Object) ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider).get_2(), (short[]) null);
    }
}
