/*
 * Holds a mutable enablement code, starting at 1 (default), and build() passes it to a new
 * MemoryConfigurations.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

public final class MemoryConfigurations$Builder {
  public int enablement$ar$edu = 1;

  public final MemoryConfigurations build() {
    return new MemoryConfigurations(enablement$ar$edu);
  }
}
