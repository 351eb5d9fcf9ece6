/*
 * Supplies a BroadcastReceiverInjector for PhenotypeBroadcastReceiver. On each get it takes a
 * PhenotypeBroadcastReceiverSubcomponent.Builder from its provider and hands it to
 * DaggerExperimentsModule.providerPhenotypeBroadcastReceiverInjector. A null result is rejected by
 * checkNotNullFromProvides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.experiments.impl;

import android.content.BroadcastReceiver;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerExperimentsModule_ProviderPhenotypeBroadcastReceiverInjectorFactory implements Factory<BroadcastReceiverInjector<? extends BroadcastReceiver>> {
    /**
     * A builder is requested anew on every get; whether it is a new instance depends on this
     * provider.
     */
    private final Provider<PhenotypeBroadcastReceiver.PhenotypeBroadcastReceiverSubcomponent.Builder> builderProvider;

    public DaggerExperimentsModule_ProviderPhenotypeBroadcastReceiverInjectorFactory(Provider<PhenotypeBroadcastReceiver.PhenotypeBroadcastReceiverSubcomponent.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public BroadcastReceiverInjector<? extends BroadcastReceiver> get() {
        return providerPhenotypeBroadcastReceiverInjector(this.builderProvider.get());
    }

    public static DaggerExperimentsModule_ProviderPhenotypeBroadcastReceiverInjectorFactory create(Provider<PhenotypeBroadcastReceiver.PhenotypeBroadcastReceiverSubcomponent.Builder> builderProvider) {
        return new DaggerExperimentsModule_ProviderPhenotypeBroadcastReceiverInjectorFactory(builderProvider);
    }

    /**
     * Static entry point taking a builder that has already been obtained, bypassing the provider.
     */
    public static BroadcastReceiverInjector<? extends BroadcastReceiver> providerPhenotypeBroadcastReceiverInjector(PhenotypeBroadcastReceiver.PhenotypeBroadcastReceiverSubcomponent.Builder builder) {
        return Preconditions.checkNotNullFromProvides(DaggerExperimentsModule.providerPhenotypeBroadcastReceiverInjector(builder));
    }
}
