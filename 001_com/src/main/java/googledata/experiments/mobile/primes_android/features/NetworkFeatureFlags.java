package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature NetworkFeature: the members Primes' modules and factories read. */
public interface NetworkFeatureFlags {
  SystemHealthProto$SamplingParameters networkSamplingParameters(Context context);
}
