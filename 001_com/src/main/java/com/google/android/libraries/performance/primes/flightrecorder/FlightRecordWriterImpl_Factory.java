/*
 * Dagger factory whose get() builds a new PersistentRateLimiting from the application context
 * alone on every call, unlike the reader factory, which also passes a reads-enable provider.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlightRecordWriterImpl_Factory implements Factory {
    private final Provider applicationContextProvider;
    private final Provider clockProvider;

    public FlightRecordWriterImpl_Factory(Provider applicationContextProvider, Provider clockProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final PersistentRateLimiting get() {
        // Same cast rule as the reader: a context provider of any other class throws
        // ClassCastException.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.applicationContextProvider).get();
        // The clock is resolved but not passed on.
        StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        // Only the context reaches the constructor, using the one-argument form rather than the
        // reader's two-argument one.
        return new PersistentRateLimiting(context);
    }
}
