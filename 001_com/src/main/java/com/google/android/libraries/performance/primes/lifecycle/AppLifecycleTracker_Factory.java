/*
 * Serves one of several injected bindings, chosen by the case number fixed at construction. On
 * each get(), the switch reads the single stored provider and builds that case's value, such as
 * lifecycle trackers and callbacks, a metric dispatcher, app version data, rate limiting, jank
 * display stats or a background Handler. The provider's expected type differs per case, so the
 * factory must be paired with the provider that matches its case number. A mismatch shows up as a
 * ClassCastException when get() runs. Nothing is cached here, so each call builds a fresh value.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl$SharedObjectWithIndex;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.sampling.CommonModule$$ExternalSyntheticLambda0;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.flogger.GoogleLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AppLifecycleTracker_Factory implements Factory {
  // Selects which of the merged bindings this factory provides.
  private final int caseId;

  private final Provider callbacksProvider;

  /**
   * The case number selects the branch in get(), and any value outside 0 to 14 falls into the
   * default branch.
   */
  public AppLifecycleTracker_Factory(Provider callbacksProvider, int i) {
    this.caseId = i;
    this.callbacksProvider = callbacksProvider;
  }

  @Override
  public final Object get() {
    Object result;
    switch (caseId) {
      case 0:
        result = new AppLifecycleTracker((AppLifecycleTracker$Callbacks) callbacksProvider.get());
        break;
      case 1:
        result =
            new AppLifecycleTracker$Callbacks((MetricDispatcher) callbacksProvider.get());
        break;
      case 2:
        result = new ProcessLifecycleOwner(((ApplicationContextModule_ProvideContextFactory)callbacksProvider).get());
        break;
      case 3:
        // DoubleCheck.lazy wraps the provider so its value is created only when first requested
        // and is reused after that.
        result = new MetricDispatcher(DoubleCheck.lazy(callbacksProvider));
        break;
      case 4:
        Context apkContext = ((ApplicationContextModule_ProvideContextFactory)callbacksProvider).get();
        int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        // Returns the Google Play services APK version as seen through the application context.
        result = GooglePlayServicesUtilLight.getApkVersion(apkContext);
        break;
      case 5:
        Context context = ((ApplicationContextModule_ProvideContextFactory) callbacksProvider).get();
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
          // Flags of 0 request only the basic PackageInfo, and its versionName and versionCode are
          // paired into one object.
          PackageInfo info = pm.getPackageInfo(packageName, 0);
          result = new ApplicationExitInfoCaptureImpl$SharedObjectWithIndex(info.versionName, info.versionCode);
        } catch (
            PackageManager.NameNotFoundException e) {
          ((GoogleLogger.Api)((GoogleLogger.Api)((GoogleLogger.Api)PrimesLoggerHolder.singletonLogger
                  .atWarning())
                  .withCause(e))
                  .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                  .log("Failed to get PackageInfo for: %s", packageName);
          // If the app's own package cannot be found, the warning above is logged and a null name
          // with code 0 is returned instead of throwing.
          result = new ApplicationExitInfoCaptureImpl$SharedObjectWithIndex((String) null, 0); }
        break;
      case 6:
        result =
            new PerfettoTrigger((Ticker) callbacksProvider.get());
        break;
      case 7:
        // On API 30 (R) and above, the set holds the one provided MetricService. Below that the
        // set is empty, so the provider is never called there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          result = new SingletonImmutableSet((MetricService) callbacksProvider.get());
        } else {
          result = ImmutableSet.of();
        }
        // Throws NullPointerException if the result were null, so a null set never escapes.
        result.getClass();
        break;
      case 8:
        PersistentRateLimiting persistentRateLimiter = new PersistentRateLimiting((SavedStateRegistryController) callbacksProvider.get());
        result = persistentRateLimiter;
        break;
      case 9:
        // Cases 9 to 11 read the Optional held directly by an InstanceFactory, so the provider
        // must be that class and not just any Provider.
        if (!((Optional)((dagger.internal.InstanceFactory)callbacksProvider).instance).isPresent()) {
          result = new DisplayStats(0);
        } else {
          result = new DisplayStats(0);
        }
        break;
      case 10:
        if (!((Optional)((dagger.internal.InstanceFactory)callbacksProvider).instance).isPresent()) {
          result = new DisplayStats(0);
        } else {
          result = new DisplayStats(0);
        }
        break;
      case 11:
        Optional cachedLooper = (Optional)((dagger.internal.InstanceFactory)callbacksProvider).instance;
        Looper looper;
        // A supplied Looper is reused. Otherwise a new HandlerThread named Primes-Jank is started,
        // and it must be started before getLooper() so that a looper exists.
        if (cachedLooper.isPresent()) {
          looper = (Looper)cachedLooper.get();
        } else {
          HandlerThread thread = new HandlerThread("Primes-Jank", 10);
          thread.start(); looper = thread.getLooper();
        }
        result = new Handler(looper);
        break;
      case 12:
        // The collector receives the provider itself, so the collector decides when its value is
        // obtained.
        result = new NetworkMetricCollector(callbacksProvider);
        break;
      case 13:
        // Uses the optionally bound StartupConfigurations when present, or else a default one
        // built from an empty builder.
        result = (StartupConfigurations) ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalLazyProvider)callbacksProvider).get_2().or(StartupConfigurations.newBuilder().build());
        break;
      case 14:
        // Unlike case 7, this set always contains the provided MetricService, whatever the API
        // level.
        result = new SingletonImmutableSet((MetricService) callbacksProvider.get());
        break;
      default:
        // Any case number other than 0 to 14 lands here and yields a new CommonModule lambda
        // instance.
        StrictModeUtils$VmPolicyBuilderCompatS vmPolicyBuilder = (StrictModeUtils$VmPolicyBuilderCompatS) callbacksProvider.get();
        result = new CommonModule$$ExternalSyntheticLambda0();
    }
    return result;
  }
}
