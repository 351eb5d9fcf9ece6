/*
 * Serves as one switching factory for many unrelated bindings: the int fixed at construction picks
 * which object get() builds from the single Provider it holds. The cases cover a lifecycle monitor
 * over a ChimeSyncHelper, a SavedStateHandleHolder carrying a RegistrationHandler, Primes
 * configuration objects taken from optional bindings or defaults, a MetricDispatcher, a seeded
 * Random, a clock, the Primes instance, and feature-flag values read for the application context.
 * The factory keeps no mutable state between calls.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.os.SystemClock;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.StorageCommonModule$$ExternalSyntheticLambda10;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesClockModule$1;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.phenotype.client.stable.DefaultExperimentTokenDecorator;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;

import java.util.Random;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class GnpInternalRegistrationEventsListenerImpl_Factory implements Factory {
    /**
     * Chooses the case in get(); 0 to 19 have their own branches, and any other value, negative
     * included, falls to the battery sampling default.
     */
    private final int switchingField;
    /**
     * Holds whatever dependency the chosen case needs. Several cases cast it to a concrete class
     * (InstanceFactory, HttpRpcExecutor_Factory, PresentGuavaOptionalProviderProvider,
     * ApplicationContextModule_ProvideContextFactory), so pairing a provider with the wrong int
     * throws ClassCastException.
     */
    private final Provider chimeSyncHelperProvider;

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                // Returns a new monitor on each call, around the resolved ChimeSyncHelper.
                return new AppLifecycleMonitor((ChimeSyncHelper) this.chimeSyncHelperProvider.get());
            case 1:
                SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
                // The handler is stored in the holder's SavedStateHandleHolder$ar$extras field
                // right after construction, so callers receive a holder that already carries it.
                savedStateHandleHolder.SavedStateHandleHolder$ar$extras = (RegistrationHandler) this.chimeSyncHelperProvider.get();
                return savedStateHandleHolder;
            case 2:
                // Unlike case 0, this calls get() on the HttpRpcExecutor_Factory type directly, so
                // the provider for this int must be that class.
                return new AppLifecycleMonitor(((HttpRpcExecutor_Factory) this.chimeSyncHelperProvider).get());
            case 3:
                // Uses the Provider held in the Optional when present, otherwise the
                // StorageCommonModule$$ExternalSyntheticLambda10 fallback, and then calls get() on
                // it; cases 4, 5, 6, 7, 9, 10, 11 and 17 follow the same pattern with their own
                // fallbacks.
                ApplicationExitConfigurations applicationExitConfigurations = (ApplicationExitConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance).or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$a06e7141_0)).get();
                // getClass() on a null result throws NullPointerException, so a Provider that
                // yields null fails here rather than later; the same call recurs in the other
                // configuration cases.
                applicationExitConfigurations.getClass();
                return applicationExitConfigurations;
            case 4:
                CpuProfilingConfigurations cpuProfilingConfigurations = (CpuProfilingConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance).or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$c32fe27e_0)).get();
                cpuProfilingConfigurations.getClass();
                return cpuProfilingConfigurations;
            case 5:
                // Here the Optional comes from get_2() of the PresentGuavaOptionalProviderProvider
                // rather than from an InstanceFactory field, as it also does in cases 7, 10, 15
                // and 17.
                CrashConfigurations crashConfigurations = (CrashConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.chimeSyncHelperProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$73efcc9c_0)).get();
                crashConfigurations.getClass();
                return crashConfigurations;
            case 6:
                JankConfigurations jankConfigurations = (JankConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance).or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$51e3401f_0)).get();
                jankConfigurations.getClass();
                return jankConfigurations;
            case 7:
                StorageConfigurations storageConfigurations = (StorageConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.chimeSyncHelperProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$cf1ad8f5_0)).get();
                storageConfigurations.getClass();
                return storageConfigurations;
            case 8:
                Optional instance = (Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance;
                // The default is built and checked before instance.or chooses, so the pool-size
                // check runs even when a configuration was supplied.
                PrimesThreadsConfigurations primesThreadsConfigurations = new PrimesThreadsConfigurations(null);
                DefaultExperimentTokenDecorator.checkState(primesThreadsConfigurations.primesMetricExecutorPoolSize > 0, "Thread pool size must be less than or equal to %s", 2);
                return (PrimesThreadsConfigurations) instance.or(primesThreadsConfigurations);
            case 9:
                TikTokTraceConfigurations tikTokTraceConfigurations = (TikTokTraceConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance).or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$252ecdb6_0)).get();
                tikTokTraceConfigurations.getClass();
                return tikTokTraceConfigurations;
            case 10:
                TimerConfigurations timerConfigurations = (TimerConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.chimeSyncHelperProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$ae63d21c_0)).get();
                timerConfigurations.getClass();
                return timerConfigurations;
            case 11:
                TraceConfigurations traceConfigurations = (TraceConfigurations) ((Provider) ((Optional) ((InstanceFactory) this.chimeSyncHelperProvider).instance).or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$dce13d05_0)).get();
                traceConfigurations.getClass();
                return traceConfigurations;
            case 12:
                // Only the application Context reaches the dispatcher; cases 18, 19 and the
                // default read that same Context.
                return new MetricDispatcher(((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider).get());
            case 13:
                // The dependency is resolved even though the result doesn't use it.
                FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) this.chimeSyncHelperProvider.get();
                // The seed is the milliseconds since boot, so two calls within the same
                // millisecond produce Random objects with identical sequences.
                return new Random(SystemClock.elapsedRealtime());
            case 14:
                Primes primes = (Primes) this.chimeSyncHelperProvider.get();
                // Primes.cache receives the instance before the getClass() null check below.
                Primes.cache(primes);
                primes.getClass();
                return primes;
            case 15:
                // The fallback decider is constructed on every call, even when the Optional
                // already holds one.
                return (FastCollectionBasisVerifierDecider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.chimeSyncHelperProvider).get_2().or(new FastCollectionBasisVerifierDecider());
            case 16:
                // The dependency is resolved even though the result doesn't use it.
                FastCollectionBasisVerifierDecider decider2 = (FastCollectionBasisVerifierDecider) this.chimeSyncHelperProvider.get();
                return new PrimesClockModule$1();
            case 17:
                MemoryConfigurations memoryConfigurations = (MemoryConfigurations) ((Provider) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.chimeSyncHelperProvider).get_2().or(StorageCommonModule$$ExternalSyntheticLambda10.INSTANCE$ar$class_merging$bc22f546_0)).get();
                memoryConfigurations.getClass();
                return memoryConfigurations;
            case 18:
                // Returns the result of appExitCollectionEnabled directly, without the null check
                // that case 19 and the default apply.
                return AppExitFeature.INSTANCE.get().appExitCollectionEnabled(((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider).get());
            case 19:
                // The reasons proto is null-checked before it is returned; the default case does
                // the same for the battery sampling parameters.
                ApplicationExitReasons appExitReasonsToReport = AppExitFeature.INSTANCE.get().appExitReasonsToReport(((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider).get());
                appExitReasonsToReport.getClass();
                return appExitReasonsToReport;
            default:
                SystemHealthProto$SamplingParameters batterySamplingParameters = BatteryFeature.INSTANCE.get().batterySamplingParameters(((ApplicationContextModule_ProvideContextFactory) this.chimeSyncHelperProvider).get());
                batterySamplingParameters.getClass();
                return batterySamplingParameters;
        }
    }

    /**
     * Stores the case selector and the dependency; nothing is resolved until get() runs.
     */
    public GnpInternalRegistrationEventsListenerImpl_Factory(Provider provider, int i) {
        this.switchingField = i;
        this.chimeSyncHelperProvider = provider;
    }
}
