/*
 * Holds one storage enablement value, created through StorageConfigurations$Builder by its build_3
 * and build_4.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;

/** The app's storage metric settings: enablement (1 default, 2 off, 3 on). */
public final class StorageConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  StorageConfigurations(int enablement) {
    this.enablement$ar$edu = enablement;
  }

  @Override
  public boolean isEnabled() {
    // Only 3 counts as enabled, so a builder left at its default 1 keeps storage metrics off.
    return enablement$ar$edu == 3;
  }

  public static StorageConfigurations$Builder newBuilder() {
    return new StorageConfigurations$Builder();
  }
}
