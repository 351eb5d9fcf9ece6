/*
 * Builds TimerConfigurations. Enablement stays 1 unless the setter maps true to 3 or false to 2.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

public final class TimerConfigurations$Builder {
  public int enablement$ar$edu = 1;

  public final void setEnabled$ar$ds$62aa3650_0(boolean enabled) {
    enablement$ar$edu = enabled ? 3 : 2;
  }

  public final TimerConfigurations build() {
    return new TimerConfigurations(enablement$ar$edu);
  }
}
