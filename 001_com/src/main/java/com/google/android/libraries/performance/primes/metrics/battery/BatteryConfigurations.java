/*
 * Holds the battery metric's enablement as an int and derives isEnabled from it. The two static
 * methods each return a new storage-configurations builder and read no state of this class.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations$Builder;

/** The app's battery metric settings: enablement (1 default, 2 off, 3 on). */
public final class BatteryConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  /**
   * There is no range check, so values outside 1..3 are stored as given and read as not enabled.
   */
  private BatteryConfigurations(int enablement) {
    this.enablement$ar$edu = enablement;
  }

  public static BatteryConfigurations create(int enablement) {
    return new BatteryConfigurations(enablement);
  }

  @Override
  public boolean isEnabled() {
    // Only 3 counts as on, so create(1).isEnabled() and create(2).isEnabled() are both false.
    return enablement$ar$edu == 3;
  }

  public static StorageConfigurations$Builder newBuilder$ar$class_merging$868ce2b7_0() {
    return new StorageConfigurations$Builder();
  }

  public static StorageConfigurations$Builder newBuilder$ar$class_merging() {
    return new StorageConfigurations$Builder();
  }
}
