/*
 * Mutable network settings that start at enablement 1, batch size 1, no url sanitization and an
 * absent extension provider. build(), build_2() and autoBuild() all copy these values into a new
 * NetworkConfigurations.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.common.base.Optional;

public final class NetworkConfigurations$Builder {
  public int enablement$ar$edu = 1;
  public int batchSize = 1;
  boolean enableUrlAutoSanitization;
  public Optional metricExtensionProvider = Optional.absent();

  public final void setEnabled$ar$ds$16fce04d_0(boolean enabled) {
    // Maps true to 3 (on) and false to 2 (off), so after this call the default code 1 can't be set
    // again through this method.
    enablement$ar$edu = enabled ? 3 : 2;
  }

  public final void setEnableUrlAutoSanitization$ar$ds(boolean enable) {
    enableUrlAutoSanitization = enable;
  }

  public final NetworkConfigurations autoBuild() {
    return new NetworkConfigurations(this);
  }

  public final NetworkConfigurations build() {
    return autoBuild();
  }

  public final NetworkConfigurations build_2() {
    return autoBuild();
  }
}
