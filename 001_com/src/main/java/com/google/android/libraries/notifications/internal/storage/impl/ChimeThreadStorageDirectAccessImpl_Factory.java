/*
 * Builds one of several unrelated objects from two injected providers, choosing which by an
 * integer fixed at construction. get() switches on that integer and pulls from the two providers
 * in whatever role the chosen case needs, so each field may serve as a helper, logger, context or
 * config source. The two constructors differ only in which argument goes into which field.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.content.Context;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.gnp_android.features.EntryPoints;



public final class ChimeThreadStorageDirectAccessImpl_Factory implements Factory {
    // Selects which of the merged bindings this factory provides.
    private final int caseSelector;
    /**
     * Despite its name, the chosen case decides what this provider must supply: a thread storage
     * helper, a logger or a Context factory.
     */
    private final Provider chimeThreadStorageHelperProvider;
    /**
     * Depending on the case, this supplies the clock object, a SystemTrayManager or a GnpConfig
     * factory.
     */
    private final Provider clockProvider;

    /**
     * Stores the first provider as the helper provider and the second as the clock provider, the
     * reverse of the four-argument constructor.
     */
    public ChimeThreadStorageDirectAccessImpl_Factory(Provider chimeThreadStorageHelperProvider, Provider clockProvider,
            int i) {
        this.caseSelector = i;
        this.chimeThreadStorageHelperProvider = chimeThreadStorageHelperProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The merged cases whose types are not in the build (1, 4 to 9, 11 to 19 and the
        // default, the thread storage lambda) stand in ChimeThreadStorageDirectAccessImpl_FactoryOtherCases.
        switch (this.caseSelector) {
            case 0:
                ChimeThreadStorageHelper chimeThreadStorageHelper = (ChimeThreadStorageHelper) this.chimeThreadStorageHelperProvider.get();
                StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
                return new ProcessLevelExperimentIdDecoratorRegistry(chimeThreadStorageHelper);
            case 2:
                // For case 2, the clock provider must supply the SystemTrayManager and the helper
                // provider the logger.
                return new BatchUpdateThreadStateCallback((SystemTrayManager) this.clockProvider.get(), (ChimeClearcutLogger) this.chimeThreadStorageHelperProvider.get());
            case 3:
                // Both providers are cast to concrete factory classes, so any other Provider type
                // here throws ClassCastException.
                return new NotificationChannelHelperImpl(((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageHelperProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.clockProvider).get());
            case 10:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.chimeThreadStorageHelperProvider).get();
                GnpPhenotypeContextInit gnpPhenotypeContextInit = new GnpPhenotypeContextInitImpl();
                GnpConfig gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) this.clockProvider).get();
                boolean z = false;
                // The phenotype context is initialized on every call before the flags are read,
                // even when the result is false.
                gnpPhenotypeContextInit.initPhenotypeContext(context2);
                // Both flags must be true: with the EntryPoints flag on and
                // enableGrowthKitIfExists false, the result is Boolean.FALSE.
                if (EntryPoints.INSTANCE.get().enableGrowthkit() && gnpConfig.enableGrowthKitIfExists) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Any selector without a case in this switch ends here.
                throw new IllegalArgumentException("No binding " + this.caseSelector);
        }
    }

    /**
     * The char[] argument is never read; it only gives this overload its own signature so the
     * providers can be passed in the opposite order.
     */
    public ChimeThreadStorageDirectAccessImpl_Factory(Provider clockProvider, Provider chimeThreadStorageHelperProvider,
            int i, char[] overloadMarker) {
        this.caseSelector = i;
        this.clockProvider = clockProvider;
        this.chimeThreadStorageHelperProvider = chimeThreadStorageHelperProvider;
    }
}
