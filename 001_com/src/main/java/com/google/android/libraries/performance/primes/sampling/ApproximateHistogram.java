/*
 * Holds two zeroed 256-entry short histograms, a random multiplier and a last scale-down time that
 * starts at 0.
 */
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

public final class ApproximateHistogram {
	public final short[] histogramForHighBits;
	public final short[] histogramForNextBits;
	public final int multiplier;
	public long lastScaleDownTimeMillis;

	public ApproximateHistogram(Random random) {
		this.histogramForHighBits = new short[256];
		this.histogramForNextBits = new short[256];
		// Each byte is forced odd with bit 1 clear; a random value of 0 gives 0x01010101.
		this.multiplier = (random.nextInt() & 0xfdfdfdfd) | 0x1010101;
		this.lastScaleDownTimeMillis = 0L;
	}
}
