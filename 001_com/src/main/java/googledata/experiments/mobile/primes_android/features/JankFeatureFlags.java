package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature JankFeature: the members Primes' modules and factories read. */
public interface JankFeatureFlags {
  boolean computeMaxAcceptedFrameTimeFromWindow(Context context);
  SystemHealthProto$SamplingParameters jankSamplingParameters(Context context);
  boolean registerFrameMetricsListenerOnceInOnResume(Context context);
}
