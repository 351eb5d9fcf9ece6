/*
 * Supplies many unrelated Primes bindings from one Dagger Factory class. Each instance is built
 * with an integer that selects a branch of get() and with the single Provider that branch reads.
 * Many branches unwrap a Guava Optional and null-check the result before returning it. The
 * Optional holds either a Provider of configurations, with a fixed fallback, or a plain value.
 * Other branches build Primes objects, a Random or a clock object, or read feature flag values
 * using the application Context. The integer and the Provider's concrete type must agree, because
 * most branches cast the Provider to the type they expect.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda15;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;

import java.util.Random;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * No result is cached: each get() call reruns its branch, so branches that construct objects hand
 * out a new object every time.
 */
public final class ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory implements Factory {
    /**
     * Selects the branch of get(): 0 through 19 map to the explicit cases, and any other value,
     * negative ones included, falls to the default branch that returns CrashLoopMonitorFlags.
     */
    private final int switchingField;
    /**
     * Holds whichever upstream provider the selected branch needs, whatever its name says: an
     * InstanceFactory of an Optional, a PresentGuavaOptionalProviderProvider, the application
     * Context factory, the PrimesApi factory, or a plain Provider. A mismatch with switchingField
     * raises ClassCastException only when get() runs.
     */
    private final Provider optionalCpuProfilingConfigurationsProvider;

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                // The Optional holds a Provider of the configuration; when it is absent, or()
                // substitutes the fixed fallback object, and the chosen Provider's get() produces
                // the value. Cases 1, 3, 6 and 8 follow the same pattern with their own fallback.
                CpuProfilingConfigurations cpuProfilingConfigurations = (CpuProfilingConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get()).or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$dce13d05_0)).get();
                // getClass() acts as a null check: a null configuration throws
                // NullPointerException here instead of reaching the injection site, and each later
                // getClass() call works the same way.
                cpuProfilingConfigurations.getClass();
                return cpuProfilingConfigurations;
            case 1:
                ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get()).or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$cf1ad8f5_0)).get();
                applicationExitConfigurations.getClass();
                return applicationExitConfigurations;
            case 2:
                // Same unwrap-and-fallback as case 0, but the Optional comes from get_2() of a
                // PresentGuavaOptionalProviderProvider rather than from an InstanceFactory; cases
                // 4 and 7 use this form too.
                CrashConfigurations crashConfigurations = (CrashConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.optionalCpuProfilingConfigurationsProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$b88ec90c_0)).get();
                crashConfigurations.getClass();
                return crashConfigurations;
            case 3:
                JankConfigurations jankConfigurations = (JankConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get()).or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$1edae1ed_0)).get();
                jankConfigurations.getClass();
                return jankConfigurations;
            case 4:
                StorageConfigurations storageConfigurations = (StorageConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.optionalCpuProfilingConfigurationsProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$51e3401f_0)).get();
                storageConfigurations.getClass();
                return storageConfigurations;
            case 5:
                Optional optional = (Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                // The default threads configuration is built and checked on every call, even when
                // the Optional is present, because Optional.or(T) takes an already built argument.
                PrimesThreadsConfigurations primesThreadsConfigurations = new PrimesThreadsConfigurations(null);
                Object[] objArr = new Object[1];
                int poolSize = primesThreadsConfigurations.primesMetricExecutorPoolSize;
                objArr[0] = 2;
                ContextDataProvider.checkState(poolSize > 0, "Thread pool size must be less than or equal to %s", objArr);
                // Unlike the other Optional branches, this Optional holds the configuration itself
                // rather than a Provider of it, so a present value is returned directly.
                return (PrimesThreadsConfigurations) optional.or(primesThreadsConfigurations);
            case 6:
                TikTokTraceConfigurations tikTokTraceConfigurations = (TikTokTraceConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get()).or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$252ecdb6_0)).get();
                tikTokTraceConfigurations.getClass();
                return tikTokTraceConfigurations;
            case 7:
                TimerConfigurations timerConfigurations = (TimerConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.optionalCpuProfilingConfigurationsProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$562703ff_0)).get();
                timerConfigurations.getClass();
                return timerConfigurations;
            case 8:
                TraceConfigurations traceConfigurations = (TraceConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.optionalCpuProfilingConfigurationsProvider).get()).or(StorageCommonModule$$ExternalSyntheticLambda15.INSTANCE$ar$class_merging$ae63d21c_0)).get();
                traceConfigurations.getClass();
                return traceConfigurations;
            case 9:
                // Builds a new AppLifecycleMonitor from the application Context on each call.
                return new AppLifecycleMonitor(((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get());
            case 10:
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory = (UploadLimiterProtoDataStoreFactory) this.optionalCpuProfilingConfigurationsProvider.get();
                // The seed is milliseconds since boot, so two Random objects created within the
                // same millisecond produce identical sequences; for example, both seeded with 5000
                // give the same first nextInt().
                return new Random(SystemClock.elapsedRealtime());
            case 11:
                final Primes primes = (Primes) this.optionalCpuProfilingConfigurationsProvider.get();
                // The static initialize call receives this same instance wrapped in a
                // DelegatingScheduledFuture$1, and it runs again on every get(), before the null
                // check and return.
                Primes.initialize$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging(new DelegatingScheduledFuture$1(primes, null));
                primes.getClass();
                return primes;
            case 12:
                // Builds a new Primes around the PrimesApi from
                // LegacyPrimesApiModule_ProvidePrimesApiFactory, which in turn takes it from
                // PrimesApiImpl_Factory.
                return new Primes(((LegacyPrimesApiModule_ProvidePrimesApiFactory) this.optionalCpuProfilingConfigurationsProvider).get());
            case 13:
                // The Optional holds the factory itself; a fresh default factory is allocated on
                // every call but is used only when the Optional is absent.
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory2 = (UploadLimiterProtoDataStoreFactory) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.optionalCpuProfilingConfigurationsProvider).get_2().or(new UploadLimiterProtoDataStoreFactory());
                return uploadLimiterProtoDataStoreFactory2;
            case 14:
                UploadLimiterProtoDataStoreFactory uploadLimiterProtoDataStoreFactory3 = (UploadLimiterProtoDataStoreFactory) this.optionalCpuProfilingConfigurationsProvider.get();
                // Returns a new PrimesClockModule$1 on each call.
                return new PrimesClockModule$1();
            case 15:
                // From here through the default branch, each case reads one flag value from a
                // feature singleton, passing the application Context; no value is cached in this
                // class.
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(context);
            case 16:
                Context context2 = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                ApplicationExitReasons applicationExitReasons = AppExitFeature.INSTANCE.get().appExitReasonsToReport(context2);
                applicationExitReasons.getClass();
                return applicationExitReasons;
            case 17:
                Context context3 = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                SystemHealthProto$SamplingParameters batterySamplingParameters = BatteryFeature.INSTANCE.get().batterySamplingParameters(context3);
                batterySamplingParameters.getClass();
                return batterySamplingParameters;
            case 18:
                Context context4 = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                return JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(context4);
            case 19:
                Context context5 = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                SystemHealthProto$SamplingParameters cpuprofilingSamplingParameters = CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(context5);
                cpuprofilingSamplingParameters.getClass();
                return cpuprofilingSamplingParameters;
            default:
                // Reached for any switchingField value outside 0 to 19.
                Context context6 = ((ApplicationContextModule_ProvideContextFactory) this.optionalCpuProfilingConfigurationsProvider).get();
                CrashLoopMonitorFlags crashLoopMonitorFlags = CrashFeature.INSTANCE.get().crashLoopMonitorFlags(context6);
                crashLoopMonitorFlags.getClass();
                return crashLoopMonitorFlags;
        }
    }

    /**
     * The provider must have the concrete type that branch i casts to; nothing is checked here, so
     * a mismatch only surfaces when get() runs.
     */
    public ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(Provider provider, int i) {
        this.switchingField = i;
        this.optionalCpuProfilingConfigurationsProvider = provider;
    }
}
