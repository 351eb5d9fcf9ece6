package com.google.android.libraries.performance.primes.metrics.storage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier to be used to request sampling parameters that are used for storage related metrics
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface StorageSamplingParameters {}
