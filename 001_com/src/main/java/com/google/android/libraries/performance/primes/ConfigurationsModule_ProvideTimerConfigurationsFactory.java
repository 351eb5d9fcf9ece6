/*
 * One Factory class serves many bindings: caseId, fixed at construction, decides what get() builds
 * from the single injected provider. Cases 0, 2 and 8 resolve timer, trace and memory
 * configurations, and case 1 resolves thread configurations with a default. Cases 3 to 7 give a
 * MetricDispatcher, a Random, a cached Primes, a policy builder and a clock. The remaining cases
 * each read one value from a feature singleton for the application Context. The provider's runtime
 * type must match what the chosen case casts it to, or get() throws ClassCastException.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda3;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import java.util.Random;

public final class ConfigurationsModule_ProvideTimerConfigurationsFactory implements Factory {
    /**
     * Chooses the branch in get(); values outside 0 to 19, negative ones included, reach the
     * default branch.
     */
    private final int caseId;
    /**
     * Holds whatever the chosen case needs despite its name: an optional-configurations provider,
     * an InstanceFactory, a context factory, or a plain Provider.
     */
    private final Provider optionalConfigurationsProvider;

    public ConfigurationsModule_ProvideTimerConfigurationsFactory(Provider optionalConfigurationsProvider, int caseId) {
        this.caseId = caseId;
        this.optionalConfigurationsProvider = optionalConfigurationsProvider;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                // Same steps as the battery and network factories, with lambda argument 10.
                TimerConfigurations configurations = (TimerConfigurations) DisplayStats.provideMetricConfigurations(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) optionalConfigurationsProvider).get_2(), new StorageCommonModule$$ExternalSyntheticLambda3(10));
                configurations.getClass();
                return configurations;
            }
            case 1: {
                // Here the provider must be an InstanceFactory holding a Guava Optional.
                Optional optionalConfigurations = (Optional) ((InstanceFactory) optionalConfigurationsProvider).get();
                PrimesThreadsConfigurations defaultConfigs = new PrimesThreadsConfigurations(null);
                // The check runs on the default instance only and throws IllegalStateException if
                // its pool size is not positive.
                Preconditions.checkState(defaultConfigs.primesMetricExecutorPoolSize > 0, "Thread pool size must be less than or equal to %s", 2);
                // A present Optional is returned as is; an absent one yields the default.
                return (PrimesThreadsConfigurations) optionalConfigurations.or(defaultConfigs);
            }
            case 2: {
                // Same pattern as case 0, but the Optional comes from an InstanceFactory and the
                // lambda argument is 12.
                TraceConfigurations configurations = (TraceConfigurations) DisplayStats.provideMetricConfigurations((Optional) ((InstanceFactory) optionalConfigurationsProvider).get(), new StorageCommonModule$$ExternalSyntheticLambda3(12));
                configurations.getClass();
                return configurations;
            }
            case 3: {
                // Here the provider must be the application-context factory; cases 9 onward cast
                // it the same way.
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                // A fresh MetricDispatcher is built on each get() call.
                return new MetricDispatcher(context);
            }
            case 4: {
                StrictModeUtils$VmPolicyBuilderCompatS policyBuilder = (StrictModeUtils$VmPolicyBuilderCompatS) optionalConfigurationsProvider.get();
                // Seeded with milliseconds since boot, so generators created at different times
                // start different sequences.
                return new Random(SystemClock.elapsedRealtime());
            }
            case 5: {
                Primes primes = (Primes) optionalConfigurationsProvider.get();
                // Primes.cache receives the instance before getClass() rejects a null with
                // NullPointerException.
                Primes.cache(primes);
                primes.getClass();
                return primes;
            }
            case 6:
                // When the Optional is absent, a new builder made from a null byte array is
                // returned.
                return (StrictModeUtils$VmPolicyBuilderCompatS) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) optionalConfigurationsProvider).get_2().or(new StrictModeUtils$VmPolicyBuilderCompatS((byte[])null));
            case 7: {
                StrictModeUtils$VmPolicyBuilderCompatS policyBuilder = (StrictModeUtils$VmPolicyBuilderCompatS) optionalConfigurationsProvider.get();
                // A new PrimesClockModule$1 is built on each call.
                return new PrimesClockModule$1();
            }
            case 8: {
                // The Optional holds a javax.inject.Provider; if it is absent, the lambda built
                // from argument 15 is used, and get() on the chosen one yields the memory
                // configurations.
                MemoryConfigurations configurations = (MemoryConfigurations) ((javax.inject.Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider) optionalConfigurationsProvider).get_2().or(new StorageCommonModule$$ExternalSyntheticLambda3(15))).get();
                configurations.getClass();
                return configurations;
            }
            case 9: {
                // Cases 9 to 19 and the default share one shape: fetch the application Context,
                // then return one value from a feature singleton's get(), evaluated anew on each
                // call.
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(context);
            }
            case 10: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return AppExitFeature.INSTANCE.get().appExitReasonsToReport(context);
            }
            case 11: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return MiscFeature.INSTANCE.get().attachActiveCui(context);
            }
            case 12: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return MiscFeature.INSTANCE.get().attachInstallingPackageNameToAllMetrics(context);
            }
            case 13: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return BatteryFeature.INSTANCE.get().batterySamplingParameters(context);
            }
            case 14: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(context);
            }
            case 15: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context);
            }
            case 16: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(context);
            }
            case 17: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context);
            }
            case 18: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context);
            }
            case 19: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
            }
            default: {
                Context context = ((ApplicationContextModule_ProvideContextFactory) optionalConfigurationsProvider).get();
                // Reached for caseId 20 and for any value outside 0 to 19.
                return TraceFeature.INSTANCE.get().cuiTraceSamplingParameters(context);
            }
        }
    }
}
