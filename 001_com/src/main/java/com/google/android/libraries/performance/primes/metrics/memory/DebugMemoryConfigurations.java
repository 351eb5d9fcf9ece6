package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

/** The app's debug memory metric settings: enablement (1 default, 2 off, 3 on). */
public final class DebugMemoryConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  /** The metric switched off. */
  public DebugMemoryConfigurations(byte[] unused) {
    this.enablement$ar$edu = 2;
  }

  @Override
  public boolean isEnabled() {
    return enablement$ar$edu == 3;
  }
}
