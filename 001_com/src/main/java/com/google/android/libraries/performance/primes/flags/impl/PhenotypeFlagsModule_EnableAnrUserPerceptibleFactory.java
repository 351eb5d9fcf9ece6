/*
 * Serves one of 21 feature-flag values per factory instance, chosen by the index fixed at
 * construction. On every get(), the branch for that index pulls the application Context from the
 * injected provider. It then passes the Context to one accessor on a feature singleton
 * (AppExitFeature, CrashFeature, FlightRecorderFeature and others) and returns the result
 * unchanged as an Object. Instances share no state beyond those singletons, and the class needs no
 * call order beyond construction before get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_EnableAnrUserPerceptibleFactory
    implements Factory {
  /**
   * Every branch casts this to ApplicationContextModule_ProvideContextFactory, so passing any
   * other Provider type fails with ClassCastException on the first get(), not in the constructor.
   */
  private final Provider contextProvider;

  /**
   * Indices 0 through 19 pick a named accessor, and any other value, including negatives, falls to
   * the default branch.
   */
  private final int caseIndex;

  /**
   * Stores both arguments without checking them, so a null provider surfaces only as a
   * NullPointerException inside get().
   */
  public PhenotypeFlagsModule_EnableAnrUserPerceptibleFactory(Provider contextProvider, int index) {
    this.caseIndex = index;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
      case 0:
        // For example, index 0 resolves the Context and returns
        // AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(context) as it stands.
        Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(context);
      case 1:
        Context context1 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(context1);
      case 2:
        Context context2 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().enableCollectingAnrActiveCuis(context2);
      case 3:
        Context context3 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(context3);
      case 4:
        Context context4 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(context4);
      case 5:
        Context context5 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(context5);
      case 6:
        Context context6 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(context6);
      case 7:
        Context context7 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(context7);
      case 8:
        Context context8 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(context8);
      case 9:
        Context context9 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(context9);
      case 10:
        Context context10 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(context10);
      case 11:
        Context context11 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return MiscFeature.INSTANCE.get().enableXrHardwareVariant(context11);
      case 12:
        Context context12 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        // Index 12 reads StartupFeature's firstDrawType rather than an enable switch, so callers
        // must cast the Object to whatever that accessor returns.
        return StartupFeature.INSTANCE.get().firstDrawType(context12);
      case 13:
        Context context13 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return JankFeature.INSTANCE.get().jankPerfettoConfigurations(context13);
      case 14:
        Context context14 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return JankFeature.INSTANCE.get().jankSamplingParameters(context14);
      case 15:
        Context context15 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(context15);
      case 16:
        Context context16 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(context16);
      case 17:
        Context context17 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(context17);
      case 18:
        Context context18 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(context18);
      case 19:
        Context context19 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().maxAnrStackLength(context19);
      // Catches every index not listed above. Both 20 and 99 yield
      // maxApplicationExitInfoNativeCrashNumStackFrames, so a mistyped index silently reads this
      // flag instead of failing.
      default:
        Context context20 = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
        return AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(context20);
    }
  }
}
