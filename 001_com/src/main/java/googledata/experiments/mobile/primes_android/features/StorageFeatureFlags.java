package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature StorageFeature: the members Primes' modules and factories read. */
public interface StorageFeatureFlags {
  SystemHealthProto$SamplingParameters storageSamplingParameters(Context context);
}
