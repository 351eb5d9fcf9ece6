/*
 * Sampling strategy whose answers depend on the enabled flag given at construction. When enabled
 * it returns getSamplingParameters for the rate, and otherwise it returns
 * getSamplingOffParameters.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

final class BasicSamplingStrategy extends SamplingStrategy {
	public BasicSamplingStrategy(SamplingParameters samplingParameters, boolean isBasicSamplingEnabled) {
		// The superclass takes the flag first and the parameters second.
		super(isBasicSamplingEnabled, samplingParameters);
	}

	@Override
	public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
		return samplingParametersIfEnabled(samplingRate);
	}

	@Override
	public final SamplingRate getSamplingRateIfShouldSample(String metricCollectorId) {
		SamplingParameters samplingParameters = samplingParametersIfEnabled(null);
		// Default-instance parameters are reported as SamplingRate.MAX rather than converted.
		if (samplingParameters.equals(SamplingParameters.DEFAULT_INSTANCE)) {
			return SamplingRate.MAX;
		}
		return SamplingRate.fromSamplingParameters(samplingParameters);
	}

	public final SamplingParameters samplingParametersIfEnabled(SamplingRate samplingRate) {
		if (super.enabled) {
			return getSamplingParameters(samplingRate);
		}
		return getSamplingOffParameters();
	}
}
