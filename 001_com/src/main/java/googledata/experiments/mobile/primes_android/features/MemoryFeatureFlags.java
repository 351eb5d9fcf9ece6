/*
 * Declares the memory-metric settings, each read for a given Context: five boolean switches, three
 * long timings and the sampling parameters. MemoryFeatureFlagsImpl returns false for each switch,
 * 0 for each timing and the default message for sampling.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature MemoryFeature: the members Primes' modules and factories read. */
public interface MemoryFeatureFlags {
  boolean collectDmabufData(Context context);
  boolean enableDebugMemoryMetrics(Context context);
  boolean memoizeConfigsProvider(Context context);
  long memoryLogDelaySeconds(Context context);
  SystemHealthProto$SamplingParameters memorySamplingParameters(Context context);
  boolean passPidToProcessStatsCapture(Context context);
  long periodicMemoryCollectionDelayMs(Context context);
  long periodicMemoryCollectionPeriodMs(Context context);
  boolean readCorrectProcStatus(Context context);
}
