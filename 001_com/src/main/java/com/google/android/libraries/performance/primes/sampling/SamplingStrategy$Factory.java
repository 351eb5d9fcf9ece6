package com.google.android.libraries.performance.primes.sampling;

import com.google.common.time.TimeSource;
import java.util.Random;

/** What the sampling strategies of one process draw on: its random source, histogram and clock. */
public final class SamplingStrategy$Factory {
  final Random random;
  final ApproximateHistogram histogram;
  final TimeSource timeSource;

  public SamplingStrategy$Factory(Random random, ApproximateHistogram histogram, TimeSource timeSource) {
    this.random = random;
    this.histogram = histogram;
    this.timeSource = timeSource;
  }
}
