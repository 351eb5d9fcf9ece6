package com.google.android.libraries.performance.primes.metrics.core;

/** Settings the app gives Primes for all its metrics. */
public interface GlobalConfigurations {}
