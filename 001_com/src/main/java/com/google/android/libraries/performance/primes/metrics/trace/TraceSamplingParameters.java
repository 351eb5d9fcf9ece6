package com.google.android.libraries.performance.primes.metrics.trace;

import javax.inject.Qualifier;

/** Qualifier to be used to request sampling parameters that are used for Trace metrics */
@Qualifier
@interface TraceSamplingParameters {}
