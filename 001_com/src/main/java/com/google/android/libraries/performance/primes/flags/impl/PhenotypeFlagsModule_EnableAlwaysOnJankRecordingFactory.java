/*
 * Produces many unrelated injected values from one factory class, selected by the integer passed
 * at construction rather than by the class name. Most branches read a flag, config or sampling
 * value from a feature singleton, passing the application context from the wrapped provider. Other
 * branches build lifecycle objects, a metric dispatcher, the app's version name or a Perfetto
 * trigger from whatever that provider supplies. The provider and selector are fixed when the
 * factory is built, and every get() call resolves the value again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker$Callbacks;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import com.google.common.base.Ticker;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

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

public final class PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory implements Factory {
  /**
   * Fixed at construction; picks the branch of get(). Any value outside 0 to 19, negatives
   * included, reaches the default branch.
   */
  private final int switchId;
  /**
   * Despite its name, its element type depends on switchId. Most branches cast it to
   * ApplicationContextModule_ProvideContextFactory. Branches 16, 17 and the default cast its value
   * to an AppLifecycleMonitor, callbacks or a Ticker, and branch 18 wraps it whole. A provider
   * paired with the wrong id fails with ClassCastException.
   */
  private final Provider contextProvider;

  @Override
  public final Object get() {
    switch (switchId) {
      case 0:
        return JankFeature.INSTANCE.get()
            .enableAlwaysOnJankRecording(((ApplicationContextModule_ProvideContextFactory)
                contextProvider).get());
      case 1:
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        CrashedTikTokTraceConfigs configs =
            CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(context);
        // Calling getClass() on a null result throws NullPointerException here rather than passing
        // null on. The same guard appears in branches 5, 6, 8, 9, 10 and 12 to 15, while branches
        // 0, 2, 3, 4, 7 and 11 return the feature value directly.
        configs.getClass();
        return configs;
      case 2:
        return CrashFeature.INSTANCE.get().enableSafeFormatArgsAsStrings(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 3:
        return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 4:
        return StartupFeature.INSTANCE.get().firstDrawType(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 5:
        Context context2 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        PerfettoTraceConfigurations$JankPerfettoConfigurations configurations =
            JankFeature.INSTANCE.get().jankPerfettoConfigurations(context2);
        configurations.getClass();
        return configurations;
      case 6:
        Context context3 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters jankSamplingParameters =
            JankFeature.INSTANCE.get().jankSamplingParameters(context3);
        jankSamplingParameters.getClass();
        return jankSamplingParameters;
      case 7:
        Context context4 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // Unlike the sampling-parameter branches, this delay is returned without the null guard.
        return MemoryFeature.INSTANCE.get().periodicMemoryCollectionDelayMs(context4);
      case 8:
        Context context5 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters memorySamplingParameters =
            MemoryFeature.INSTANCE.get().memorySamplingParameters(context5);
        memorySamplingParameters.getClass();
        return memorySamplingParameters;
      case 9:
        Context context6 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters networkSamplingParameters =
            NetworkFeature.INSTANCE.get().networkSamplingParameters(context6);
        networkSamplingParameters.getClass();
        return networkSamplingParameters;
      case 10:
        Context context7 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        CrashRecordingTimeouts recordingTimeouts =
            CrashFeature.INSTANCE.get().recordingTimeouts(context7);
        recordingTimeouts.getClass();
        return recordingTimeouts;
      case 11:
        return JankFeature.INSTANCE.get().registerFrameMetricsListenerOnceInOnResume(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get());
      case 12:
        Context context8 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters startupSamplingParameters =
            StartupFeature.INSTANCE.get().startupSamplingParameters(context8);
        startupSamplingParameters.getClass();
        return startupSamplingParameters;
      case 13:
        Context context9 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters storageSamplingParameters =
            StorageFeature.INSTANCE.get().storageSamplingParameters(context9);
        storageSamplingParameters.getClass();
        return storageSamplingParameters;
      case 14:
        Context context10 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters timerSamplingParameters =
            TimerFeature.INSTANCE.get().timerSamplingParameters(context10);
        timerSamplingParameters.getClass();
        return timerSamplingParameters;
      case 15:
        Context context11 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        SystemHealthProto$SamplingParameters traceSamplingParameters =
            TraceFeature.INSTANCE.get().traceSamplingParameters(context11);
        traceSamplingParameters.getClass();
        return traceSamplingParameters;
      case 16:
        // Branches 16 and 17 each build one object of the lifecycle pair from a provider of the
        // other object.
        AppLifecycleMonitor appLifecycleMonitor = (AppLifecycleMonitor) contextProvider.get();
        return new AppLifecycleTracker$Callbacks(appLifecycleMonitor);
      case 17:
        // The second constructor argument is always null here.
        return new AppLifecycleMonitor((AppLifecycleTracker$Callbacks) contextProvider.get(), null);
      case 18:
        // DoubleCheck.lazy turns the provider into a Lazy that calls it on the first get() and
        // memoizes the result, so the dispatcher's dependency is not built before first use.
        return new MetricDispatcher((Lazy) DoubleCheck.lazy(contextProvider));
      case 19:
        Context context12 =
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // Looks up the running app's own package, and flag value 0 asks for no optional
        // PackageInfo fields.
        PackageManager packageManager = context12.getPackageManager();
        String packageName = context12.getPackageName();
        // If the package is not found, a warning with the exception and package name is logged and
        // null is returned, so consumers of this value must accept a missing version name.
        try {
          return packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
          ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api)
              PrimesCoreMetricDaggerModule.logger.atWarning())
              .withCause(e))
              .withInjectedLogSite(
                  "com/google/android/libraries/performance/primes/metrics/core/"
                      + "PrimesCoreMetricDaggerModule",
                  "provideVersionName",
                  87,
                  "PrimesCoreMetricDaggerModule.java"))
              .log("Failed to get PackageInfo for: %s", packageName);
          return null;
        }
      default:
        // Reached for id 20 and any other id outside 0 to 19; each call builds a new
        // PerfettoTrigger around the provider's Ticker.
        return new PerfettoTrigger((Ticker) contextProvider.get());
    }
  }

  /**
   * Arguments come in the order provider, then branch id, the reverse of how the fields are
   * assigned.
   */
  public PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory(Provider provider, int i) {
    this.switchId = i;
    this.contextProvider = provider;
  }
}
