/*
 * Builds TikTokTraceConfigurations. Enablement starts at 1, and the setter replaces it with 3 for
 * true or 2 for false.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

public final class TikTokTraceConfigurations$Builder {
  public int enablement$ar$edu = 1;

  public final void setEnabled$ar$ds$11b96d3b_0(boolean enabled) {
    enablement$ar$edu = enabled ? 3 : 2;
  }

  public final TikTokTraceConfigurations build() {
    return new TikTokTraceConfigurations(enablement$ar$edu);
  }
}
