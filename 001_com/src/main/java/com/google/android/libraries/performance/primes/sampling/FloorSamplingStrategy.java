/*
 * Sampling strategy that delegates to a BasicSamplingStrategy when no rate is given and when asked
 * for a sampling rate. An explicit rate is recorded only if it is the maximum.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

final class FloorSamplingStrategy extends SamplingStrategy {
	private final BasicSamplingStrategy delegate;

	public FloorSamplingStrategy(SamplingParameters samplingParameters, boolean isBasicSamplingEnabled) {
		super(isBasicSamplingEnabled, samplingParameters);
		this.delegate = new BasicSamplingStrategy(samplingParameters, isBasicSamplingEnabled);
	}

	@Override
	public final SamplingParameters getSamplingParametersIfShouldRecord(SamplingRate samplingRate) {
		if (samplingRate == null) {
			return this.delegate.samplingParametersIfEnabled(null);
		}
		if (samplingRate.isMaximumRate()) {
			return getSamplingParameters(samplingRate);
		}
		// Any non-maximum rate gets the sampling-off parameters, whatever the enabled flag is.
		return getSamplingOffParameters();
	}

	@Override
	public final SamplingRate getSamplingRateIfShouldSample(String processName) {
		return this.delegate.getSamplingRateIfShouldSample(processName);
	}
}
