package com.google.android.libraries.performance.primes.metrics.jank;

import javax.inject.Qualifier;

/** Qualifies an instance that monitors events from all activities. */
@Qualifier
public @interface MonitorAllActivities {}
