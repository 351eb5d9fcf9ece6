/*
 * Dagger factory that provides the GMS PhenotypeClient by resolving the application context on
 * every get and handing it to ChimePhenotypeModule.providesPhenotypeClient, which calls
 * Phenotype.getInstance.
 */
package com.google.android.libraries.notifications.phenotype.impl;

import android.content.Context;

import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimePhenotypeModule_ProvidesPhenotypeClientFactory implements Factory<PhenotypeClient> {
    private final Provider<Context> contextProvider;

    public ChimePhenotypeModule_ProvidesPhenotypeClientFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PhenotypeClient get() {
        return providesPhenotypeClient(contextProvider.get());
    }

    public static ChimePhenotypeModule_ProvidesPhenotypeClientFactory create(
            Provider<Context> contextProvider) {
        return new ChimePhenotypeModule_ProvidesPhenotypeClientFactory(contextProvider);
    }

    public static PhenotypeClient providesPhenotypeClient(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so consumers of this factory never receive a null client.
        return Preconditions.checkNotNullFromProvides(ChimePhenotypeModule.providesPhenotypeClient(context));
    }
}
