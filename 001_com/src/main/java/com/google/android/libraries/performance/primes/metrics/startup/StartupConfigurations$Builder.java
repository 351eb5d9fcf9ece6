/*
 * Mutable fields that StartupConfigurations copies when built. Enablement starts at 1 and both
 * providers start absent until they are assigned directly.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

public final class StartupConfigurations$Builder {
  public int enablement$ar$edu = 1;
  public Optional StartupConfigurations$Builder$ar$customTimestampProvider = Optional.absent();
  public Optional StartupConfigurations$Builder$ar$metricExtensionProvider = Optional.absent();

  public final StartupConfigurations build() {
    return new StartupConfigurations(this);
  }
}
