package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;

/** Builds the storage settings and, merged with it, the battery settings (same single field). */
public final class StorageConfigurations$Builder {
  public int enablement$ar$edu = 1;

  public final void setEnabled$ar$ds$d12ec07a_0(boolean enabled) {
    enablement$ar$edu = enabled ? 3 : 2;
  }

  /** The battery settings. */
  public final BatteryConfigurations build() {
    return BatteryConfigurations.create(enablement$ar$edu);
  }

  public final StorageConfigurations build_3() {
    return new StorageConfigurations(enablement$ar$edu);
  }

  public final StorageConfigurations build_4() {
    return build_3();
  }
}
