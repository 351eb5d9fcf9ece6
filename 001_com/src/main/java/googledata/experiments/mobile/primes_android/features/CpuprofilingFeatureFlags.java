package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature CpuprofilingFeature: the members Primes' modules and factories read. */
public interface CpuprofilingFeatureFlags {
  SystemHealthProto$SamplingParameters cpuprofilingSamplingParameters(Context context);
}
