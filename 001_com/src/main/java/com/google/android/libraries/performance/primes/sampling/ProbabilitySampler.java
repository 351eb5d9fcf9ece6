/*
 * Decides on each call whether to keep a sample, with probability equal to a fixed rate that is
 * checked at construction.
 */
package com.google.android.libraries.performance.primes.sampling;

import com.google.common.base.Preconditions;

import java.util.Random;

public final class ProbabilitySampler {
	private final float samplingRate;
	private final Random random;

	public ProbabilitySampler(Random random, float samplingRate) {
		Preconditions.checkArgument(samplingRate >= 0.0f && samplingRate <= 1.0f, "Sampling rate should be a floating number >= 0 and <= 1.");
		this.samplingRate = samplingRate;
		this.random = random;
	}

	public final boolean isSampleAllowed() {
		// nextFloat lies in [0, 1), so a rate of 0 never passes and a rate of 1 always does.
		return this.random.nextFloat() < this.samplingRate;
	}
}
