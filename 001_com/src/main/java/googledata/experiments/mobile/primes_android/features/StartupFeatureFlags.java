package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature StartupFeature: the members Primes' modules and factories read. */
public interface StartupFeatureFlags {
  long configuredPostsToConsiderWarm(Context context);
  boolean enableStartupBaselineDiscarding(Context context);
  long firstDrawType(Context context);
  SystemHealthProto$SamplingParameters startupSamplingParameters(Context context);
  boolean usePostToSchedulerQueueFix(Context context);
  long warmStartType(Context context);
}
