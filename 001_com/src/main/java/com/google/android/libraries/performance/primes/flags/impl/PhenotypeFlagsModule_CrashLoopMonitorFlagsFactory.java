/*
 * Returns one of twenty-one Primes feature flag values, chosen by an integer fixed at
 * construction. Each call to get() looks up the matching feature's shared INSTANCE, fetches the
 * Context again from the context provider, and returns whatever the flag accessor yields for that
 * Context. No value is cached here, so repeated calls re-read the flag. One factory class can thus
 * serve many flags, with each instance bound to a single index.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

/** A {@link Factory} that provides the Primes flag value selected by its switching field. */
public final class PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory implements Factory {
  /**
   * get() casts this to ApplicationContextModule_ProvideContextFactory in every branch, so it must
   * be that class or each call throws ClassCastException.
   */
  private final Provider contextProvider;

  /**
   * Selects the flag. Values 0 to 19 pick the explicit cases, and any other value, including
   * negatives and 20, falls to the default branch.
   */
  private final int switchingField;

  /**
   * The index is not range-checked, so an out-of-range value quietly selects the default flag
   * rather than failing.
   */
  public PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory(Provider contextProvider,
      int switchingField) {
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns Object because the flags have different types; callers cast the result to the type
   * that matches their index.
   */
  @Override
  public final Object get() {
    // Example: an instance built with switchingField 5 always returns AppExitFeature's
    // enableAnrUserPerceptible value, while one built with 20 or 99 returns CrashFeature's
    // maxActiveTraceCollectionForCrashes.
    switch (switchingField) {
      // Each branch calls INSTANCE.get() on its feature first, then passes the freshly fetched
      // Context to the accessor.
      case 0:
        return CrashFeature.INSTANCE.get().crashLoopMonitorFlags(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 1:
        return CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 2:
        return CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      // Flags from the same feature class are not grouped; cases 3 and 14 both read TraceFeature,
      // so the index alone decides the source.
      case 3:
        return TraceFeature.INSTANCE.get().cuiTraceSamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 4:
        return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 5:
        return AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 6:
        return AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 7:
        return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 8:
        return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 9:
        return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 10:
        return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 11:
        return FlightRecorderFeature.INSTANCE.get().enableFlightRecorderCleanup(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 12:
        return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 13:
        return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 14:
        return TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 15:
        return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 16:
        return MiscFeature.INSTANCE.get().enableViewCalledFromWrongThread(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 17:
        return StartupFeature.INSTANCE.get().firstDrawType(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 18:
        return JankFeature.INSTANCE.get().jankPerfettoConfigurations(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 19:
        return JankFeature.INSTANCE.get().jankSamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      // The default branch holds the twenty-first flag, so no index can make get() throw for lack
      // of a match.
      default:
        return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

    }
  }
}
