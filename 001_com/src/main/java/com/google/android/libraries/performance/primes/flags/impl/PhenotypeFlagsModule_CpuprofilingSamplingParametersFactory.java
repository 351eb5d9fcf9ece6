/*
 * Serves many unrelated dependency bindings from one Factory class: an integer fixed at
 * construction picks a branch in get, and each call to get runs that branch again with no caching
 * here. Branches 0 through 18 fetch the application Context from the stored provider and ask a
 * feature singleton for one setting, so each call returns whatever that feature object yields at
 * that moment. The last two branches read the same provider field as a MetricDispatcher or an
 * AppLifecycleTracker$Callbacks source and wrap the result in a new object. The provider passed in
 * must therefore match the switch value it is paired with.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory implements Factory {
    // Selects which binding this shared factory provides.
    private final int switching_field;
    /**
     * Despite its name this holds whatever the chosen branch depends on: a context factory for
     * values 0 to 18, a MetricDispatcher source for 19 and a callbacks source for any other value.
     * Branches 0 to 18 cast it to the concrete context factory class, so a provider of another
     * type fails with ClassCastException only once get runs.
     */
    private final Provider contextProvider;

    /**
     * Stores both arguments without any check, so a mismatched pairing of provider and switch
     * value goes unnoticed until get is called.
     */
    public PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(Provider provider, int i) {
        this.switching_field = i;
        this.contextProvider = provider;
    }

    /**
     * Returns Object because the branches yield unrelated types, so each caller must cast the
     * result to the type its own switch value produces.
     */
    @Override
    public final Object get() {
        // Any value outside 0 to 19, negatives included, falls through to the default branch,
        // which builds a StatsStorage.
        switch (this.switching_field) {
            case 0: {
                // The context is fetched again on every call through the concrete factory type
                // rather than the Provider interface, which is why only that factory class is
                // accepted here.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters cpuprofilingSamplingParameters = CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context);
                // Calling getClass throws a NullPointerException right here if the feature object
                // returned null, so this binding never hands out null; every branch that stores
                // its result in a local first repeats the same check.
                cpuprofilingSamplingParameters.getClass();
                return cpuprofilingSamplingParameters;
            }
            case 1: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // No null check is applied to this result, unlike branch 0; branches 4, 5, 6, 9,
                // 12 and 13 likewise return the feature value exactly as it comes back.
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context);
            }
            case 2: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // Branches 2, 3, 4 and 14 all read from the same CrashFeature singleton, each
                // asking it for a different setting with the same context.
                CrashLoopMonitorFlags crashLoopMonitorFlags = CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context);
                crashLoopMonitorFlags.getClass();
                return crashLoopMonitorFlags;
            }
            case 3: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CrashedTikTokTraceConfigs crashedTiktokTraceConfigs = CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
                crashedTiktokTraceConfigs.getClass();
                return crashedTiktokTraceConfigs;
            }
            case 4: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return CrashFeature.INSTANCE.get().enableSafeFormatArgsAsStrings(context);
            }
            case 5: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context);
            }
            case 6: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return StartupFeature.INSTANCE.get().firstDrawType(context);
            }
            case 7: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations = JankFeature.INSTANCE.get().jankPerfettoConfigurations(context);
                jankPerfettoConfigurations.getClass();
                return jankPerfettoConfigurations;
            }
            case 8: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters jankSamplingParameters = JankFeature.INSTANCE.get().jankSamplingParameters(context);
                jankSamplingParameters.getClass();
                return jankSamplingParameters;
            }
            case 9: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(context);
            }
            case 10: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters memorySamplingParameters = MemoryFeature.INSTANCE.get().memorySamplingParameters(context);
                memorySamplingParameters.getClass();
                return memorySamplingParameters;
            }
            case 11: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters networkSamplingParameters = NetworkFeature.INSTANCE.get().networkSamplingParameters(context);
                networkSamplingParameters.getClass();
                return networkSamplingParameters;
            }
            case 12: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                // The period value is returned as the feature object supplies it; no unit
                // conversion or range check happens in this class.
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(context);
            }
            case 13: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(context);
            }
            case 14: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                CrashRecordingTimeouts recordingTimeouts = CrashFeature.INSTANCE.get().recordingTimeouts(context);
                recordingTimeouts.getClass();
                return recordingTimeouts;
            }
            case 15: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters startupSamplingParameters = StartupFeature.INSTANCE.get().startupSamplingParameters(context);
                startupSamplingParameters.getClass();
                return startupSamplingParameters;
            }
            case 16: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters storageSamplingParameters = StorageFeature.INSTANCE.get().storageSamplingParameters(context);
                storageSamplingParameters.getClass();
                return storageSamplingParameters;
            }
            case 17: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters timerSamplingParameters = TimerFeature.INSTANCE.get().timerSamplingParameters(context);
                timerSamplingParameters.getClass();
                return timerSamplingParameters;
            }
            case 18: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
                SystemHealthProto$SamplingParameters traceSamplingParameters = TraceFeature.INSTANCE.get().traceSamplingParameters(context);
                traceSamplingParameters.getClass();
                return traceSamplingParameters;
            }
            case 19:
                // Here the stored provider is read as a MetricDispatcher source instead of a
                // context, and a new callbacks object wrapping that dispatcher is created on every
                // call.
                return new AppLifecycleTracker$Callbacks((MetricDispatcher) this.contextProvider.get());
            default:
                // The provider is read as an AppLifecycleTracker$Callbacks source, and this branch
                // always passes null as the second StatsStorage argument.
                return new StatsStorage((AppLifecycleTracker$Callbacks) this.contextProvider.get(), null);
        }
    }
}
