package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature TraceFeature: the members Primes' modules and factories read. */
public interface TraceFeatureFlags {
  SystemHealthProto$SamplingParameters cuiTraceSamplingParameters(Context context);
  boolean enableTiktokTraceEmptyCheckFix(Context context);
  SystemHealthProto$SamplingParameters traceSamplingParameters(Context context);
  boolean uploadPrimesTraceRecordFormat(Context context);
  boolean uploadUnifiedFormat(Context context);
  boolean uploadUnifiedFormatAndTraceRecord(Context context);
}
