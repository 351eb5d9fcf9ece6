/*
 * Dagger factory whose get() builds a new PeriodicSyncJob on every call. Only the promotion sync
 * and the coroutine context are resolved then; the scheduling API goes in wrapped by
 * DoubleCheck.lazy, so it is created on first use and then reused by that job. The enabled flag,
 * sync period and in-app push flag stay providers, so the job reads their current values each time
 * it asks.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/** Builds PeriodicSyncJob from its constructor's providers (the job map's "GK_PERIODIC_SYNC" entry). */
public final class PeriodicSyncJob_Factory implements Factory {
    private final Provider growthkitEnabledProvider;
    private final Provider promotionSyncProvider;
    private final Provider gnpJobSchedulingApiProvider;
    private final Provider syncPeriodMsProvider;
    private final Provider inappPushEnabledFlagProvider;
    private final Provider lightweightContextProvider;

    /**
     * Only stores the providers, so building the factory creates none of the job's dependencies.
     */
    public PeriodicSyncJob_Factory(Provider growthkitEnabledProvider, Provider promotionSyncProvider, Provider gnpJobSchedulingApiProvider, Provider syncPeriodMsProvider, Provider inappPushEnabledFlagProvider, Provider lightweightContextProvider) {
        this.growthkitEnabledProvider = growthkitEnabledProvider;
        this.promotionSyncProvider = promotionSyncProvider;
        this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
        this.syncPeriodMsProvider = syncPeriodMsProvider;
        this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    @Override
    public final PeriodicSyncJob get() {
        // The argument order must match PeriodicSyncJob's constructor, since several parameters
        // share the raw Provider type and a swap would still compile.
        return new PeriodicSyncJob(this.growthkitEnabledProvider, (PromotionSync) this.promotionSyncProvider.get(), DoubleCheck.lazy(this.gnpJobSchedulingApiProvider), this.syncPeriodMsProvider, this.inappPushEnabledFlagProvider, (CoroutineContext) this.lightweightContextProvider.get());
    }
}
