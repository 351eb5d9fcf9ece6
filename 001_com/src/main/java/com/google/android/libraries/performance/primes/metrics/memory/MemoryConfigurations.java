/*
 * Holds one enablement code that is fixed at construction, and isEnabled() is true only for 3, so
 * both the builder's starting code 1 and code 2 read as disabled. Two static methods hand out
 * builders: one for these memory settings and one for the network settings.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations$Builder;

/** The app's memory metric settings: enablement (1 default, 2 off, 3 on). */
public final class MemoryConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;

  MemoryConfigurations(int enablement) {
    this.enablement$ar$edu = enablement;
  }

  @Override
  public boolean isEnabled() {
    return enablement$ar$edu == 3;
  }

  public static MemoryConfigurations$Builder newBuilder() {
    return new MemoryConfigurations$Builder();
  }

  /** The other generation's builder, shared with the network settings. */
  public static NetworkConfigurations$Builder newBuilder$ar$class_merging$5e27337e_0() {
    // Building from this builder gives a NetworkConfigurations, not a MemoryConfigurations.
    return NetworkConfigurations.newBuilder();
  }
}
