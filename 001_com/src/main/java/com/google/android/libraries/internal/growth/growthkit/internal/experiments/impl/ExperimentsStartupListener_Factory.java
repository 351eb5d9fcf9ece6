/*
 * Factory for ExperimentsStartupListener. get() asks the provider for a phenotype manager and
 * builds a new listener around it. create wraps a provider in a factory, and newInstance builds a
 * listener from a manager already in hand.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperimentsStartupListener_Factory implements Factory<ExperimentsStartupListener> {
    private final Provider<GnpPhenotypeManager> phenotypeManagerProvider;

    public ExperimentsStartupListener_Factory(Provider<GnpPhenotypeManager> phenotypeManagerProvider) {
        this.phenotypeManagerProvider = phenotypeManagerProvider;
    }

    @Override // javax.inject.Provider
    public ExperimentsStartupListener get() {
        // The manager is resolved at each get call, not when the factory is created.
        return newInstance(this.phenotypeManagerProvider.get());
    }

    public static ExperimentsStartupListener_Factory create(Provider<GnpPhenotypeManager> phenotypeManagerProvider) {
        return new ExperimentsStartupListener_Factory(phenotypeManagerProvider);
    }

    public static ExperimentsStartupListener newInstance(GnpPhenotypeManager gnpPhenotypeManager) {
        return new ExperimentsStartupListener(gnpPhenotypeManager);
    }
}
