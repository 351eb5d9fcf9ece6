/*
 * Builds a PhenotypeConfig from four inputs: the app version code, the package-with-subpackage
 * string, a PhenotypeFlagCommitter and GrowthKitProperties. On each get it pulls a fresh value
 * from every provider and passes them to DaggerExperimentsModule.providePhenotypeConfig.
 * checkNotNullFromProvides throws if the module returns null. The factory caches nothing, so any
 * reuse depends on the scoping of the providers passed in.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import com.google.android.gms.phenotype.PhenotypeFlagCommitter;
import com.google.android.libraries.internal.growth.growthkit.internal.experiments.proto.GrowthKitProperties;
import com.google.android.libraries.notifications.platform.phenotype.impl.PhenotypeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerExperimentsModule_ProvidePhenotypeConfigFactory implements Factory<PhenotypeConfig> {
    /**
     * The Integer from this provider is unboxed in get, so a null value would throw
     * NullPointerException there.
     */
    private final Provider<Integer> appVersionCodeProvider;
    private final Provider<String> appWithSubpackageProvider;
    private final Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider;
    private final Provider<GrowthKitProperties> growthkitPropertiesProvider;

    public DaggerExperimentsModule_ProvidePhenotypeConfigFactory(Provider<Integer> appVersionCodeProvider, Provider<String> appWithSubpackageProvider, Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider, Provider<GrowthKitProperties> growthkitPropertiesProvider) {
        this.appVersionCodeProvider = appVersionCodeProvider;
        this.appWithSubpackageProvider = appWithSubpackageProvider;
        this.phenotypeFlagCommitterProvider = phenotypeFlagCommitterProvider;
        this.growthkitPropertiesProvider = growthkitPropertiesProvider;
    }

    public PhenotypeConfig get() {
        // The providers are queried in argument order each time, and each call builds a new
        // config.
        return providePhenotypeConfig(this.appVersionCodeProvider.get().intValue(), this.appWithSubpackageProvider.get(), this.phenotypeFlagCommitterProvider.get(), this.growthkitPropertiesProvider.get());
    }

    /**
     * Unlike the package factory, create returns a new factory instance on every call.
     */
    public static DaggerExperimentsModule_ProvidePhenotypeConfigFactory create(Provider<Integer> appVersionCodeProvider, Provider<String> appWithSubpackageProvider, Provider<PhenotypeFlagCommitter> phenotypeFlagCommitterProvider, Provider<GrowthKitProperties> growthkitPropertiesProvider) {
        return new DaggerExperimentsModule_ProvidePhenotypeConfigFactory(appVersionCodeProvider, appWithSubpackageProvider, phenotypeFlagCommitterProvider, growthkitPropertiesProvider);
    }

    /**
     * This static form takes already-resolved values, so the module method can be used without any
     * providers.
     */
    public static PhenotypeConfig providePhenotypeConfig(int appVersionCode, String appWithSubpackage, PhenotypeFlagCommitter phenotypeFlagCommitter, GrowthKitProperties growthkitProperties) {
        return Preconditions.checkNotNullFromProvides(DaggerExperimentsModule.providePhenotypeConfig(appVersionCode, appWithSubpackage, phenotypeFlagCommitter, growthkitProperties));
    }
}
