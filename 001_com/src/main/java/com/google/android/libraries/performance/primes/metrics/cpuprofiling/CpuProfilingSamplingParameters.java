/*
 * Qualifier that tells the CPU-profiling sampling parameters apart from other parameter bindings.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import javax.inject.Qualifier;

@Qualifier
@interface CpuProfilingSamplingParameters {}
