/*
 * Resolves one Primes flag value per call. The caseId given at construction picks among 21 reads
 * spread over AppExitFeature, CrashFeature, TracesDataSourceFeature, MemoryFeature and other
 * feature objects. Each branch obtains the feature through INSTANCE.get(), takes a Context from
 * the injected provider and returns the accessor's answer for that context. No value is kept
 * between calls, so every get() repeats the lookup.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory implements Factory {
    /**
     * Fixed at construction; 0 to 19 choose a named accessor, and anything else reaches
     * startupSamplingParameters in the default branch.
     */
    private final int caseId;
    /**
     * Used only through a cast to ApplicationContextModule_ProvideContextFactory. A Provider of
     * another class makes get() fail with ClassCastException, and null makes it fail with
     * NullPointerException.
     */
    private final Provider contextProvider;

    /**
     * Both arguments are stored unchecked, so a wrong provider or out-of-range caseId shows up
     * only once get() runs.
     */
    public PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory(Provider contextProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Every branch calls the provider once, immediately before its accessor, so the context is
        // looked up on each get() rather than once at construction.
        switch (caseId) {
            case 0:
                // Case 0 reads AppExitFeature's maxAgeOfCollectedTraceDiagnosticSeconds for the
                // provided context; AppExitFeature also serves cases 2 to 5.
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 1:
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 2:
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 3:
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 4:
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 5:
                return AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 6:
                // TracesDataSourceFeature answers cases 6 to 9 and 13 to 14, the capture and
                // upload limits and the periodic collection timing.
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 7:
                return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 8:
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 9:
                return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 10:
                // MemoryFeature covers cases 10, 11, 15 and 16; case 12 goes to NetworkFeature
                // instead.
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 11:
                return MemoryFeature.INSTANCE.get().memorySamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 12:
                return NetworkFeature.INSTANCE.get().networkSamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 13:
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 14:
                return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 15:
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 16:
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 17:
                // Cases 17 to 19 each use a different feature object: CrashFeature, TimerFeature
                // and FlightRecorderFeature.
                return CrashFeature.INSTANCE.get().recordingTimeouts(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 18:
                return TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 19:
                return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            // Taken for caseId 20 and for every out-of-range value, negatives included, all of
            // which return StartupFeature's startupSamplingParameters.
            default:
                return StartupFeature.INSTANCE.get().startupSamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
        }
    }
}
