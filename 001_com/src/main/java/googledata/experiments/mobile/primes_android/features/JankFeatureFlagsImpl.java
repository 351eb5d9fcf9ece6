package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature JankFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class JankFeatureFlagsImpl implements JankFeatureFlags {

  @Override
  public boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return false;
  }

  @Override
  public PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(Context context) {
    return PerfettoTraceConfigurations$JankPerfettoConfigurations.DEFAULT_INSTANCE;
  }

  @Override
  public SystemHealthProto$SamplingParameters jankSamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean registerFrameMetricsListenerOnceInOnResume(Context context) {
    return false;
  }
}
