package com.google.android.libraries.performance.primes.metrics.strictmode;

import javax.inject.Qualifier;

/**
 * Qualifier to be used to request sampling parameters that are used for Strict Mode metrics
 */
@Qualifier
@interface StrictModeSamplingParameters {}
