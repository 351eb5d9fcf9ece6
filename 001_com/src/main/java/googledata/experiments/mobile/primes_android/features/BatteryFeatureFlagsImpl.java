package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature BatteryFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class BatteryFeatureFlagsImpl implements BatteryFeatureFlags {

  @Override
  public SystemHealthProto$SamplingParameters batterySamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }
}
