/*
 * Reads one of 21 feature-flag values, picked by the integer id given at construction, from the
 * Jank, TracesDataSource, Startup, Cpuprofiling, Crash, AppExit, FlightRecorder and Trace feature
 * holders. Every branch calls the holder's INSTANCE.get() and passes the application context taken
 * from the one stored provider. That provider must therefore be an
 * ApplicationContextModule_ProvideContextFactory whatever the id. The factory keeps no other state
 * and reads the flag afresh on each get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory implements Factory {
   /**
    * Cast to ApplicationContextModule_ProvideContextFactory in every branch; any other Provider
    * makes get() throw ClassCastException for every id.
    */
   private final Provider contextProvider;

   // Selects which flag this switching factory provides.
   private final int id;

   /**
    * Neither argument is validated; a wrong provider or id shows only when get() runs.
    */
   public PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory(Provider contextProvider, int id) {
      super();
      this.id = id;
      this.contextProvider = contextProvider;
   }

   /**
    * The result is typed Object, so the caller casts it to the flag's value type; for id 4 that is
    * whatever CrashFeature's crashLoopMonitorFlags returns.
    */
   @Override
   public final Object get() {
      Object result;
      // Ids map one to one onto flags, so reordering or renumbering cases changes which flag every
      // existing binding receives.
      switch(this.id) {
      case 0:
         result = JankFeature.INSTANCE.get().computeMaxAcceptedFrameTimeFromWindow(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 1:
         // Ids 1, 14 and 17 all read TracesDataSourceFeature and differ only in the flag method
         // called; ids 7 to 11 likewise share AppExitFeature.
         result = TracesDataSourceFeature.INSTANCE.get().collectTracesAsTraceRecords(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 2:
         result = StartupFeature.INSTANCE.get().configuredPostsToConsiderWarm(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 3:
         result = CpuprofilingFeature.INSTANCE.get().cpuprofilingSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 4:
         result = CrashFeature.INSTANCE.get().crashLoopMonitorFlags(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 5:
         result = CrashFeature.INSTANCE.get().crashedTiktokTraceConfigs(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 6:
         result = CrashFeature.INSTANCE.get().enableActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 7:
         result = AppExitFeature.INSTANCE.get().enableAnrUserPerceptible(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 8:
         result = AppExitFeature.INSTANCE.get().enableCollectingAnrDiagnostics(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 9:
         result = AppExitFeature.INSTANCE.get().enableCollectingNativeCrashDiagnostics(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 10:
         result = AppExitFeature.INSTANCE.get().enableCollectingTraceDiagnostics(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 11:
         result = AppExitFeature.INSTANCE.get().enableCollectingVersionOverrides(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 12:
         result = FlightRecorderFeature.INSTANCE.get().enableFlightRecordReads(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 13:
         result = FlightRecorderFeature.INSTANCE.get().enableFlightRecordWrites(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 14:
         result = TracesDataSourceFeature.INSTANCE.get().enablePeriodicCollection(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 15:
         result = StartupFeature.INSTANCE.get().enableStartupBaselineDiscarding(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 16:
         result = TraceFeature.INSTANCE.get().enableTiktokTraceEmptyCheckFix(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 17:
         result = TracesDataSourceFeature.INSTANCE.get().enableTracesDataSource(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 18:
         result = FlightRecorderFeature.INSTANCE.get().enableVersionDataSource(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 19:
         result = StartupFeature.INSTANCE.get().firstDrawType(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      // Any id not in 0 to 19, such as 20, 25 or -1, lands here and returns
      // jankPerfettoConfigurations rather than throwing.
      default:
         result = JankFeature.INSTANCE.get().jankPerfettoConfigurations(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
      }

      // The flag value is returned as read, with no null check or caching.
      return result;
   }
}
