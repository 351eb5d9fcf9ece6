package com.google.android.libraries.performance.primes.metrics.timer;

import javax.inject.Qualifier;

/**
 * Qualifier to be used to request sampling parameters that are used for Timer metrics
 */
@Qualifier
@interface TimerSamplingParameters {}
