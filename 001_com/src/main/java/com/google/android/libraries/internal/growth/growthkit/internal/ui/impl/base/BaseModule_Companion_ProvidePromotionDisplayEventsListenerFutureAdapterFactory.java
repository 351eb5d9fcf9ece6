/*
 * Builds a PromotionDisplayEventsListenerFutureAdapter from two injected providers. get() pulls
 * the delegate listener and a coroutine scope, then passes both to the static helper, which other
 * code can also call directly with values it already holds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory that wraps the delegate listener and a coroutine scope in a
 * PromotionDisplayEventsListenerFutureAdapter. Each get() builds a new wrapper.
 */
public final class BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory implements Factory {
    private final Provider delegateProvider;
    private final Provider lightweightScopeProvider;

    public BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory(Provider delegateProvider,
            Provider lightweightScopeProvider) {
        this.delegateProvider = delegateProvider;
        this.lightweightScopeProvider = lightweightScopeProvider;
    }

    public static PromotionDisplayEventsListenerFutureAdapter providePromotionDisplayEventsListenerFutureAdapter$ar$class_merging$ar$class_merging$ar$class_merging(
            PromotionDisplayEventsListener promotionDisplayEventsListener, CoroutineScope coroutineScope) {
        // Null check on the listener only: a null delegate throws NullPointerException here,
        // before the adapter is built, and the scope is not checked.
        promotionDisplayEventsListener.getClass();
        return new PromotionDisplayEventsListenerFutureAdapter(promotionDisplayEventsListener, coroutineScope);
    }

    @Override
    public final PromotionDisplayEventsListenerFutureAdapter get() {
        return providePromotionDisplayEventsListenerFutureAdapter$ar$class_merging$ar$class_merging$ar$class_merging(
                (PromotionDisplayEventsListener) this.delegateProvider.get(),
                ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.lightweightScopeProvider).getBlockingScope());
    }
}
