/*
 * A Dagger factory that yields one Boolean chosen by switching_field. Cases 0 and 1 initialize the
 * phenotype context with the application context and then read one flag each from the Job flags;
 * any other value unwraps an Optional from an instance factory and defaults to false.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;

import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.gnp_android.features.Job;

import javax.inject.Provider;

public final class GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory implements Factory {
    // Selects which flag this factory provides.
    private final int switching_field;
    /**
     * Cast to a context factory in cases 0 and 1 but to an InstanceFactory of Optional otherwise,
     * so wiring it with the wrong switching_field fails with ClassCastException at get.
     */
    private final Provider contextProvider;

    public GrowthKitInternalCommonModule_Companion_ProvideUseGnpJobSchedulingInGkFactory(Provider contextProvider, int switching_field) {
        this.switching_field = switching_field;
        this.contextProvider = contextProvider;
    }

    public final Boolean get_2() {
        switch (switching_field) {
            case 0:
                Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
                GnpPhenotypeContextInit initializer = ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory.newInstance_2();
                int i = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                // Initialization runs before the flag is read in both flag cases.
                initializer.initPhenotypeContext(context);
                return Job.INSTANCE.get().useGnpJobSchedulingInGk();
            case 1:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
                GnpPhenotypeContextInit initializer2 = ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory.newInstance_2();
                int i2 = GrowthKitInternalCommonModule.com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp;
                initializer2.initPhenotypeContext(context2);
                return Job.INSTANCE.get().disableGrowthkitBootReceiver();
            default:
                // An absent Optional yields false; Optional.of(true) yields true.
                Boolean bool = (Boolean) ((Optional) ((InstanceFactory) contextProvider).get()).or(Boolean.valueOf(false));
                bool.booleanValue();
                return bool;
        }
    }

    @Override
    public final Object get() {
        return get_2();
    }

}
