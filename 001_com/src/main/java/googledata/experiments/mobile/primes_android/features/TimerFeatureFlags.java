package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature TimerFeature: the members Primes' modules and factories read. */
public interface TimerFeatureFlags {
  boolean saveSamplingStrategySynchronously(Context context);
  SystemHealthProto$SamplingParameters timerSamplingParameters(Context context);
}
