/*
 * Dagger factory that builds a ChimeThreadStateStorageImplFactory from the two providers it holds.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeThreadStateStorageImplFactory_Factory implements Factory {
    private final Provider lightweightContextProvider;
    private final Provider clockProvider;

    public ChimeThreadStateStorageImplFactory_Factory(Provider lightweightContext, Provider clock) {
        lightweightContextProvider = lightweightContext;
        clockProvider = clock;
    }

    @Override
    public final ChimeThreadStateStorageImplFactory get() {
        // Hands over the providers themselves, not their values, so no context or clock is
        // resolved here; each call creates a new instance.
        return new ChimeThreadStateStorageImplFactory(lightweightContextProvider, clockProvider);
    }
}
