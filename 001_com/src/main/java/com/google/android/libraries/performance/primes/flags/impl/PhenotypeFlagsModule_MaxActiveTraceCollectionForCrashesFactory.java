/*
 * Reads one of 21 feature-flag values, chosen by the integer id fixed at construction, from the
 * Crash, Jank, AppExit, TracesDataSource, Memory, Network, Misc and Timer feature holders. Each
 * branch fetches the application context from the single stored provider and hands it to a flag
 * method on the holder's INSTANCE.get(). The provider must therefore be an
 * ApplicationContextModule_ProvideContextFactory. Nothing is cached, so each get() reads the flag
 * again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

public final class PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory implements Factory {
   /**
    * Every branch casts this to ApplicationContextModule_ProvideContextFactory, so any other
    * Provider type throws ClassCastException on the first get().
    */
   private final Provider contextProvider;

   // Selects which flag this switching factory provides.
   private final int id;

   /**
    * Stores both arguments unchecked; an unknown id is not rejected here and later falls to the
    * default branch.
    */
   public PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory(Provider contextProvider, int id) {
      super();
      this.id = id;
      this.contextProvider = contextProvider;
   }

   /**
    * Returns Object; for example, id 12 yields the MemoryFeature memorySamplingParameters value,
    * which the caller casts to its own type.
    */
   @Override
   public final Object get() {
      Object result;
      // Each id selects exactly one flag, so an id's meaning is fixed by its case label, and
      // renumbering would hand bindings the wrong flag.
      switch(this.id) {
      case 0:
         result = CrashFeature.INSTANCE.get().maxActiveTraceCollectionForCrashes(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 1:
         result = JankFeature.INSTANCE.get().jankSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 2:
         // Ids 2 to 6 read AppExitFeature, ids 7 to 10 plus 14 and 15 read
         // TracesDataSourceFeature, and ids 11, 12, 16 and 17 read MemoryFeature.
         result = AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 3:
         result = AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 4:
         result = AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 5:
         result = AppExitFeature.INSTANCE.get().maxAnrStackLength(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 6:
         result = AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 7:
         result = TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 8:
         result = TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 9:
         result = TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 10:
         result = TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 11:
         result = MemoryFeature.INSTANCE.get().memoizeConfigsProvider(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 12:
         result = MemoryFeature.INSTANCE.get().memorySamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 13:
         result = NetworkFeature.INSTANCE.get().networkSamplingParameters(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 14:
         result = TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 15:
         result = TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 16:
         result = MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 17:
         result = MemoryFeature.INSTANCE.get().readCorrectProcStatus(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 18:
         // Ids 0 and 18 both read CrashFeature; only the flag method differs.
         result = CrashFeature.INSTANCE.get().recordingTimeouts(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      case 19:
         result = MiscFeature.INSTANCE.get().reduceBinderCallsForFgBgCalculations(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
         break;
      // Every id other than 0 to 19, negatives included, falls here and returns
      // saveSamplingStrategySynchronously, so an out-of-range id yields that flag's value instead
      // of an error.
      default:
         result = TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get());
      }

      // The flag value passes through unchanged, with no null check or conversion.
      return result;
   }
}
