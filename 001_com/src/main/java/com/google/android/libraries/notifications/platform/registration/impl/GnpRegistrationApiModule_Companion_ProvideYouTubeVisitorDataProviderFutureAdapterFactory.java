/*
 * Builds an Optional adapter that pairs an optional YouTubeVisitorDataProvider with a lightweight
 * CoroutineScope. The int picked at construction chooses between two ways of doing this. Case 0
 * checks presence itself and wraps the delegate in a WindowTrackerFactory. Every other value maps
 * the Optional through Optional.transform. In both paths an absent delegate gives
 * Optional.absent().
 */
package com.google.android.libraries.notifications.platform.registration.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService$increasePermissionRequestCount$1;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory implements Factory {
    private final int switchingField;
    private final Provider delegateProvider;
    private final Provider lightweightScopeProvider;

    public final Optional get_2() {
        switch (this.switchingField) {
            case 0:
                // Reads the InstanceFactory's field directly, so the delegate Provider passed in
                // must be an InstanceFactory or the cast throws ClassCastException.
                Optional optional = (Optional) ((InstanceFactory) this.delegateProvider).instance;
                boolean isPresent = optional.isPresent();
                // The scope is fetched before the presence test, so it is resolved even when the
                // result is absent.
                CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) this.lightweightScopeProvider).get_2();
                if (isPresent) {
                    // fromNullable of a freshly built object always yields a present Optional.
                    return Optional.fromNullable(new WindowTrackerFactory((YouTubeVisitorDataProvider) optional.get(), scope, (byte[]) null));
                }
                return Optional.absent();
            default:
                Optional optional2 = (Optional) ((InstanceFactory) this.delegateProvider).instance;
                // transform applies the function only to a present value and returns absent
                // otherwise; the scope is still resolved first, as an argument.
                return optional2.transform(new PermissionRequestsStateDataService$increasePermissionRequestCount$1(((GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) this.lightweightScopeProvider).get_2(), 2));
        }
    }

    public GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory(Provider provider, Provider provider2, int i) {
        this.switchingField = i;
        this.delegateProvider = provider;
        this.lightweightScopeProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                return get_2();
            default:
                return get_2();
        }
    }
}
