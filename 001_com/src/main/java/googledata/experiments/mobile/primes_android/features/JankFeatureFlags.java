/*
 * Declares the jank settings, each read for a given Context: two switches, the Perfetto
 * configurations and the sampling parameters. JankFeatureFlagsImpl returns false for both switches
 * and the default message for the other two.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Interface for flags in feature JankFeature: the members Primes' modules and factories read. */
public interface JankFeatureFlags {
  boolean computeMaxAcceptedFrameTimeFromWindow(Context context);
  PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations(Context context);
  SystemHealthProto$SamplingParameters jankSamplingParameters(Context context);
  boolean registerFrameMetricsListenerOnceInOnResume(Context context);
}
