/*
 * Holds one trace enablement value produced by TikTokTraceConfigurations$Builder.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

/** The app's trace settings: enablement (1 default, 2 off, 3 on). */
public final class TikTokTraceConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  TikTokTraceConfigurations(int enablement) {
    this.enablement$ar$edu = enablement;
  }

  @Override
  public boolean isEnabled() {
    // Only 3 enables tracing, so both the default 1 and an explicit 2 leave it off.
    return enablement$ar$edu == 3;
  }

  public static TikTokTraceConfigurations$Builder newBuilder() {
    return new TikTokTraceConfigurations$Builder();
  }
}
