/*
 * Builds a new OneoffSyncJob on each get(), reading no provider until then. The GrowthKit-enabled
 * provider goes to the job unresolved. The promotion sync, VM policy builder and coroutine context
 * are resolved on every call. The sync data store provider is wrapped by DoubleCheck.lazy, so it
 * is resolved once, when that Lazy is first read.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/** Builds OneoffSyncJob from its constructor's providers (the job map's "GK_ONEOFF_SYNC" entry). */
public final class OneoffSyncJob_Factory implements Factory {
    /**
     * This factory never calls get() on this provider; the job receives the provider itself.
     */
    private final Provider growthkitEnabledProvider;
    private final Provider promotionSyncProvider;
    private final Provider syncDataStoreProvider;
    private final Provider vmPolicyBuilderProvider;
    private final Provider lightweightContextProvider;

    public OneoffSyncJob_Factory(Provider growthkitEnabledProvider, Provider promotionSyncProvider, Provider syncDataStoreProvider, Provider vmPolicyBuilderProvider, Provider lightweightContextProvider) {
        this.growthkitEnabledProvider = growthkitEnabledProvider;
        this.promotionSyncProvider = promotionSyncProvider;
        this.syncDataStoreProvider = syncDataStoreProvider;
        this.vmPolicyBuilderProvider = vmPolicyBuilderProvider;
        this.lightweightContextProvider = lightweightContextProvider;
    }

    @Override
    public final OneoffSyncJob get() {
        // The casts only check types here, so a provider of the wrong type fails with
        // ClassCastException at this call.
        return new OneoffSyncJob(this.growthkitEnabledProvider, (PromotionSync) this.promotionSyncProvider.get(), DoubleCheck.lazy(this.syncDataStoreProvider), (StrictModeUtils$VmPolicyBuilderCompatS) this.vmPolicyBuilderProvider.get(), (CoroutineContext) this.lightweightContextProvider.get());
    }
}
