package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature TraceFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class TraceFeatureFlagsImpl implements TraceFeatureFlags {

  @Override
  public SystemHealthProto$SamplingParameters cuiTraceSamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean enableTiktokTraceEmptyCheckFix(Context context) {
    return false;
  }

  @Override
  public SystemHealthProto$SamplingParameters traceSamplingParameters(Context context) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean uploadPrimesTraceRecordFormat(Context context) {
    return false;
  }

  @Override
  public boolean uploadUnifiedFormat(Context context) {
    return false;
  }

  @Override
  public boolean uploadUnifiedFormatAndTraceRecord(Context context) {
    return false;
  }
}
