/*
 * Maps a fixed integer index to one of twenty-one Primes feature flag accessors and returns that
 * flag's current value. Each get() call reads the shared INSTANCE of the chosen feature class,
 * takes a new Context from the context provider, and passes it to the accessor. The index comes
 * from the constructor and never changes, so each instance always returns the same flag. No result
 * is stored, so every call queries the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

/**
 * A {@link Factory} that provides the Primes flag value selected by its
 * switching field.
 */
public final class PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory
    implements Factory {
  /**
   * Cast to ApplicationContextModule_ProvideContextFactory in each branch of get(); a different
   * Provider implementation makes every call fail with ClassCastException.
   */
  private final Provider contextProvider;

  /**
   * Only 0 to 19 match explicit cases; any other int selects the default branch.
   */
  private final int switchingField;

  /**
   * Accepts any index and a provider without validation, so a wrong index only shows up as an
   * unexpected flag value at get() time.
   */
  public PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory(
      Provider contextProvider, int switchingField) {
    this.switchingField = switchingField;
    this.contextProvider = contextProvider;
  }

  /**
   * The return type is Object because the branches yield flags of different types, so a caller
   * must cast the result to the type its index produces.
   */
  @Override
  public final Object get() {
    // Example: switchingField 13 returns TracesDataSourceFeature's
    // periodicCollectionInitialDelayMs, and switchingField 21 or -1 returns StartupFeature's
    // startupSamplingParameters through the default branch.
    switch (switchingField) {
      case 0:
        return AppExitFeature.INSTANCE.get().maxAgeOfTraceSnapshotSeconds(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 1:
        return AppExitFeature.INSTANCE.get().maxAgeOfCollectedTraceDiagnosticSeconds(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 2:
        return AppExitFeature.INSTANCE.get().maxAnrStackLengthAfterCompression(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 3:
        return AppExitFeature.INSTANCE.get().maxAnrStackLength(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 4:
        return AppExitFeature.INSTANCE.get().maxApplicationExitInfoNativeCrashNumStackFrames(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 5:
        return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForCapture(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 6:
        return TracesDataSourceFeature.INSTANCE.get().maxTraceBytesForUpload(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 7:
        return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForCapture(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 8:
        return TracesDataSourceFeature.INSTANCE.get().maxTraceCountForUpload(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      // Cases 9, 10, 12, 15 and 16 all read MemoryFeature, and they are not grouped together, so a
      // case must be found by its number rather than by feature.
      case 9:
        return MemoryFeature.INSTANCE.get().memoizeConfigsProvider(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 10:
        return MemoryFeature.INSTANCE.get().memorySamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 11:
        return NetworkFeature.INSTANCE.get().networkSamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 12:
        return MemoryFeature.INSTANCE.get().passPidToProcessStatsCapture(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 13:
        return TracesDataSourceFeature.INSTANCE.get().periodicCollectionInitialDelayMs(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 14:
        return TracesDataSourceFeature.INSTANCE.get().periodicCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 15:
        return MemoryFeature.INSTANCE.get().periodicMemoryCollectionPeriodMs(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 16:
        return MemoryFeature.INSTANCE.get().readCorrectProcStatus(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 17:
        return CrashFeature.INSTANCE.get().recordingTimeouts(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 18:
        return TimerFeature.INSTANCE.get().saveSamplingStrategySynchronously(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      case 19:
        return FlightRecorderFeature.INSTANCE.get().setPidAndTimestampFromFlightRecorderDirectly(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

      // The last flag lives in the default branch, so every index returns some value and no input
      // makes the switch fall through without a return.
      default:
        return StartupFeature.INSTANCE.get().startupSamplingParameters(((ApplicationContextModule_ProvideContextFactory) contextProvider).get());

    }
  }
}
