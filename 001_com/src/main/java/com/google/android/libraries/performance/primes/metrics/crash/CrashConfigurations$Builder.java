/*
 * Mutable builder for the crash configurations. Enablement starts at 1 (default) and setEnabled
 * turns it into 3 or 2.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import javax.inject.Provider;

public final class CrashConfigurations$Builder {
  public int enablement$ar$edu = 1;
  /**
   * Stays null unless a caller assigns it.
   */
  public Provider generalConfigurationsMetricExtension;

  public final void setEnabled$ar$ds$45faa6c0_0(boolean enabled) {
    enablement$ar$edu = enabled ? 3 : 2;
  }

  public final CrashConfigurations build() {
    return new CrashConfigurations(this);
  }
}
