/*
 * Resolves one Primes feature-flag value per call. get() reads the application Context from the
 * single provider and hands it to the flag accessor that caseIndex picks on a feature singleton.
 * One class serves a flag for each index from 0 through 19, plus a default for any other value.
 * The index fixed at construction is the only thing that tells instances apart, and since nothing
 * is stored between calls, each get() queries its flag afresh.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_CuiTraceSamplingParametersFactory implements Factory {
    /**
     * Each holder of a given index receives that branch's flag. Remapping a number changes the
     * value every such holder gets.
     */
    private final int caseIndex;
    /**
     * Must be an ApplicationContextModule_ProvideContextFactory, because every branch casts to
     * that type before calling get(). Any other Provider fails with a ClassCastException on the
     * first get().
     */
    private final Provider contextProvider;
    public PhenotypeFlagsModule_CuiTraceSamplingParametersFactory(Provider contextProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
    }
    /**
     * The Context is fetched inside every branch rather than once before the switch. Each call
     * still performs exactly one Context lookup, whatever the case.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // The variable declared here is scoped to the whole switch block, which is why
                // later cases assign context without redeclaring it.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Index 0 is the binding the class is named for: the cuiTraceSamplingParameters
                // value of TraceFeature.
                return TraceFeature.INSTANCE.get().cuiTraceSamplingParameters(context);
            case 1:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
            case 2:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context);
            case 3:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 3 to 5 and 17 to 19, as well as the default, all read AppExitFeature
                // accessors.
                return AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(context);
            case 4:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(context);
            case 5:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context);
            case 6:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 6 to 8 read the three FlightRecorderFeature switches, for reads, writes
                // and cleanup in that order.
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context);
            case 7:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context);
            case 8:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecorderCleanup(context);
            case 9:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context);
            case 10:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context);
            case 11:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(context);
            case 12:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 9 and 12 both come from TracesDataSourceFeature: periodic collection
                // first, then the data source itself.
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context);
            case 13:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().firstDrawType(context);
            case 14:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Indices 14 and 15 are the two JankFeature values, the Perfetto configurations
                // and then the sampling parameters.
                return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context);
            case 15:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return JankFeature.INSTANCE.get().jankSamplingParameters(context);
            case 16:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context);
            case 17:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(context);
            case 18:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(context);
            case 19:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context);
            // Any index outside 0 to 19, negatives included, ends here and returns
            // maxAnrStackLength.
            default:
                context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(context);
        }
    }
}
