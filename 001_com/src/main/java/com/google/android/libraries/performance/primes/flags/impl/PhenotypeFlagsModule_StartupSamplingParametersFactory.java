/*
 * A single Dagger Factory whose get() switches on an integer fixed at construction, so one class
 * serves many bindings through one shared provider. Cases 0 to 8 cast the provider to the
 * application-context factory, fetch the Context and pass it to a feature-flag singleton to read a
 * value. The other cases build lifecycle, dispatch, trace-trigger, storage-config and display
 * objects from whatever the provider yields. The provider's runtime type must match the case: a
 * case that casts it to a context factory, an InstanceFactory holding an Optional, or a provider
 * of a specific class throws ClassCastException if it is wired otherwise. The factory keeps no
 * state besides its two final fields.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.storage.sqlite.SQLSchema$ConnectionConfig;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

public final class PhenotypeFlagsModule_StartupSamplingParametersFactory implements Factory {
  // Selects which binding get() provides.
  private final int switchingField;
  /**
   * Despite its name, this is a Context factory only in cases 0–8, 13, 15 and 16; it is an
   * InstanceFactory wrapping an Optional in case 10, case 19 and default, and a provider of a
   * MetricDispatcher, callbacks object, Ticker or MetricService in cases 11, 12, 17 and 18.
   */
  private final Provider contextProvider;

  public PhenotypeFlagsModule_StartupSamplingParametersFactory(
      Provider contextProvider,
      int switchingField) {
    // The index set here decides, on every later get(), which binding is produced and how
    // contextProvider is cast.
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // An index outside 0–19 falls through to default, which does the same work as case 19.
    switch (switchingField) {
      case 0:
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider)
            .get();
        return StartupFeature.INSTANCE.get().startupSamplingParameters(context);
      case 1:
        return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 2:
        return StorageFeature.INSTANCE.get().storageSamplingParameters(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 3:
        return TimerFeature.INSTANCE.get().timerSamplingParameters(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 4:
        return TraceFeature.INSTANCE.get().traceSamplingParameters(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 5:
        return TraceFeature.INSTANCE.get().uploadPrimesTraceRecordFormat(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 6:
        return TraceFeature.INSTANCE.get().uploadUnifiedFormatAndTraceRecord(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 7:
        return TraceFeature.INSTANCE.get().uploadUnifiedFormat(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 8:
        return MiscFeature.INSTANCE.get().useTraceRecordFormatForAssociatedTraceInMetricStamper(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider)
                .get());
      case 9:
        // DoubleCheck.lazy wraps the provider so the data source fetches its dependency only when
        // first used and then reuses that one value.
        return new MetricExtensionPullDataSource(DoubleCheck.lazy(contextProvider), 0);
      case 10:
        // Unwraps an injected Optional and falls back to false when it is absent; a present value
        // must be a Boolean or the cast throws.
        return (Boolean) ((Optional) ((InstanceFactory) contextProvider).get()).or(false);
      case 11:
        return new AppLifecycleTracker$Callbacks((MetricDispatcher) contextProvider.get());
      case 12:
        return new TaskCompletionSource((AppLifecycleTracker$Callbacks) contextProvider.get());
      case 13:
        return new ProcessLifecycleOwner(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 14:
        // The dispatcher also gets a lazy wrapper, so the provider is not called during
        // construction.
        return new MetricDispatcher(DoubleCheck.lazy(contextProvider));
      case 15:
        return GooglePlayServicesUtilLight.getApkVersion(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 16:
        // Builds the version name and code of the app's own package; flags 0 asks PackageInfo for
        // no optional fields.
        Context context2 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        PackageManager packageManager = context2.getPackageManager();
        String packageName = context2.getPackageName();
        try {
          PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
          return new SQLSchema$ConnectionConfig(packageInfo.versionName, packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
          ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger
                        .atWarning())
                        .withCause(e))
                        .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                        .log("Failed to get PackageInfo for: %s", packageName);
          // If the package lookup fails, a warning is logged with the cause and package name, and
          // a null name with code 0 is returned instead of rethrowing, so callers always receive a
          // config object.
          return new SQLSchema$ConnectionConfig((String) null, 0);
        }
      case 17:
        return new PerfettoTrigger((Ticker) contextProvider.get());
      case 18:
        ImmutableSet immutableSet;
        // On API level 30 or newer the set holds the one MetricService; below that it is empty and
        // contextProvider is never called.
        if (Build.VERSION.SDK_INT >= 30) {
          immutableSet = new SingletonImmutableSet((MetricService) contextProvider.get());
        } else {
          immutableSet = ImmutableSet.of();
        }
        immutableSet.getClass();
        return immutableSet;
      case 19:
        // Reading the Optional requires the provider to be an InstanceFactory; the value returned
        // is a DisplayStats built with 0 whether or not the Optional is present.
        return ((Optional) ((InstanceFactory) contextProvider).get())
            .isPresent() ? new DisplayStats(0) : new DisplayStats(0);
      default:
        return ((Optional) ((InstanceFactory) contextProvider).get())
            .isPresent() ? new DisplayStats(0) : new DisplayStats(0);
    }
  }
}
