/*
 * Holds one timer enablement value produced by TimerConfigurations$Builder.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

/** The app's timer metric settings: enablement (1 default, 2 off, 3 on). */
public final class TimerConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  TimerConfigurations(int enablement) {
    this.enablement$ar$edu = enablement;
  }

  @Override
  public boolean isEnabled() {
    // Only 3 enables timers. A builder never given setEnabled keeps the value 1, so timers stay
    // off.
    return enablement$ar$edu == 3;
  }

  public static TimerConfigurations$Builder newBuilder() {
    return new TimerConfigurations$Builder();
  }
}
