package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.util.concurrent.ListenableFuture;

/** The app's own start-up timestamps, added to the start-up metric. */
public interface StartupMetricCustomTimestampProvider {
  /** Completes with an Optional of the app's timestamps. */
  ListenableFuture getCustomTimestamps();
}
