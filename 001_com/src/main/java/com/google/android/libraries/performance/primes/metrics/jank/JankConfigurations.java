package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

/** The app's jank metric settings: enablement (1 default, 2 off, 3 on). */
public final class JankConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  /** The metric switched off. */
  public JankConfigurations(byte[] unused) {
    this.enablement$ar$edu = 2;
  }

  @Override
  public boolean isEnabled() {
    return enablement$ar$edu == 3;
  }
}
