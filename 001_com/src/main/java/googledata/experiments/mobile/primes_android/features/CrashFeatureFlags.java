/*
 * Declares the crash settings, each read for a given Context: loop monitoring, sampling, trace
 * configs, recording timeouts and active trace collection. In CrashFeatureFlagsImpl only the
 * sampling parameters and the recording timeouts use the Context; the other members return fixed
 * values.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature CrashFeature: the members Primes' modules and factories read. */
public interface CrashFeatureFlags {
  CrashLoopMonitorFlags crashLoopMonitorFlags(Context context);
  SystemHealthProto$SamplingParameters crashSamplingParameters(Context context);
  CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context);
  CrashRecordingTimeouts recordingTimeouts(Context context);
  boolean enableActiveTraceCollectionForCrashes(Context context);
  boolean enableSafeFormatArgsAsStrings(Context context);
  /**
   * CrashFeatureFlagsImpl returns 0 here and false for the enable flag above it.
   */
  long maxActiveTraceCollectionForCrashes(Context context);
}
