/*
 * Builds one of many Primes objects from a single provider, with the choice made by the integer
 * given at construction. Each get() reads that integer and casts the stored provider to the type
 * its branch expects, such as an application-context factory, an InstanceFactory holding an
 * Optional, or a plain Provider. It then builds or derives the result from that value. Some
 * branches return what others take in: branch 3 makes the callbacks that branch 4 wraps, and
 * branch 6 makes a MetricDispatcher of the type branch 3 reads. Both fields are final and get()
 * keeps no cache of its own.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.storage.sqlite.SQLSchema$ConnectionConfig;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.MiscFeature;

/** Merged factory; the switching field selects which binding this instance provides. */
public final class MetricExtensionPullDataSource_Factory implements Factory {
    /**
     * Fixed at construction and read on every get() to pick the branch; any value without its own
     * case, negatives included, takes the default branch.
     */
    private final int switching_field;
    /**
     * Despite its name, holds whatever provider the chosen branch needs. Each branch casts it to
     * its own type, so pairing an id with the wrong kind of provider fails with ClassCastException
     * inside get(), not in the constructor.
     */
    private final Provider applicationExitConfigurationsProvider;

    public MetricExtensionPullDataSource_Factory(Provider applicationExitConfigurationsProvider, int id) {
        switching_field = id;
        this.applicationExitConfigurationsProvider = applicationExitConfigurationsProvider;
    }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                {
                    // DoubleCheck.lazy defers calling the provider until the data source first
                    // asks for the value, then caches that single result for later calls.
                    Lazy lazy = DoubleCheck.lazy(applicationExitConfigurationsProvider);
                    return new MetricExtensionPullDataSource(lazy, 0);
                }
            case 1:
                {
                    // Application context, used only to evaluate the feature flag below.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) applicationExitConfigurationsProvider)
                            .get();
                    return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(context);
                }
            case 2:
                {
                    // An absent Optional gives false, so a missing setting reads as disabled.
                    Boolean value = (Boolean) ((Optional) ((InstanceFactory) applicationExitConfigurationsProvider).get())
                            .or(Boolean.valueOf(false));
                    value.booleanValue();
                    return value;
                }
            case 3:
                {
                    MetricDispatcher dispatcher = (MetricDispatcher) applicationExitConfigurationsProvider.get();
                    return new AppLifecycleTracker$Callbacks(dispatcher);
                }
            case 4:
                {
                    Object callbacks = applicationExitConfigurationsProvider.get();
                    return new AppLifecycleTracker((AppLifecycleTracker$Callbacks) callbacks);
                }
            case 5:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) applicationExitConfigurationsProvider)
                            .get();
                    return new ProcessLifecycleOwner(context);
                }
            case 6:
                {
                    Lazy lazy = DoubleCheck.lazy(applicationExitConfigurationsProvider);
                    // The dispatcher gets a lazy handle, so the provider behind it is not called
                    // while the dispatcher is being built.
                    return new MetricDispatcher(lazy);
                }
            case 7:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) applicationExitConfigurationsProvider)
                            .get();
                    int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                    // Returns the Play services APK version as read through this app's context.
                    return GooglePlayServicesUtilLight.getApkVersion(context);
                }
            case 8:
                {
                    Context context = ((ApplicationContextModule_ProvideContextFactory) applicationExitConfigurationsProvider)
                            .get();
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // Flags of 0 request no extra package data; only versionName and versionCode
                    // are read from the result.
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                        return new SQLSchema$ConnectionConfig(packageInfo.versionName, packageInfo.versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning())
                                .withCause(e))
                                .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                                "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                                .log("Failed to get PackageInfo for: %s", packageName);
                        // A missing package yields a config and does not throw: the name is null
                        // and the code 0, after a warning that includes the package name and the
                        // exception.
                        return new SQLSchema$ConnectionConfig((String) null, 0);
                    }
                }
            case 9:
                {
                    Ticker ticker = (Ticker) applicationExitConfigurationsProvider.get();
                    return new PerfettoTrigger(ticker);
                }
            case 10:
                {
                    ImmutableSet set;
                    // On API 30 and above the set holds exactly the one service; on older releases
                    // it is empty and the provider is never called.
                    if (Build.VERSION.SDK_INT >= 30) {
                        MetricService service = (MetricService) applicationExitConfigurationsProvider.get();
                        set = new SingletonImmutableSet(service);
                    } else {
                        set = ImmutableSet.of();
                    }
                    // getClass() here serves only as a null check on the set.
                    set.getClass();
                    return set;
                }
            case 11:
                if (!((Optional) ((InstanceFactory) applicationExitConfigurationsProvider).get()).isPresent()) {
                    return new DisplayStats(0);
                }
                return new DisplayStats(0);
            case 12:
                if (!((Optional) ((InstanceFactory) applicationExitConfigurationsProvider).get()).isPresent()) {
                    return new DisplayStats(0);
                }
                return new DisplayStats(0);
            case 13:
                {
                    Optional instance = (Optional) ((InstanceFactory) applicationExitConfigurationsProvider).get();
                    Looper looper;
                    // A supplied looper is used as is; otherwise a new named thread is started.
                    if (instance.isPresent()) {
                        looper = (Looper) instance.get();
                    } else {
                        // No looper supplied: run on a dedicated background thread
                        HandlerThread thread = new HandlerThread("Primes-Jank", 10);
                        // start() must come before getLooper(), which waits for the started thread
                        // to create its looper and returns null if the thread was never started.
                        thread.start();
                        looper = thread.getLooper();
                    }
                    return new Handler(looper);
                }
            case 14:
                // Receives the provider itself, not its value, so the collector decides when and
                // whether to call it.
                return new NetworkMetricCollector(applicationExitConfigurationsProvider);
            case 15:
                // Uses the configurations in the Optional when present; otherwise a
                // StartupConfigurations built from an empty builder.
                return (StartupConfigurations) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) applicationExitConfigurationsProvider)
                        .get_2().or(StartupConfigurations.newBuilder().build());
            case 16:
                {
                    // Unlike the API-gated set above, this set contains the service on every
                    // release.
                    MetricService service = (MetricService) applicationExitConfigurationsProvider.get();
                    return new SingletonImmutableSet(service);
                }
            default:
                {
                    FastCollectionBasisVerifierDecider decider = (FastCollectionBasisVerifierDecider) applicationExitConfigurationsProvider.get();
                    return new CommonModule$$ExternalSyntheticLambda0();
                }
        }
    }
}
