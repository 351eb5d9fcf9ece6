/*
 * Returns one of many Primes bindings, picked by an integer id fixed at construction. The bindings
 * are optional metric configurations with defaults, a dispatcher, a time-seeded Random, the Primes
 * instance, a decider, a clock and feature-flag values read for the application context. get()
 * switches on that id on every call and casts the single wrapped provider to the concrete type the
 * chosen case expects, so the id and the provider passed to the constructor must agree. The class
 * keeps no result between calls. Several branches reject null results through getClass() before
 * returning.
 */
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;

import java.util.Random;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Implements Dagger's raw Factory, so get() returns Object and the consumer casts it to the type
 * its binding expects.
 */
public final class ConfigurationsModule_ProvideTraceConfigurationsFactory implements Factory {
    /**
     * Set once in the constructor and never changed; 0 to 19 select a named case, and any other
     * value, negatives included, falls to the default branch.
     */
    private final int switchId;
    /**
     * Its concrete type depends on switchId: InstanceFactory for 0, the Optional-provider class
     * for 1, 5 and 7, the context factory for 2 and 8 onward, and a plain Provider for 3, 4 and 6.
     * A mismatch throws ClassCastException inside get().
     */
    private final Provider optionalConfigurationsProvider;

    public ConfigurationsModule_ProvideTraceConfigurationsFactory(Provider optionalConfigurationsProvider, int switchId) {
        this.switchId = switchId;
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Switching provider: each id selects a different binding.
        switch (this.switchId) {
            case 0: {
                // InstanceFactory hands back the instance it was built with, so this branch sees
                // the same Optional on every call.
                Optional optionalConfigurations = (Optional) ((InstanceFactory) this.optionalConfigurationsProvider).get();
                // Default passed alongside the Optional; each configuration case builds this
                // lambda with its own int argument.
                StorageCommonModule$$ExternalSyntheticLambda1 defaultConfigurations = new StorageCommonModule$$ExternalSyntheticLambda1(13);
                // The cast throws ClassCastException if provideMetricConfigurations yields
                // anything other than TraceConfigurations.
                TraceConfigurations configurations = (TraceConfigurations)DisplayStats.provideMetricConfigurations(optionalConfigurations, defaultConfigurations);
                // getClass() works as a null check: a null result throws NullPointerException here
                // rather than reaching the graph.
                configurations.getClass();
                return configurations;
            }
            case 1: {
                // This binding reads its Optional through get_2() rather than get().
                Optional optionalConfigurations = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.optionalConfigurationsProvider).get_2();
                StorageCommonModule$$ExternalSyntheticLambda1 defaultConfigurations = new StorageCommonModule$$ExternalSyntheticLambda1(11);
                TimerConfigurations configurations = (TimerConfigurations)DisplayStats.provideMetricConfigurations(optionalConfigurations, defaultConfigurations);
                configurations.getClass();
                return configurations;
            }
            case 2:
                // Builds a new MetricDispatcher from the application context on each call.
                return new MetricDispatcher(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 3: {
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider)this.optionalConfigurationsProvider.get();
                // Seeded with SystemClock.elapsedRealtime(), milliseconds since boot, so Randoms
                // made at different moments differ, while two made within the same millisecond
                // produce identical sequences.
                Random random = new Random(SystemClock.elapsedRealtime());
                return random;
            }
            case 4: {
                Primes primes = (Primes)this.optionalConfigurationsProvider.get();
                // Primes.cache runs on every get(), before the instance is returned.
                Primes.cache(primes);
                primes.getClass();
                return primes;
            }
            case 5:
                // Guava's Optional.or returns the present decider, or else the new one; the
                // argument is constructed on every call even when a value is present.
                return (FastCollectionBasisVerifierDecider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.optionalConfigurationsProvider).get_2().or(new FastCollectionBasisVerifierDecider());
            case 6: {
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider)this.optionalConfigurationsProvider.get();
                // A new clock object is returned on each call.
                PrimesClockModule$1 clock = new PrimesClockModule$1();
                return clock;
            }
            case 7: {
                Optional optionalConfigurations = ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.optionalConfigurationsProvider).get_2();
                StorageCommonModule$$ExternalSyntheticLambda1 defaultConfigurations = new StorageCommonModule$$ExternalSyntheticLambda1(16);
                // Unlike cases 0 and 1, the Optional here holds a Provider: or() picks the present
                // one or the default lambda, and get() on it yields the configurations. With an
                // empty Optional, the lambda built with 16 supplies the result.
                MemoryConfigurations configurations = (MemoryConfigurations)((Provider)optionalConfigurations.or(defaultConfigurations)).get();
                configurations.getClass();
                return configurations;
            }
            case 8:
                // From here on, flag accessors receive the application context. Cases 8, 11, 12
                // and 16 through the default return the value with no null check, while 9, 10, 13,
                // 14 and 15 apply getClass() first.
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 9: {
                ApplicationExitReasons reasons = AppExitFeature.INSTANCE.get().appExitReasonsToReport(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
                reasons.getClass();
                return reasons;
            }
            case 10: {
                SamplingParameters parameters = BatteryFeature.INSTANCE.get().batterySamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 11:
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 12:
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 13: {
                SamplingParameters parameters = CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 14: {
                CrashLoopMonitorFlags flags = CrashFeature.INSTANCE.get().crashLoopMonitorFlags(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
                flags.getClass();
                return flags;
            }
            case 15: {
                CrashedTikTokTraceConfigs configs = CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
                configs.getClass();
                return configs;
            }
            case 16:
                return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 17:
                return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 18:
                return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            case 19:
                return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
            default:
                // Any id not matched above, such as 20 or -1, lands here and reads the
                // firstDrawType flag.
                return StartupFeature.INSTANCE.get().firstDrawType(((ApplicationContextModule_ProvideContextFactory)this.optionalConfigurationsProvider).get());
        }
    }
}
