package googledata.experiments.mobile.primes_android.features;

import android.content.Context;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature StallFeature. */
public interface StallFeatureFlags {
  SystemHealthProto$SamplingParameters stallMonitorSamplingParameters(Context context);

  /** Determines if the flags are compiled in. */
  boolean compiled();
}
