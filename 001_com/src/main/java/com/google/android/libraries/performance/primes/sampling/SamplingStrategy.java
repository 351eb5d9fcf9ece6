package com.google.android.libraries.performance.primes.sampling;

import com.google.protobuf.GeneratedMessageLite$Builder;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Decides whether a metric is recorded and with which sampling parameters; the parameters travel
 * with the metric so the server can weigh it.
 */
public abstract class SamplingStrategy {
  final boolean enabled;
  private final SamplingParameters samplingParameters;

  SamplingStrategy(boolean enabled, SamplingParameters samplingParameters) {
    this.enabled = enabled;
    this.samplingParameters = samplingParameters;
  }

  /** The parameters to record the metric with; sampling-off parameters when it is not recorded. */
  public abstract SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate);

  /** The rate the metric collector samples at. */
  public abstract SamplingRate getSamplingRateIfShouldSample(String metricCollectorId);

  /** The strategy's parameters, carrying the given rate where there is one. */
  final SamplingParameters getSamplingParameters(SamplingRate samplingRate) {
    if (samplingRate == null) {
      return samplingParameters;
    }
    GeneratedMessageLite$Builder builder = samplingParameters.toBuilder();
    samplingRate.applyTo$ar$ds$ar$class_merging(builder);
    return (SamplingParameters) builder.build();
  }

  /** The strategy's parameters with sampling off. */
  final SamplingParameters getSamplingOffParameters() {
    return getSamplingParameters(SamplingRate.OFF);
  }
}
