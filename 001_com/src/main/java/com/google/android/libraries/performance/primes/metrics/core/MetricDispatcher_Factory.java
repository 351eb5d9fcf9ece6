/*
 * Another multi-binding Factory where an integer chosen at construction selects which object get
 * builds from a single stored provider. Depending on the branch, the provider is wrapped lazily,
 * read for the application Context, a Ticker, a MetricService, an optional Looper, optional
 * startup settings or a Random, or handed on unread. Several branches decide at call time: the
 * version lookup can fall back to null, two service sets stay empty unless a condition holds, and
 * the handler branch may start its own thread. Nothing is cached, so every get call repeats its
 * branch's work.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.Random;

import javax.inject.Provider;

public final class MetricDispatcher_Factory implements Factory {
    // Selects which binding this shared factory provides.
    private final int switching_field;
    /**
     * Despite its name this holds whichever dependency the chosen branch needs; several branches
     * cast it to a concrete class, so a provider of the wrong kind fails with ClassCastException
     * when get runs.
     */
    private final Provider metricTransmittersSetProvider;

    public MetricDispatcher_Factory(Provider provider, int i) {
        this.switching_field = i;
        this.metricTransmittersSetProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                // DoubleCheck.lazy defers resolving the provider until the Lazy is first read and
                // reuses that one value afterwards; a fresh Lazy is made on each get call.
                Lazy lazy = DoubleCheck.lazy(this.metricTransmittersSetProvider);
                return new MetricDispatcher(lazy);
            case 1:
                return new ProcessLifecycleOwner(((ApplicationContextModule_ProvideContextFactory) this.metricTransmittersSetProvider).get());
            case 2:
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.metricTransmittersSetProvider).get();
                PackageManager packageManager = context.getPackageManager();
                // The variable starts out holding the package name so that, if the lookup fails,
                // the warning still names the package before the variable is cleared.
                String packageName = context.getPackageName();
                try {
                    // On success the variable is overwritten with the version name, so this branch
                    // returns the version rather than the package name; the flags value 0 requests
                    // no extra package details.
                    packageName = packageManager.getPackageInfo(packageName, 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    GoogleLogger.Api withInjectedLogSite = (GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionName", 88, "PrimesCoreMetricDaggerModule.java");
                    withInjectedLogSite.log("Failed to get PackageInfo for: %s", packageName);
                    // A missing package gives null instead of an exception, so anything consuming
                    // this binding has to accept a null version name.
                    packageName = null;
                }
                return packageName;
            case 3:
                return new PerfettoTrigger((Ticker) this.metricTransmittersSetProvider.get());
            case 4:
                // On API level 30 and above the set holds the one provided service; below that,
                // for example on level 29, the set is empty and the provider is never read.
                return Build.VERSION.SDK_INT >= 30 ? ImmutableSet.of((MetricService) this.metricTransmittersSetProvider.get()) : ImmutableSet.of();
            case 5:
                Optional optional = (Optional) ((InstanceFactory) this.metricTransmittersSetProvider).get();
                Looper looper;
                if (optional.isPresent()) {
                    looper = (Looper) optional.get();
                } else {
                    // Without a supplied Looper, each call starts a new thread named Primes-Jank
                    // with priority 10; start must come before getLooper, since getLooper returns
                    // null for a thread that is not alive.
                    HandlerThread handlerThread = new HandlerThread("Primes-Jank", 10);
                    handlerThread.start();
                    looper = handlerThread.getLooper();
                }
                return new Handler(looper);
            case 6:
                // The provider itself is passed rather than a value drawn from it, so when or
                // whether it is read is left to NetworkMetricCollector.
                return new NetworkMetricCollector(this.metricTransmittersSetProvider);
            case 7:
                // When the optional startup settings are absent, a default made by a fresh builder
                // is returned instead, so the result is always a StartupConfigurations instance.
                return (StartupConfigurations) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.metricTransmittersSetProvider).get_2().or(StartupConfigurations.newBuilder$ar$class_merging$dc1da4b0_0().build());
            case 8:
                // Same shape as branch 4 but gated by a different boolean check; when that check
                // is false the set is empty and the provider is not read.
                return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_8() ? ImmutableSet.of((MetricService) this.metricTransmittersSetProvider.get()) : ImmutableSet.of();
            default:
                // Any switch value other than 0 to 8 lands here, reading a Random from the
                // provider to build the histogram.
                Random random = (Random) this.metricTransmittersSetProvider.get();
                return new ApproximateHistogram(random);
        }
    }
}
