/*
 * Factory that builds AppFirstStartupListener from two providers. get() asks the preferences
 * provider for a future on every call. It wraps the scheduler provider in DoubleCheck.lazy, so the
 * scheduler is obtained only when the listener first calls get on it, and at most once per
 * listener. create wraps providers in a new factory, and newInstance builds a listener directly
 * from values already resolved.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.SharedPreferences;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobScheduler;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFirstStartupListener_Factory implements Factory<AppFirstStartupListener> {
    private final Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider;
    private final Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider;

    public AppFirstStartupListener_Factory(Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider, Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
        this.sharedPrefsFutureProvider = sharedPrefsFutureProvider;
        this.growthKitJobSchedulerProvider = growthKitJobSchedulerProvider;
    }

    @Override // javax.inject.Provider
    public AppFirstStartupListener get() {
        // Each call yields a new listener with its own Lazy, so memoization of the scheduler is
        // per listener, not per factory.
        return newInstance(this.sharedPrefsFutureProvider.get(), DoubleCheck.lazy(this.growthKitJobSchedulerProvider));
    }

    public static AppFirstStartupListener_Factory create(Provider<ListenableFuture<SharedPreferences>> sharedPrefsFutureProvider, Provider<GrowthKitJobScheduler> growthKitJobSchedulerProvider) {
        return new AppFirstStartupListener_Factory(sharedPrefsFutureProvider, growthKitJobSchedulerProvider);
    }

    /**
     * The parameter order matches the listener constructor: preferences future first, scheduler
     * second.
     */
    public static AppFirstStartupListener newInstance(ListenableFuture<SharedPreferences> sharedPrefsFuture, Lazy<GrowthKitJobScheduler> growthKitJobScheduler) {
        return new AppFirstStartupListener(sharedPrefsFuture, growthKitJobScheduler);
    }
}
