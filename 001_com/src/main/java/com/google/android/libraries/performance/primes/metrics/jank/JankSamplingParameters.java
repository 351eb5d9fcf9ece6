/*
 * Qualifier that tells the jank sampling parameters apart from other parameter bindings.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import javax.inject.Qualifier;

@Qualifier
@interface JankSamplingParameters {}
