/*
 * Supplies another group of Primes feature-flag values. Each get() obtains the application Context
 * from the one provider, passes it to the accessor that caseIndex picks on a feature singleton,
 * and returns that result unchanged. The flags cover trace capture and upload limits as well as
 * memory, network, storage, timer, startup, crash and flight-recorder settings. The instance holds
 * only the index and the provider, so every call recomputes its flag.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory implements Factory {
    /**
     * Fixed per instance. Indices 0 through 19 name specific flags, and any other value, such as
     * 20 or -1, yields traceSamplingParameters.
     */
    private final int caseIndex;
    /**
     * Every branch casts this to ApplicationContextModule_ProvideContextFactory, so it has to be
     * that concrete factory or get() throws a ClassCastException.
     */
    private final Provider contextProvider;
    public PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory(Provider contextProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
    }
    /**
     * Each branch fetches the Context itself, so a call performs a single Context lookup whichever
     * index is set, and the lookup repeats on every call.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Declared once here. The switch shares a single block scope, so the other
                // branches reuse this variable by assignment.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Index 0 gives the flag the class is named for, the capture byte limit from
                // TracesDataSourceFeature.
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(context);
            case 1:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Index 1 reads from AppExitFeature, unlike its neighbours 0 and 2 to 4, which all
                // come from TracesDataSourceFeature.
                return AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(context);
            case 2:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 2 to 4 complete the set of capture and upload limits, covering bytes for
                // upload and counts for both capture and upload.
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(context);
            case 3:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(context);
            case 4:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(context);
            case 5:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 5 to 7, 9, 12 and 13 all come from MemoryFeature. Index 8, between them,
                // reads NetworkFeature instead.
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context);
            case 6:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().memoryLogDelaySeconds(context);
            case 7:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(context);
            case 8:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(context);
            case 9:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().passPidToProcessStatsCapture(context);
            case 10:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 10 and 11 give the initial delay and the period for periodic trace
                // collection, both named in milliseconds.
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(context);
            case 11:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(context);
            case 12:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context);
            case 13:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context);
            case 14:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().recordingTimeouts(context);
            case 15:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 15 and 19 both read TimerFeature: first the flag for saving the sampling
                // strategy synchronously, then the timer sampling parameters.
                return TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(context);
            case 16:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(context);
            case 17:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().startupSamplingParameters(context);
            case 18:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StorageFeature.INSTANCE.get().storageSamplingParameters(context);
            case 19:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TimerFeature.INSTANCE.get().timerSamplingParameters(context);
            // Catches every index not listed. A new flag needs its own numbered case above this
            // line, or this branch will quietly serve the new index.
            default:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TraceFeature.INSTANCE.get().traceSamplingParameters(context);
        }
    }
}
