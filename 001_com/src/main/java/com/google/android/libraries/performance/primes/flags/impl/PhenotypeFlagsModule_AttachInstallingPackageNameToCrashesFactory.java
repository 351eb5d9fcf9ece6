/*
 * Reads one experiment flag chosen by a fixed index, through a Dagger factory that many flag
 * bindings can share. Each instance holds an index and an application-context provider. Every
 * get() call first obtains the Context from that provider. It then passes the Context to one
 * method on a feature singleton and returns the result as a plain Object. Nothing is cached here,
 * so each call reads the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory implements Factory {
    /**
     * Set once in the constructor and never changed, so each instance always serves the same flag;
     * 0 through 19 have their own cases and any other value, negative ones included, takes the
     * default branch.
     */
    private final int switchingId;
    /**
     * Every branch of get() casts this to ApplicationContextModule_ProvideContextFactory, so a
     * provider of any other type makes get() throw ClassCastException.
     */
    private final Provider contextProvider;

    /**
     * Instances for different flags can share one context provider and differ only in switchingId.
     */
    public PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory(Provider contextProvider, int switchingId) {
        this.switchingId = switchingId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {

        // Example: an id of 7 reads CrashFeature.crashLoopMonitorFlags, while an id of 20 or -1
        // falls through to JankFeature.experimentalJankCollectionConfiguration.
        switch (this.switchingId) {
            case 0: {
                // The Context is fetched before the feature singleton is touched, so a failing
                // provider stops the call before any flag is read.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToCrashes(context);
            }
            case 1: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAppExits(context);
            }
            case 2: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return BatteryFeature.INSTANCE.get().batterySamplingParameters(context);
            }
            case 3: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(context);
            }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context);
            }
            case 5: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context);
            }
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context);
            }
            case 7: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context);
            }
            case 8: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
            }
            case 9: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context);
            }
            case 10: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(context);
            }
            case 11: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(context);
            }
            case 12: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context);
            }
            case 13: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides(context);
            }
            case 14: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context);
            }
            case 15: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context);
            }
            case 16: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context);
            }
            case 17: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context);
            }
            case 18: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context);
            }
            case 19: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return FlightRecorderFeature.INSTANCE.get().enableVersionDataSource(context);
            }
            // This branch is reached by any switchingId outside 0–19 as well as by its intended
            // one, so an out-of-range id still returns a value and does not fail.
            default: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return JankFeature.INSTANCE.get().experimentalJankCollectionConfiguration(context);
            }
        }
    }
}
