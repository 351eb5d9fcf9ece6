/*
 * Looks up Primes feature-flag values on demand: the caseId fixed at construction picks one of 21
 * flag reads, and get() resolves it against the application context. Every branch follows the same
 * path. It fetches the feature object through its INSTANCE supplier, pulls a Context from the
 * injected provider and passes it to the feature's accessor. Nothing is stored in this class, so
 * each get() call performs the read again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory implements Factory {
    /**
     * Selects the flag read; 0 to 19 each name one accessor, and every other value, negative or
     * large, goes to jankSamplingParameters in the default branch.
     */
    private final int caseId;
    /**
     * Must be an ApplicationContextModule_ProvideContextFactory at run time. Every branch casts it
     * to that type, so any other Provider makes get() throw ClassCastException.
     */
    private final Provider contextProvider;

    /**
     * Stores both arguments without checks; a null provider fails only later, with
     * NullPointerException, when get() calls it.
     */
    public PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(Provider contextProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Each branch makes one provider call and one accessor call and returns the accessor's
        // result, boxed if it is a primitive, since get() returns Object.
        switch (caseId) {
            case 0:
                // For example, caseId 0 calls StartupFeature.INSTANCE.get() and then
                // configuredPostsToConsiderWarm with the context; StartupFeature also serves cases
                // 14 and 18.
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 1:
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 2:
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 3:
                // CrashFeature backs cases 3 to 5 and AppExitFeature cases 6 to 9, so renumbering
                // a case changes which feature object answers.
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 4:
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 5:
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 6:
                return AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 7:
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 8:
                return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 9:
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 10:
                // FlightRecorderFeature answers cases 10 to 12, and TracesDataSourceFeature
                // answers cases 13 and 16.
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 11:
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 12:
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecorderCleanup(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 13:
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 14:
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 15:
                return TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 16:
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 17:
                return MiscFeature.INSTANCE.get().enableViewCalledFromWrongThread(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 18:
                return StartupFeature.INSTANCE.get().firstDrawType(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            case 19:
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
            // Reached by caseId 20 and by any value outside 0 to 19, all of which return
            // jankSamplingParameters from JankFeature, which also serves cases 1 and 19.
            default:
                return JankFeature.INSTANCE.get().jankSamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get());
        }
    }
}
