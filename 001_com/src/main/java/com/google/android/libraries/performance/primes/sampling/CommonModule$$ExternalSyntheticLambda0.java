/*
 * TimeSource whose instants count milliseconds since device boot, including deep sleep, rather
 * than wall-clock epoch time.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.os.SystemClock;

import com.google.common.time.TimeSource;

import java.time.Instant;

public final class CommonModule$$ExternalSyntheticLambda0 implements TimeSource {
	@Override
	public final Instant instant() {
		return Instant.ofEpochMilli(SystemClock.elapsedRealtime());
	}
}
