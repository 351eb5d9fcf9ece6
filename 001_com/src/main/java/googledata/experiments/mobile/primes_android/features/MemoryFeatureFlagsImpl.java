package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature MemoryFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class MemoryFeatureFlagsImpl implements MemoryFeatureFlags {

  @Override
  public boolean collectDmabufData(Context context) {
    return false;
  }

  @Override
  public boolean enableDebugMemoryMetrics(Context context) {
    return false;
  }

  @Override
  public boolean memoizeConfigsProvider(Context context) {
    return false;
  }

  @Override
  public long memoryLogDelaySeconds(Context context) {
    return 0;
  }

  @Override
  public SystemHealthProto$SamplingParameters memorySamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean passPidToProcessStatsCapture(Context context) {
    return false;
  }

  @Override
  public long periodicMemoryCollectionDelayMs(Context context) {
    return 0;
  }

  @Override
  public long periodicMemoryCollectionPeriodMs(Context context) {
    return 0;
  }

  @Override
  public boolean readCorrectProcStatus(Context context) {
    return false;
  }
}
