/*
 * Sampling strategy that is enabled when the configured rate's numerator is positive. Its
 * delegate's flag is fixed once at construction by flip with the process probability. Calls
 * without a rate, and sampling-rate queries, reuse that fixed delegate decision.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

final class ProcessLevelProbabilitySamplingStrategy extends SamplingStrategy {
	private final double processProbabilityValue;
	private final BasicSamplingStrategy delegate;

	public ProcessLevelProbabilitySamplingStrategy(SamplingParameters samplingParameters, double processProbabilityValue) {
		super(SamplingRate.fromSamplingParameters(samplingParameters).numerator > 0, samplingParameters);
		this.processProbabilityValue = processProbabilityValue;
		this.delegate = new BasicSamplingStrategy(samplingParameters, SamplingRate.fromSamplingParameters(samplingParameters).flip(processProbabilityValue));
	}

	@Override
	public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
		if (samplingRate == null) {
			return this.delegate.samplingParametersIfEnabled(null);
		}
		// A given rate is flipped again on each call instead of reusing the construction-time
		// result, so repeated calls with the same rate can disagree with the delegate.
		if (samplingRate.flip(this.processProbabilityValue)) {
			return getSamplingParameters(samplingRate);
		}
		return getSamplingOffParameters();
	}

	@Override
	public final SamplingRate getSamplingRateIfShouldSample(String processName) {
		return this.delegate.getSamplingRateIfShouldSample(processName);
	}
}
