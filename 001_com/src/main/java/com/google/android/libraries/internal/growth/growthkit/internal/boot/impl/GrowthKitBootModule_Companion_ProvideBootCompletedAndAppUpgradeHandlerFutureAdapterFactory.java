package com.google.android.libraries.internal.growth.growthkit.internal.boot.impl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GnpJobGrowthKitWrapperFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobSchedulerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.GrowthDbHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCleanupJob_Factory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One class serves twenty bindings, selected by switching_field. Both the meaning and the cast
 * type of each provider change per case, so wiring a factory with the wrong field fails with
 * ClassCastException at get(). Cases 3 (GrowthKit's job scheduler), 10 and 14 (the
 * storage clean-up job) are here; the merged cases
 * whose types are not in the build stand in
 * GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactoryOtherCases.
 */
public final class GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory implements Factory {
    // Selects which binding this factory provides.
    private final int switching_field;
    private final Provider futureScopeProvider;
    private final Provider delegateProvider;

    /**
     * This constructor takes the delegate first. The one below takes the future scope first, and
     * its char[] only picks that overload. Swapping arguments between the two silently exchanges
     * the providers.
     */
    public GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(Provider delegateProvider, Provider futureScopeProvider, int switching_field) {
        this.switching_field = switching_field;
        this.futureScopeProvider = futureScopeProvider;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 3:
                // The scheduler gets a Lazy, which defers creating that dependency until it is
                // first needed.
                return new GrowthKitJobSchedulerImpl(((ApplicationContextModule_ProvideContextFactory) delegateProvider).get(), DoubleCheck.lazy(futureScopeProvider));
            case 10:
                {
                    GrowthDbHelper growthDbHelper = (GrowthDbHelper) futureScopeProvider.get();
                    // Resolved although the value is not used.
                    FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) delegateProvider.get();
                    return new TaskCompletionSource(growthDbHelper);
                }
            case 14:
                // GrowthKit's storage clean-up wrapped as a GNP job (tag 13).
                return ((GnpJobGrowthKitWrapperFactory_Factory) delegateProvider).get().create(((StorageCleanupJob_Factory) futureScopeProvider).get(), "GK_STORAGE_CLEANUP", 13);
            default:
                throw new IllegalArgumentException("No binding " + this.switching_field);
        }
    }

    public GrowthKitBootModule_Companion_ProvideBootCompletedAndAppUpgradeHandlerFutureAdapterFactory(Provider futureScopeProvider, Provider delegateProvider, int switching_field, char[] ignored) {
        this.switching_field = switching_field;
        this.futureScopeProvider = futureScopeProvider;
        this.delegateProvider = delegateProvider;
    }
}
