/*
 * Qualifier that tells the battery sampling parameters apart from other parameter bindings.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import javax.inject.Qualifier;

@Qualifier
@interface BatterySamplingParameters {}
