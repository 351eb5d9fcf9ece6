/*
 * Supplies the object for the notification capping filter adapter. It takes a capping filter and a
 * coroutine scope from its two providers and wraps them, with a null third argument, in a new
 * WindowTrackerFactory. Each get call builds a fresh instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.capping;

import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationCappingFilterFutureAdapter_Factory implements Factory {
    private final Provider notificationCappingFilterProvider;
    private final Provider futureScopeProvider;

    public NotificationCappingFilterFutureAdapter_Factory(Provider notificationCappingFilterProvider, Provider futureScopeProvider) {
        this.notificationCappingFilterProvider = notificationCappingFilterProvider;
        this.futureScopeProvider = futureScopeProvider;
    }

    @Override
    public final WindowTrackerFactory get() {
        // The first provider must be a NotificationCappingFilterImpl_Factory and the second a
        // GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory; any other Provider makes these
        // casts throw ClassCastException.
        NotificationCappingFilterImpl notificationCappingFilter = ((NotificationCappingFilterImpl_Factory) this.notificationCappingFilterProvider).get();
        CoroutineScope futureScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.futureScopeProvider).get_2();
        return new WindowTrackerFactory((Object) notificationCappingFilter, (Object) futureScope, (short[]) null);
    }
}
