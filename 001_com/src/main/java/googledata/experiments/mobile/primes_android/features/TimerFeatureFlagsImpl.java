package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature TimerFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class TimerFeatureFlagsImpl implements TimerFeatureFlags {

  @Override
  public boolean saveSamplingStrategySynchronously(Context context) {
    return false;
  }

  @Override
  public SystemHealthProto$SamplingParameters timerSamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }
}
