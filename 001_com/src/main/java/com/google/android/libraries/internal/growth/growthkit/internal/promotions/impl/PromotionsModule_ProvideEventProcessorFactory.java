/*
 * Dagger factory that exposes an EventProcessor by delegating each get() to a
 * TriggeringEventProcessor_Factory.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromotionsModule_ProvideEventProcessorFactory implements Factory {
	private final Provider implProvider;

	public PromotionsModule_ProvideEventProcessorFactory(Provider implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public final EventProcessor get() {
        // The provider must be that concrete factory; any other Provider type throws
        // ClassCastException on this cast.
        return ((TriggeringEventProcessor_Factory) this.implProvider).get();
    }
}
