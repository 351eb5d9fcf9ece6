/*
 * Maps an integer id, fixed at construction, to one Primes binding. Most ids read feature-flag
 * values for the application context; the rest build lifecycle and storage objects from other
 * bindings, a dispatcher over a lazily resolved dependency, the app's version name, or a trigger
 * from a Ticker. get() casts the single wrapped provider to whatever type the chosen case needs,
 * so a mismatched id and provider throws ClassCastException. Case 16 consumes the Callbacks type
 * that case 15 builds, and case 15 consumes a MetricDispatcher, the type case 18 builds, so those
 * instances line up as a chain.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import com.google.common.base.Ticker;
import com.google.common.flogger.GoogleLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Raw Factory, so every binding leaves get() as Object and the consumer casts it.
 */
public final class PhenotypeFlagsModule_JankSamplingParametersFactory implements Factory {
    /**
     * Fixed per instance; 0 to 19 choose named cases, and every other value reaches the default.
     */
    private final int switchId;
    /**
     * Not always a context source: cases 15, 16, 18 and the default cast or wrap it as other
     * types.
     */
    private final Provider contextProvider;

    public PhenotypeFlagsModule_JankSamplingParametersFactory(Provider contextProvider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Switching provider: each id selects a different binding.
        switch (this.switchId) {
            case 0: {
                // The flag accessor takes the application context; getClass() then turns a null
                // result into NullPointerException.
                SamplingParameters parameters = JankFeature.INSTANCE.get().jankSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 1: {
                PerfettoTraceConfigurations$JankPerfettoConfigurations configurations = JankFeature.INSTANCE.get().jankPerfettoConfigurations(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                configurations.getClass();
                return configurations;
            }
            case 2:
                // Returned without a null check, as in cases 3, 6, 7, 13 and 14.
                return AppExitFeature.INSTANCE.get().maxAnrStackLength(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 3:
                return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 4: {
                SamplingParameters parameters = MemoryFeature.INSTANCE.get().memorySamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 5: {
                SamplingParameters parameters = NetworkFeature.INSTANCE.get().networkSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 6:
                return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 7:
                return MemoryFeature.INSTANCE.get().readCorrectProcStatus(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 8: {
                CrashRecordingTimeouts timeouts = CrashFeature.INSTANCE.get().recordingTimeouts(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                timeouts.getClass();
                return timeouts;
            }
            case 9: {
                SamplingParameters parameters = StartupFeature.INSTANCE.get().startupSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 10: {
                SamplingParameters parameters = StorageFeature.INSTANCE.get().storageSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 11: {
                SamplingParameters parameters = TimerFeature.INSTANCE.get().timerSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 12: {
                SamplingParameters parameters = TraceFeature.INSTANCE.get().traceSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
                parameters.getClass();
                return parameters;
            }
            case 13:
                return StartupFeature.INSTANCE.get().usePostToSchedulerQueueFix(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 14:
                return StartupFeature.INSTANCE.get().warmStartType(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 15:
                // The provider must yield a MetricDispatcher, otherwise the cast fails.
                return new AppLifecycleTracker$Callbacks(((MetricDispatcher)this.contextProvider.get()));
            case 16:
                // Takes AppLifecycleTracker$Callbacks, the type case 15 returns.
                return new StatsStorage(((AppLifecycleTracker$Callbacks)this.contextProvider.get()));
            case 17:
                // Builds a new ProcessLifecycleOwner for the application context on each call.
                return new ProcessLifecycleOwner(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
            case 18: {
                // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only on first use
                // and returns that same value afterwards. Building the dispatcher therefore does
                // not resolve its dependency.
                MetricDispatcher dispatcher = new MetricDispatcher(DoubleCheck.lazy(this.contextProvider));
                return dispatcher;
            }
            case 19: {
                Context context = ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    // Flags of 0 ask for the basic PackageInfo of the app's own package.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    // versionName can be null when the package declares none, and it is returned
                    // without a check.
                    String versionName = packageInfo.versionName;
                    return versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // Logs a warning with the exception attached instead of rethrowing, so the
                    // binding yields null.
                    GoogleLogger.Api api = (GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e);
                    // Log-site details are supplied explicitly, so the warning is attributed to
                    // the named class, the provideVersionName method and that file rather than to
                    // this factory.
                    String className = "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule";
                    String fileName = "PrimesCoreMetricDaggerModule.java";
                    ((GoogleLogger.Api) api.withInjectedLogSite(className, "provideVersionName", 89, fileName)).log("Failed to get PackageInfo for: %s", packageName);
                    // Consumers of this binding must accept a null version name.
                    String versionName = null;
                    return versionName;
                }
            }
            default: {
                // Reached by any id outside 0 to 19; the provider must supply a Ticker, and the
                // new PerfettoTrigger is built on it.
                Ticker ticker = (Ticker)this.contextProvider.get();
                PerfettoTrigger trigger = new PerfettoTrigger(ticker);
                return trigger;
            }
        }
    }
}
