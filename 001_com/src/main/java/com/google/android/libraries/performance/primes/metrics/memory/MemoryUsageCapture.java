package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;
import javax.inject.Provider;

/** Takes the process's memory snapshots for the memory metric, under the app's memory settings. */
public final class MemoryUsageCapture {
  final Provider configsProvider;
  final Context context;

  public MemoryUsageCapture(Provider configsProvider, Context context) {
    this.configsProvider = configsProvider;
    this.context = context;
  }
}
