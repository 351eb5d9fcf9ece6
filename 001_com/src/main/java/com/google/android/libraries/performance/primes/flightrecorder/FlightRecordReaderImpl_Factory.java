/*
 * Dagger factory whose get() builds a new PersistentRateLimiting from the application context and
 * the unresolved flight-record-reads provider on every call, with nothing cached.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import android.content.Context;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlightRecordReaderImpl_Factory implements Factory {
    private final Provider applicationContextProvider;
    private final Provider clockProvider;
    private final Provider enableFlightRecordReadsProvider;

    /**
     * Providers are only stored here; none is resolved until get() runs.
     */
    public FlightRecordReaderImpl_Factory(Provider applicationContextProvider, Provider clockProvider, Provider enableFlightRecordReadsProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.clockProvider = clockProvider;
        this.enableFlightRecordReadsProvider = enableFlightRecordReadsProvider;
    }

    @Override
    public final PersistentRateLimiting get() {
        // The cast requires an ApplicationContextModule_ProvideContextFactory; any other Provider
        // class throws ClassCastException here.
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.applicationContextProvider).get();
        // The clock is resolved but not passed on.
        StrictModeUtils$VmPolicyBuilderCompatS clock = (StrictModeUtils$VmPolicyBuilderCompatS) this.clockProvider.get();
        // The reads-enable provider is passed itself, not its value, so nothing is read from it at
        // construction.
        return new PersistentRateLimiting(context, this.enableFlightRecordReadsProvider);
    }
}
