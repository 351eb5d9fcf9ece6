package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature StartupFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class StartupFeatureFlagsImpl implements StartupFeatureFlags {

  @Override
  public long configuredPostsToConsiderWarm(Context context) {
    return 0;
  }

  @Override
  public boolean enableStartupBaselineDiscarding(Context context) {
    return false;
  }

  @Override
  public long firstDrawType(Context context) {
    return 0;
  }

  @Override
  public SystemHealthProto$SamplingParameters startupSamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean usePostToSchedulerQueueFix(Context context) {
    return false;
  }

  @Override
  public long warmStartType(Context context) {
    return 0;
  }
}
